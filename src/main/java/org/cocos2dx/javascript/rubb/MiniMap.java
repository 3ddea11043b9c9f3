package org.cocos2dx.javascript.rubb;

/**
 * Holds no markers, fog or scale; each method is an empty no-argument void.
 */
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
}
