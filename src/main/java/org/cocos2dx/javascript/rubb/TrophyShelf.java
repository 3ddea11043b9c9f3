/*
 * Holds sixteen public void methods without parameters, each with an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, the class keeps no items to sort or count, so both sort methods and every other
 * call have no effect.
 */
public class TrophyShelf {
    public void sortShelf() {}
    public void removeTrophy() {}
    public void displayTrophy() {}
    public void rotateDisplay() {}
    public void polishTrophy() {}
    public void engraveTrophy() {}
    public void dustCase() {}
    public void openCase() {}
    public void labelTrophy() {}
    public void countTrophies() {}
    public void sortTrophies() {}
    public void lightCase() {}
    public void showcaseMode() {}
    public void spotlightTrophy() {}
    public void shelfLayout() {}
    public void hideCase() {}
}
