/*
 * Level listing, locking and progress calls are declared, yet each body is empty and the class has
 * no fields. Nothing records which levels are unlocked or how many stars exist, so unlockLevel4
 * followed by lockLevel5, or resetLevels17 at any time, has no observable result.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector5 {
    public void openLevelList1() {
    }

    public void closeLevelList2() {
    }

    public void selectLevel3() {
    }

    public void unlockLevel4() {
    }

    public void lockLevel5() {
    }

    public void startLevel6() {
    }

    public void finishLevel7() {
    }

    public void previewLevel8() {
    }

    public void replayLevel9() {
    }

    public void skipLevel10() {
    }

    public void filterLevels11() {
    }

    public void sortLevels12() {
    }

    public void drawLevelList13() {
    }

    public void refreshLevelList14() {
    }

    public void unlockAllLevels15() {
    }

    public void countStars16() {
    }

    public void resetLevels17() {
    }

    public void validateLevel18() {
    }

    public void hideLevelList19() {
    }

    public void showLevelList20() {
    }

}
