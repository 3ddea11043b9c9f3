/*
 * Lists thirteen public no-argument void methods, all with empty bodies, so invoking any of them
 * has no observable effect.
 */
package org.cocos2dx.javascript.rubb;

public class ItemCatalog {
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
