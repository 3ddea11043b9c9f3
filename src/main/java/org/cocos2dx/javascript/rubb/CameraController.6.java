package org.cocos2dx.javascript.rubb;

public class CameraController {
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void spawnParticle() {}
    public void scheduleTick() {}
    public void measureText() {}
    public void fetchTexture() {}
    public void releaseHandle() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void bindListener() {}
    public void validateInput() {}
    public void notifyObservers() {}
}
