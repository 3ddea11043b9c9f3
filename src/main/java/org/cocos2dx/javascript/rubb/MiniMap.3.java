package org.cocos2dx.javascript.rubb;

public class MiniMap {
    public void drawMiniMap1() {
    }

    public void zoomMiniMap2() {
    }

    public void panMiniMap3() {
    }

    public void markPoint4() {
    }

    public void unmarkPoint5() {
    }

    public void revealArea6() {
    }

    public void fogOfWar7() {
    }

    public void trackPlayer8() {
    }

    public void centerMiniMap9() {
    }

    public void refreshMiniMap10() {
    }

    public void showMiniMap11() {
    }

    public void hideMiniMap12() {
    }

    public void clearMarkers13() {
    }

    public void loadMiniMap14() {
    }

    public void saveMiniMap15() {
    }

}
