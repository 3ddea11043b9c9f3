/*
 * Keeps no nodes, levels or points. Each method is an empty void body, so unlock and upgrade calls
 * change no tree.
 */
package org.cocos2dx.javascript.rubb;

public class UpgradeTree {
    public void unlockNode() { }
    public void lockNode() { }
    public void upgradeNode() { }
    public void getNodeLevel() { }
    public void canUpgrade() { }
    public void resetTree() { }
    public void showNode() { }
    public void hideNode() { }
    public void selectNode() { }
    public void deselectNode() { }
    public void getParent() { }
    public void getChildren() { }
    public void layoutTree() { }
    public void refundPoints() { }
    /**
     * getTotalCost returns void and sums nothing, so no cost is reported.
     */
    public void getTotalCost() { }
    public void saveTree() { }
    public void loadTree() { }
    public void onNodeClicked() { }
}
