package org.cocos2dx.javascript.rubb;

/**
 * Eighteen methods with empty bodies and no fields; instances are interchangeable and every call
 * returns without any effect.
 */
public class Placeholder34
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

    public void eighteenthStub()
    {

    }
}
