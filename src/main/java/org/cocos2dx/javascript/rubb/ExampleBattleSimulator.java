/*
 * The constructor and every method have empty bodies, and the class declares no fields, so there
 * is no battle state for the calls to share. Methods such as checkVictory, getUnitHealth and
 * calculateAttack return void, so a caller gets no result from them, and startBattle need not
 * precede anything.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleBattleSimulator{

    public ExampleBattleSimulator(){
    }

    public void startBattle(){
    }

    public void endBattle(){
    }

    public void simulateTurn(){
    }

    public void applyDamage(){
    }

    public void applyHealing(){
    }

    public void calculateAttack(){
    }

    public void calculateDefense(){
    }

    public void selectTarget(){
    }

    public void useSkill(){
    }

    public void applyBuff(){
    }

    public void removeBuff(){
    }

    public void applyDebuff(){
    }

    public void checkVictory(){
    }

    public void checkDefeat(){
    }

    public void rollInitiative(){
    }

    public void getUnitHealth(){
    }

    public void killUnit(){
    }

    public void resetBattle(){
    }

    public void getUnitAttack(){
    }

    public void removeDebuff(){
    }
}
