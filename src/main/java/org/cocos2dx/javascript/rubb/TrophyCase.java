/*
 * Trophy adding, display and saving calls are empty methods with no fields, so addTrophy1 keeps
 * nothing and loadTrophies10 after saveTrophies9 restores nothing.
 */
package org.cocos2dx.javascript.rubb;

public class TrophyCase {
    public void addTrophy1() {
    }

    public void removeTrophy2() {
    }

    public void showTrophy3() {
    }

    public void hideTrophy4() {
    }

    public void polishTrophy5() {
    }

    public void rotateTrophy6() {
    }

    public void drawCase7() {
    }

    public void refreshCase8() {
    }

    public void saveTrophies9() {
    }

    public void loadTrophies10() {
    }

    public void clearCase11() {
    }

}
