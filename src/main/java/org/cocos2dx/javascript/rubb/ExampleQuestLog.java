/*
 * Every method takes no arguments, returns void and has an empty body, and no fields exist, so no
 * quest is tracked. acceptQuest need not come before updateQuestProgress or completeQuest.
 * getActiveQuests, getQuestStage and hasQuest return no value.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleQuestLog{

    public ExampleQuestLog(){
    }

    public void acceptQuest(){
    }

    public void abandonQuest(){
    }

    public void failQuest(){
    }

    public void updateQuestProgress(){
    }

    public void getActiveQuests(){
    }

    public void getCompletedQuests(){
    }

    public void hasQuest(){
    }

    public void unlockQuest(){
    }

    public void lockQuest(){
    }

    public void setQuestStage(){
    }

    public void getQuestStage(){
    }

    public void resetQuestLog(){
    }

    public void printQuestLog(){
    }

    public void completeQuest(){
    }
}
