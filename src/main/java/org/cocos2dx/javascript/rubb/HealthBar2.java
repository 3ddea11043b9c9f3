/*
 * Holds no health or maximum. Every method is an empty no-argument void.
 */
package org.cocos2dx.javascript.rubb;

public class HealthBar2 {
    /**
     * setHealth takes no value, so no clamp against setMaxHealth applies.
     */
    public void setHealth() {}
    public void setMaxHealth() {}
    public void animateDamage() {}
    public void animateHeal() {}
    public void flashRed() {}
    public void hideBar() {}
    public void showBar() {}
    public void updateFill() {}
    public void setColor() {}
    public void drawSegments() {}
    public void resetBar() {}
    public void setPosition() {}
    public void setScale() {}
    public void pulseBar() {}
    public void layoutBar() {}
}
