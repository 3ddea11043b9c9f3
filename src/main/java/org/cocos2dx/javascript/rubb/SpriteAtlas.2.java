package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty; calls pack, look up or free no regions or textures.
 */
public class SpriteAtlas {
    public void packSprites() {
    }

    public void unpackSprites() {
    }

    public void findRegion() {
    }

    public void addRegion() {
    }

    public void loadAtlas() {
    }

    public void freeAtlas() {
    }

    public void trimRegion() {
    }

    public void bindTexture() {
    }

    public void rotateRegion() {
    }

    public void shrinkAtlas() {
    }

    public void exportAtlas() {
    }

    public void importAtlas() {
    }

    public void sortRegions() {
    }

    public void dedupeRegions() {
    }
}
