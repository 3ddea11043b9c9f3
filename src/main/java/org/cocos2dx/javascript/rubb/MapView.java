/*
 * Keeps no tiles, markers or view transform, and zoomMapView, panMapView and placeMapMarker take
 * no coordinates or scale and return without drawing.
 */
package org.cocos2dx.javascript.rubb;

public class MapView {
    public void drawMapTiles() {}
    public void cullMapTiles() {}
    public void drawMapLabels() {}
    public void zoomMapView() {}
    public void panMapView() {}
    public void centerMapView() {}
    public void rotateMapView() {}
    public void loadMapRegion() {}
    public void unloadMapRegion() {}
    public void placeMapMarker() {}
    public void removeMapMarker() {}
    public void clearMapCache() {}
}
