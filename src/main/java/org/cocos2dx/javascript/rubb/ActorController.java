/*
 * Declares actor operations such as open, load, move and attach, but every method body is empty,
 * so each call returns at once with no effect. The class has no fields, so no state links the
 * calls and they need no order.
 */
package org.cocos2dx.javascript.rubb;

public class ActorController {
    public void openActor1() {
    }

    public void closeActor2() {
    }

    public void startActor3() {
    }

    public void stopActor4() {
    }

    public void updateActor5() {
    }

    public void resetActor6() {
    }

    public void loadActor7() {
    }

    public void saveActor8() {
    }

    public void drawActor9() {
    }

    public void pauseActor10() {
    }

    public void initActor11() {
    }

    public void applyActorState12() {
    }

    public void clearActor13() {
    }

    public void showActor14() {
    }

    public void hideActor15() {
    }

    public void selectActor16() {
    }

    public void moveActor17() {
    }

    public void attachActor18() {
    }

    public void detachActor19() {
    }

}
