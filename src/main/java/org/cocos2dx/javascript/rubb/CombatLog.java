/*
 * Stores no log lines. Each method takes no arguments and runs nothing, so entries passed to
 * logHit or logCrit are never kept.
 */
package org.cocos2dx.javascript.rubb;

public class CombatLog {
    public void logHit() { }
    public void logMiss() { }
    public void logCrit() { }
    public void logHeal() { }
    public void logDeath() { }
    public void clearLog() { }
    public void scrollToEnd() { }
    public void filterLog() { }
    public void exportLog() { }
    public void colorize() { }
    public void trimLines() { }
    public void pauseLog() { }
    public void resumeLog() { }
    public void setMaxLines() { }
    public void showLast() { }
    public void hideLog() { }
    /**
     * countEntries returns void, so it yields no count.
     */
    public void countEntries() { }
    public void onNewEntry() { }
    public void format() { }
}
