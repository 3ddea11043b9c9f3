package org.cocos2dx.javascript.rubb;

public class PlaceholderStub26 {
    public void stubMethod01() {
        /* stub */
    }

    public void stubMethod02() {
        /* stub */
    }

    public void stubMethod03() {
        /* stub */
    }

    public void stubMethod04() {
        /* stub */
    }

    public void stubMethod05() {
        /* stub */
    }

    public void stubMethod06() {
        /* stub */
    }

    public void stubMethod07() {
        /* stub */
    }

    public void stubMethod08() {
        /* stub */
    }

    public void stubMethod09() {
        /* stub */
    }

    public void stubMethod10() {
        /* stub */
    }

    public void stubMethod11() {
        /* stub */
    }

    public void stubMethod12() {
        /* stub */
    }

    public void stubMethod13() {
        /* stub */
    }

    public void stubMethod14() {
        /* stub */
    }

    public void stubMethod15() {
        /* stub */
    }

    public void stubMethod16() {
        /* stub */
    }

    public void stubMethod17() {
        /* stub */
    }

    public void stubMethod18() {
        /* stub */
    }
}
