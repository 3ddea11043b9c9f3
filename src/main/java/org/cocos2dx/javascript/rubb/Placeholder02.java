package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; its thirteen methods have empty bodies, so calling any of them has no effect.
 */
public class Placeholder02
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
}
