package org.cocos2dx.javascript.rubb;

public class InputHandler {
    public void onTouchDown1() {
    }

    public void onTouchUp2() {
    }

    public void onTouchMove3() {
    }

    public void onKeyPress4() {
    }

    public void onKeyRelease5() {
    }

    public void routeInput6() {
    }

    public void enableInput7() {
    }

    public void disableInput8() {
    }

    public void bindKey9() {
    }

    public void unbindKey10() {
    }

}
