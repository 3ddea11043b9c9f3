/*
 * Holds no map, marker, zoom or camera state. Each method is an empty void with no arguments, so
 * show, zoom, pan and mark calls change nothing and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class MiniMap {
    public void centerOnPlayer() {}
    public void zoomMap() {}
    public void drawMarkers() {}
    public void drawFog() {}
    public void revealArea() {}
    public void rotateMap() {}
    public void toggleMap() {}
    public void drawRoute() {}
    public void pingMarker() {}
    public void clearMarkers() {}
    public void panMap() {}
    public void renderTerrain() {}
    public void snapshotMap() {}
    public void setMapScale() {}
    public void drawIcons() {}
    public void hideMap() {}
    public void drawBorder() {}
    public void resizeMap() {}
    public void flashMarker() {}

    /**
     * showMiniMap and hideMiniMap keep no visibility flag, so switching between them leaves
     * nothing to query.
     */
    public void showMiniMap() {
    }

    public void hideMiniMap() {
    }

    /**
     * zoomMiniMapIn and zoomMiniMapOut take no step and share no zoom level, so no zoom range is
     * enforced.
     */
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

    /**
     * lockMiniMapCamera and unlockMiniMapCamera keep no lock flag, so a locked state never blocks
     * panMiniMap or centerMiniMapOnPlayer.
     */
    public void lockMiniMapCamera() {
    }

    public void unlockMiniMapCamera() {
    }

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

    /**
     * loadMiniMap14 and saveMiniMap15 read and write no data.
     */
    public void loadMiniMap14() {
    }

    public void saveMiniMap15() {
    }
}
