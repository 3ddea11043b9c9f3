/*
 * Declares no fields, and the constructor and every method do nothing. setTile stores no tile for
 * getTile to read, getMapWidth and getMapHeight return void, and loading or unloading a chunk
 * changes nothing that renderMap could draw.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTileMapRenderer{

    public ExampleTileMapRenderer(){
    }

    public void renderMap(){
    }

    public void clearMap(){
    }

    public void drawTile(){
    }

    public void setTile(){
    }

    public void getTile(){
    }

    public void setMapScroll(){
    }

    public void zoomMap(){
    }

    public void loadMapChunk(){
    }

    public void unloadMapChunk(){
    }

    public void getMapWidth(){
    }

    public void getMapHeight(){
    }

    public void fillTiles(){
    }

    public void setTileLayer(){
    }

    public void getTileLayer(){
    }

    public void centerMap(){
    }
}
