/*
 * Skill node unlocking, purchase and tree drawing are empty methods over no fields, so
 * purchaseNode3 spends nothing and saveTree9 writes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SkillTree {
    public void unlockNode1() {
    }

    public void lockNode2() {
    }

    public void purchaseNode3() {
    }

    public void previewNode4() {
    }

    public void drawTree5() {
    }

    public void expandNode6() {
    }

    public void collapseNode7() {
    }

    public void refreshTree8() {
    }

    public void saveTree9() {
    }

    public void loadTree10() {
    }

    public void clearTree11() {
    }

}
