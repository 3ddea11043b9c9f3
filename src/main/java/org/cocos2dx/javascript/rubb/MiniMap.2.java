package org.cocos2dx.javascript.rubb;

public class MiniMap {
    public void showMiniMap() {
    }

    public void hideMiniMap() {
    }

    public void zoomMiniMapIn() {
    }

    public void zoomMiniMapOut() {
    }

    public void panMiniMap() {
    }

    public void centerMiniMapOnPlayer() {
    }

    public void drawMiniMapIcons() {
    }

    public void clearMiniMapIcons() {
    }

    public void rotateMiniMap() {
    }

    public void refreshMiniMap() {
    }

    public void pingMiniMap() {
    }

    public void fadeMiniMap() {
    }

    public void toggleMiniMapFog() {
    }

    public void setMiniMapScale() {
    }

    public void snapMiniMapToTarget() {
    }

    public void lockMiniMapCamera() {
    }

    public void unlockMiniMapCamera() {
    }
}
