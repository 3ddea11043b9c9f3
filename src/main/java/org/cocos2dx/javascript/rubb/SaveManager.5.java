package org.cocos2dx.javascript.rubb;

public class SaveManager {
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void readHeader() {}
    public void parseConfig() {}
    public void stopMusic() {}
    public void loadAssets() {}
    public void flushBuffer() {}
}
