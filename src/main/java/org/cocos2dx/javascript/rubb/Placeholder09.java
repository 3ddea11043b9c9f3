package org.cocos2dx.javascript.rubb;

/**
 * No fields and seventeen methods with empty bodies, so every call returns at once and leaves
 * nothing changed for the caller.
 *
 * The fifteen methods do nothing, so calling them from any thread needs no locking.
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
    public void noop13() {}
    public void noop14() {}
    public void noop15() {}
}
