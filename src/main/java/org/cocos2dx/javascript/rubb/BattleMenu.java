/*
 * A battle menu class with no fields. Every method takes no arguments, returns void and has an
 * empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BattleMenu {
    public void open() { }
    public void close() { }
    public void refresh() { }
    public void selectItem() { }
    public void confirm() { }
    public void cancel() { }
    public void showHelp() { }
    public void hideHelp() { }
    public void onAttack() { }
    public void onDefend() { }
    public void onSkill() { }
    public void onRetreat() { }
}
