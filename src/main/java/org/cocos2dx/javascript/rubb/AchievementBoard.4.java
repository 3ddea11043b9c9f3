package org.cocos2dx.javascript.rubb;

public class AchievementBoard {
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
