package org.cocos2dx.javascript.rubb;

public class HudOverlay {
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
