package org.cocos2dx.javascript.rubb;

/**
 * Every method body is empty and no state is held, so show, update and reset calls have no effect
 * in any order.
 */
public class HudOverlay {
    public HudOverlay() {}

    public void showHud() {}

    public void hideHud() {}

    public void updateHealth() {}

    public void updateAmmo() {}

    public void updateScore() {}

    public void updateTimer() {}

    public void showMessage() {}

    public void hideMessage() {}

    public void flashIcon() {}

    public void fadeHud() {}

    public void layoutHud() {}

    public void resetHud() {}

    public void animateBar() {}

    public void setIcon() {}

    public void setLabel() {}

    public void setColor() {}

    public void refreshHud() {}

    public void bindWidget() {}

    public void unbindWidget() {}

    public void measureHud() {}
}
