/*
 * A field-free Tooltip whose methods take no arguments and have empty bodies, so no text,
 * position, delay or size is held.
 */
package org.cocos2dx.javascript.rubb;

public class Tooltip {
    public void showTooltipHint() {
    }

    public void hideTooltipHint() {
    }

    public void positionTooltipHint() {
    }

    /**
     * There is no text argument, so null text is not a concern.
     */
    public void setTooltipText() {
    }

    public void fadeTooltipHint() {
    }

    public void pulseTooltipHint() {
    }

    /**
     * delayTooltipHint schedules nothing, so no later callback runs.
     */
    public void delayTooltipHint() {
    }

    public void resetTooltipTimer() {
    }

    public void flipTooltipArrow() {
    }

    public void scaleTooltipHint() {
    }

    public void tintTooltipHint() {
    }

    public void shakeTooltipHint() {
    }

    public void blinkTooltipHint() {
    }

    public void bounceTooltipHint() {
    }

    public void glowTooltipHint() {
    }

    public void rotateTooltipHint() {
    }

    public void clearTooltipText() {
    }

    /**
     * measureTooltipSize returns void, so it reports no dimensions.
     */
    public void measureTooltipSize() {
    }

    public void layoutTooltipHint() {
    }

    public void renderTooltipHint() {
    }
}
