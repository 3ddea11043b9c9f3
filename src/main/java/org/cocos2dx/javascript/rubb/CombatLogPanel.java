/*
 * Declares a class with no fields and only empty, parameterless void methods, so no event is
 * recorded, filtered or exported.
 */
package org.cocos2dx.javascript.rubb;

public class CombatLogPanel {

    public void logDamageEvent() {
    }

    public void logHealEvent() {
    }

    public void logKillEvent() {
    }

    public void logDeathEvent() {
    }

    public void logStatusEffect() {
    }

    public void filterByActor() {
    }

    public void clearLogBuffer() {
    }

    public void scrollToEvent() {
    }

    public void collapseRepeats() {
    }

    public void countHitsInWindow() {
    }

    public void exportCombatCsv() {
    }

    public void highlightCritical() {
    }

    /**
     * pauseLogging sets no flag, so the log methods behave the same before, between and after
     * pauseLogging and resumeLogging.
     */
    public void pauseLogging() {
    }

    public void resumeLogging() {
    }

    public void trimOldEvents() {
    }

    public void groupByTarget() {
    }

    public void showDamageNumbers() {
    }

    /**
     * computeDps returns void, so no rate is produced.
     */
    public void computeDps() {
    }

    public void replayLastFight() {
    }
}
