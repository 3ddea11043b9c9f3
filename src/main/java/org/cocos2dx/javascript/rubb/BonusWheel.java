/*
 * Spinning, prize picking and spin saving all do nothing here: each method body is empty and the
 * class keeps no fields, so stopWheel2 before spinWheel1 is as harmless as the reverse.
 */
package org.cocos2dx.javascript.rubb;

public class BonusWheel {
    public void spinWheel1() {
    }

    public void stopWheel2() {
    }

    public void slowWheel3() {
    }

    public void pickPrize4() {
    }

    public void computeSlice5() {
    }

    public void setWeights6() {
    }

    public void drawWheel7() {
    }

    public void refreshWheel8() {
    }

    public void resetWheel9() {
    }

    public void hideWheel10() {
    }

    public void showWheel11() {
    }

    public void grantPrize12() {
    }

    public void saveSpins13() {
    }

    public void loadSpins14() {
    }

    public void countSpins15() {
    }

}
