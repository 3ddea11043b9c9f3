/*
 * Records and sends no metrics: no fields exist and every method body is empty, so counters,
 * gauges and properties are never kept between calls.
 */
package org.cocos2dx.javascript.rubb;

public class StatisticsReporter {
    public StatisticsReporter() {}

    public void recordEvent() {}

    public void recordTiming() {}

    public void recordError() {}

    public void incrementCounter() {}

    public void decrementCounter() {}

    public void setGauge() {}

    public void startSession() {}

    public void endSession() {}

    public void trackScreen() {}

    public void trackLevelStart() {}

    public void trackLevelEnd() {}

    public void trackPurchase() {}

    public void setProperty() {}

    public void clearProperties() {}

    /**
     * beginBatch and endBatch need no pairing, as neither opens or closes anything.
     */
    public void beginBatch() {}

    public void endBatch() {}

    public void flushReports() {}

    public void clearReports() {}

    public void enableReporting() {}

    public void disableReporting() {}
}
