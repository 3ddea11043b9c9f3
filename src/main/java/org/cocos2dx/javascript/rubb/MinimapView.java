package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty; screenToWorld and worldToScreen take no coordinates and return void, so
 * no conversion happens.
 *
 * MinimapView holds no markers, fog or scale. Showing, panning and refreshing the map have no
 * effect.
 */
public class MinimapView {
    public void drawPlayer() { }
    public void drawEnemies() { }
    public void drawPoints() { }
    public void rotateMap() { }
    public void zoomMap() { }
    public void setOrigin() { }
    public void centerPlayer() { }
    public void toggleVisible() { }
    public void drawRoute() { }
    public void clearRoute() { }
    public void setScale() { }
    public void refreshFog() { }
    public void onClick() { }
    public void screenToWorld() { }
    public void worldToScreen() { }
    public void drawBorder() { }
    public void resize() { }
    public void showMap() {}
    public void hideMap() {}
    public void panMap() {}
    public void centerOnPlayer() {}
    public void addMarker() {}
    public void removeMarker() {}
    public void clearMarkers() {}
    public void revealArea() {}
    public void hideArea() {}
    public void drawIcons() {}
    public void updateFog() {}
    public void getScale() {}
    public void refreshMinimap() {}
}
