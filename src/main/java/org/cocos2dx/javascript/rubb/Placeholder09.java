package org.cocos2dx.javascript.rubb;

/**
 * No fields and seventeen methods with empty bodies, so every call returns at once and leaves
 * nothing changed for the caller.
 */
public class Placeholder09
{
    public void firstStub()
    {

    }

    public void secondStub()
    {

    }

    public void thirdStub()
    {

    }

    public void fourthStub()
    {

    }

    public void fifthStub()
    {

    }

    public void sixthStub()
    {

    }

    public void seventhStub()
    {

    }

    public void eighthStub()
    {

    }

    public void ninthStub()
    {

    }

    public void tenthStub()
    {

    }

    public void eleventhStub()
    {

    }

    public void twelfthStub()
    {

    }

    public void thirteenthStub()
    {

    }

    public void fourteenthStub()
    {

    }

    public void fifteenthStub()
    {

    }

    public void sixteenthStub()
    {

    }

    public void seventeenthStub()
    {

    }
}
