package org.cocos2dx.javascript.rubb;

public class TutorialGuide {
    public void startTutorial1() {
    }

    public void endTutorial2() {
    }

    public void nextStep3() {
    }

    public void previousStep4() {
    }

    public void skipStep5() {
    }

    public void highlightTarget6() {
    }

    public void showHint7() {
    }

    public void hideHint8() {
    }

    public void checkStepDone9() {
    }

    public void markStepDone10() {
    }

    public void saveProgress11() {
    }

    public void loadProgress12() {
    }

    public void drawOverlay13() {
    }

    public void clearOverlay14() {
    }

}
