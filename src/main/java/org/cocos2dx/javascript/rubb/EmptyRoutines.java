package org.cocos2dx.javascript.rubb;

public class EmptyRoutines {

    public void stay() {
    }

    public void nap() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void doze() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void lounge() {
    }

    public void coast() {
    }

}
