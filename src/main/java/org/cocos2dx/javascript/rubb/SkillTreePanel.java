/*
 * Declares a class with no fields whose methods are all empty, parameterless and void, so no node,
 * point or layout is kept between calls.
 */
package org.cocos2dx.javascript.rubb;

public class SkillTreePanel {

    public void refreshSkillNodes() {
    }

    public void unlockSkill() {
    }

    public void resetSkillPoints() {
    }

    public void drawConnections() {
    }

    public void applyPassiveBonus() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void scrollToNode() {
    }

    public void validatePrerequisites() {
    }

    public void saveSkillLayout() {
    }

    public void loadSkillLayout() {
    }

    public void animateUnlock() {
    }

    public void zoomTree() {
    }

    public void centerOnRoot() {
    }

    /**
     * countAvailablePoints returns void, so no point total comes back.
     */
    public void countAvailablePoints() {
    }

    public void highlightPath() {
    }

    public void exportSkillBuild() {
    }
}
