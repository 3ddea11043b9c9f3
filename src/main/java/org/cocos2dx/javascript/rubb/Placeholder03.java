package org.cocos2dx.javascript.rubb;

/**
 * Sixteen methods, all with empty bodies and no fields to touch, so any call returns immediately
 * without side effects.
 *
 * Each of the thirteen methods is empty; calling it never alters this object.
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
}
