/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no stat
 * or point total is held.
 */
package org.cocos2dx.javascript.rubb;

public class PlayerStatsPanel {

    public void recalculateStats() {
    }

    public void applyLevelUp() {
    }

    public void drawStatBars() {
    }

    public void showStatDelta() {
    }

    public void equipGearBonus() {
    }

    public void removeGearBonus() {
    }

    public void resetAttributes() {
    }

    /**
     * spendAttributePoint and refundAttributePoint keep no point count, so refunding more than was
     * spent has no effect.
     */
    public void spendAttributePoint() {
    }

    public void refundAttributePoint() {
    }

    public void animateStatGain() {
    }

    public void applyStatCap() {
    }

    public void previewStatTotal() {
    }

    public void countMaxedStats() {
    }

    public void exportBuildCode() {
    }

    public void syncStatsToServer() {
    }

    public void clampStatRange() {
    }
}
