/*
 * A field-free ItemTooltip whose methods take no arguments, return void and have empty bodies, so
 * no name, stats or position are held.
 */
package org.cocos2dx.javascript.rubb;

public class ItemTooltip {
    public void showItemTooltip() {
    }

    public void hideItemTooltip() {
    }

    public void setItemTooltipName() {
    }

    public void setItemTooltipStats() {
    }

    public void fadeItemTooltip() {
    }

    public void positionItemTooltip() {
    }

    public void pulseItemTooltip() {
    }

    public void tintItemTooltip() {
    }

    public void shakeItemTooltip() {
    }

    public void glowItemTooltip() {
    }

    public void scaleItemTooltip() {
    }

    public void blinkItemTooltip() {
    }

    public void layoutItemTooltip() {
    }

    /**
     * measureItemTooltip returns void, so it yields no size.
     */
    public void measureItemTooltip() {
    }
}
