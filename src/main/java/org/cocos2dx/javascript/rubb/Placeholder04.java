package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; its thirteen methods have empty bodies, so calling any of them has no effect.
 *
 * All twelve methods are empty, so the order of calls does not matter.
 */
public class Placeholder04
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
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
}
