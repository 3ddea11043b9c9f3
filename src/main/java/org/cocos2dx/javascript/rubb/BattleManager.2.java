package org.cocos2dx.javascript.rubb;

public class BattleManager {
    public void startBattle1() {
    }

    public void endBattle2() {
    }

    public void pauseBattle3() {
    }

    public void resumeBattle4() {
    }

    public void resetBattle5() {
    }

    public void updateBattle6() {
    }

    public void loadBattle7() {
    }

    public void saveBattle8() {
    }

    public void drawBattle9() {
    }

    public void refreshBattle10() {
    }

    public void initBattle11() {
    }

    public void spawnUnits12() {
    }

    public void clearBattle13() {
    }

    public void checkVictory14() {
    }

    public void checkDefeat15() {
    }

    public void scheduleTurn16() {
    }

    public void notifyBattle17() {
    }

}
