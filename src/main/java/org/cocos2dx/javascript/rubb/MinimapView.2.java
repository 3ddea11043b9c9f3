package org.cocos2dx.javascript.rubb;

/**
 * MinimapView holds no markers, fog or scale. Showing, panning and refreshing the map have no
 * effect.
 */
public class MinimapView {
    public void showMap() {}
    public void hideMap() {}
    public void zoomMap() {}
    public void panMap() {}
    public void centerOnPlayer() {}
    public void addMarker() {}
    public void removeMarker() {}
    public void clearMarkers() {}
    public void revealArea() {}
    public void hideArea() {}
    public void drawIcons() {}
    public void updateFog() {}
    public void setScale() {}
    public void getScale() {}
    public void refreshMinimap() {}
}
