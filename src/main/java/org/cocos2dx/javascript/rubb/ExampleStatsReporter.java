/*
 * Holds no fields, and every method has an empty body, so no counter, timing or session is
 * recorded. startSession need not precede endSession, getSessionId returns void, and flushStats
 * and sendReport send nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStatsReporter{

    public ExampleStatsReporter(){
    }

    public void trackEvent(){
    }

    public void reportStat(){
    }

    public void flushStats(){
    }

    public void incrementCounter(){
    }

    public void decrementCounter(){
    }

    public void startSession(){
    }

    public void endSession(){
    }

    public void sendReport(){
    }

    public void recordTiming(){
    }

    public void getSessionId(){
    }

    public void clearStats(){
    }

    public void resetCounter(){
    }
}
