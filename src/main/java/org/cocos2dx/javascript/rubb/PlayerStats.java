package org.cocos2dx.javascript.rubb;

/**
 * All methods are void with empty bodies, including those named as getters and isAlive, so no call
 * yields a value or changes any stat.
 *
 * Each method has an empty body, so calls change no state.
 */
public class PlayerStats {

    public void getHealth()         { }

    public void getMana()           { }

    public void getStamina()        { }

    public void getLevel()          { }

    public void getExperience()     { }

    public void getGold()           { }

    public void takeDamage()        { }

    public void healPlayer()        { }

    public void restoreMana()       { }

    public void gainExperience()    { }

    public void levelUpPlayer()     { }

    public void spendGold()         { }

    public void earnGold()          { }

    public void boostSpeed()        { }

    public void boostDefense()      { }

    public void applyStatus()       { }

    public void clearStatus()       { }

    public void isAlive()           { }

    public void resetStats()        { }
    public void levelUp()     {}
    public void applyPenalty(){}
    public void restoreHealth(){}
    public void setStamina()  {}
    public void regenStamina(){}
    public void spendMana()   {}
    public void regenMana()   {}
    public void computePower(){}
}
