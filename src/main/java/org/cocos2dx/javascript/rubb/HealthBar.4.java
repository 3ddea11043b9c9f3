package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty. isDepleted returns void, so it gives no health state to test.
 */
public class HealthBar {
    public void showHealth() {}
    public void hideHealth() {}
    public void setHealthValue() {}
    public void animateHealthDrop() {}
    public void animateHealthGain() {}
    public void setMaxHealth() {}
    public void flashDamage() {}
    public void tintBar() {}
    public void resetHealth() {}
    public void isDepleted() {}
    public void drawBar() {}
}
