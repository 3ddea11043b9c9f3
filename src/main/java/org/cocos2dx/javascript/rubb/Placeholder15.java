package org.cocos2dx.javascript.rubb;

/**
 * Twenty methods, all with empty bodies, and no fields to read or write, so every call returns
 * immediately and instances are interchangeable.
 */
public class Placeholder15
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

    public void nineteenthStub()
    {

    }

    public void twentiethStub()
    {

    }
}
