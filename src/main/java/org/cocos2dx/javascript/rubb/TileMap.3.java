package org.cocos2dx.javascript.rubb;

public class TileMap {
    public void loadTiles1() {
    }

    public void drawMap2() {
    }

    public void scrollMap3() {
    }

    public void zoomMap4() {
    }

    public void centerMap5() {
    }

    public void clearMap6() {
    }

    public void refreshMap7() {
    }

    public void drawLayer8() {
    }

    public void hideLayer9() {
    }

    public void showLayer10() {
    }

    public void lockLayer11() {
    }

    public void unlockLayer12() {
    }

    public void placeTile13() {
    }

    public void removeTile14() {
    }

    public void pickTile15() {
    }

    public void measureMap16() {
    }

    public void saveMap17() {
    }

    public void exportMap18() {
    }

    public void importMap19() {
    }

}
