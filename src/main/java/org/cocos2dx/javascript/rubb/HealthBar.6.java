package org.cocos2dx.javascript.rubb;

/**
 * No health values are kept. Every method is void with an empty body, so repeated calls are
 * harmless.
 */
public class HealthBar {
    public void showHealth() {}
    public void hideHealth() {}
    public void animateDamage() {}
    public void animateHeal() {}
    public void flashBar() {}
    public void pulseBar() {}
    public void fillBar() {}
    public void drainBar() {}
    public void tintBar() {}
    public void measureWidth() {}
    public void snapBar() {}
    public void resetBar() {}
    public void setMaxHealth() {}
}
