package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body, so calls change no state.
 */
public class PlayerStats {
    public void takeDamage()  {}
    public void levelUp()     {}
    public void applyPenalty(){}
    public void restoreHealth(){}
    public void setStamina()  {}
    public void regenStamina(){}
    public void spendMana()   {}
    public void regenMana()   {}
    public void computePower(){}
    public void resetStats()  {}
}
