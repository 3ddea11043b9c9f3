package org.cocos2dx.javascript.rubb;

/**
 * Each health bar method takes no arguments and has an empty body; getHealthValue and
 * isHealthBarVisible return nothing, and no bar state changes.
 */
public class HealthBar {

    public void drawHealthBar()       { }

    public void hideHealthBar()       { }

    public void animateHealthDrop()   { }

    public void animateHealthGain()   { }

    public void setHealthValue()      { }

    public void getHealthValue()      { }

    public void flashHealthBar()      { }

    public void setBarMaxValue()      { }

    public void resetHealthBar()      { }

    public void hideDamageNumber()    { }

    public void pulseHealthBar()      { }

    public void lockHealthBar()       { }

    public void unlockHealthBar()     { }

    public void isHealthBarVisible()  { }

    public void animateHealthFill()   { }

    public void tintHealthBar()       { }
}
