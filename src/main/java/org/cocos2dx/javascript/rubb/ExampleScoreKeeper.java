/*
 * Each method has an empty body, and no fields exist, so no score, combo, multiplier or streak is
 * held. addScore and applyPenalty change nothing, and getScore, getHighScore, getMultiplier and
 * getStreak return void.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleScoreKeeper{

    public ExampleScoreKeeper(){
    }

    public void addScore(){
    }

    public void resetScore(){
    }

    public void saveHighScore(){
    }

    public void showScoreBoard(){
    }

    public void addCombo(){
    }

    public void resetCombo(){
    }

    public void setMultiplier(){
    }

    public void getTimeBonus(){
    }

    public void applyPenalty(){
    }

    public void resetStreak(){
    }

    public void getHighScore(){
    }

    public void getMultiplier(){
    }

    public void getStreak(){
    }

    public void getScore(){
    }
}
