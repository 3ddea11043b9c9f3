package org.cocos2dx.javascript.rubb;

public class PlaceholderStub23 {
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
}
