package org.cocos2dx.javascript.rubb;

/**
 * Stores no current or maximum value, so setValue above setMax, or any call after dispose, does
 * nothing.
 */
public class HealthBar {
    public void setValue() { }
    public void animateDrop() { }
    public void setMax() { }
    public void flashDamage() { }
    public void flashHeal() { }
    public void show() { }
    public void hide() { }
    public void setColor() { }
    public void updateLayout() { }
    public void dispose() { }
}
