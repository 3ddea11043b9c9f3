package org.cocos2dx.javascript.rubb;

public class AchievementBoard {
    public void unlockAchievement1() {
    }

    public void lockAchievement2() {
    }

    public void progressAchievement3() {
    }

    public void completeAchievement4() {
    }

    public void showBadge5() {
    }

    public void hideBadge6() {
    }

    public void drawBoard7() {
    }

    public void refreshBoard8() {
    }

    public void sortAchievements9() {
    }

    public void filterAchievements10() {
    }

    public void countAchievements11() {
    }

    public void saveAchievements12() {
    }

    public void loadAchievements13() {
    }

    public void resetAchievements14() {
    }

    public void claimAchievement15() {
    }

    public void shareAchievement16() {
    }

    public void measureBoard17() {
    }

    public void clearBoard18() {
    }

    public void exportBoard19() {
    }

    public void importBoard20() {
    }

}
