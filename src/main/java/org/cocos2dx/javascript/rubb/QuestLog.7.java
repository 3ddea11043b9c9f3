package org.cocos2dx.javascript.rubb;

public class QuestLog {
    public void addQuest1() {
    }

    public void removeQuest2() {
    }

    public void acceptQuest3() {
    }

    public void completeQuest4() {
    }

    public void abandonQuest5() {
    }

    public void failQuest6() {
    }

    public void advanceQuest7() {
    }

    public void resetQuests8() {
    }

    public void loadQuests9() {
    }

    public void saveQuests10() {
    }

    public void drawQuestLog11() {
    }

    public void refreshQuestLog12() {
    }

    public void sortQuests13() {
    }

    public void filterQuests14() {
    }

    public void countQuests15() {
    }

    public void showQuestLog16() {
    }

    public void hideQuestLog17() {
    }

    public void claimReward18() {
    }

    public void trackQuest19() {
    }

}
