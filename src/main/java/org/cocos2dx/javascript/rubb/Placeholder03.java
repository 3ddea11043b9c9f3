package org.cocos2dx.javascript.rubb;

/**
 * Sixteen methods, all with empty bodies and no fields to touch, so any call returns immediately
 * without side effects.
 */
public class Placeholder03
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
}
