/*
 * Declares seventeen public no-argument void methods with empty bodies and no fields; none takes a
 * number or returns a string, so the formatting calls produce no text.
 */
package org.cocos2dx.javascript.rubb;

public class ScoreFormatter {
    public void formatScore() {}

    public void formatTime() {}

    public void formatPercent() {}

    public void padNumber() {}

    public void groupDigits() {}

    public void abbreviateScore() {}

    public void localizeScore() {}

    public void formatDelta() {}

    public void formatRank() {}

    public void formatDate() {}

    public void trimZeros() {}

    public void signedValue() {}

    public void roundValue() {}

    public void clampValue() {}

    public void measureText() {}

    public void colorForValue() {}

    /**
     * With no fields to clear, resetting leaves nothing changed.
     */
    public void resetFormatter() {}
}
