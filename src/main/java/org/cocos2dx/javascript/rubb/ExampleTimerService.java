/*
 * The constructor and every method have empty bodies, and the class holds no fields, so no timer
 * or task is kept. startTimer need not precede tickTimer, and getElapsedTime and isTimerRunning
 * return void.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTimerService{

    public ExampleTimerService(){
    }

    public void stopTimer(){
    }

    public void pauseTimer(){
    }

    public void resumeTimer(){
    }

    public void resetTimer(){
    }

    public void scheduleTask(){
    }

    public void cancelTask(){
    }

    public void tickTimer(){
    }

    public void getElapsedTime(){
    }

    public void setTimeScale(){
    }

    public void isTimerRunning(){
    }

    public void startTimer(){
    }
}
