/*
 * Declares sixteen public no-argument void methods with empty bodies and no fields; no file is
 * opened, so openLogFile need not precede the logging calls or closeLogFile.
 */
package org.cocos2dx.javascript.rubb;

public class GameLogger {
    public void logInfo() {}

    public void logWarning() {}

    public void logError() {}

    public void logDebug() {}

    public void flushLog() {}

    public void rotateLog() {}

    public void openLogFile() {}

    public void closeLogFile() {}

    public void filterLevel() {}

    public void formatEntry() {}

    public void attachStack() {}

    /**
     * Returns void, so no entry count is given.
     */
    public void countEntries() {}

    public void clearLog() {}

    public void sendLog() {}

    public void traceCall() {}

    public void dumpState() {}
}
