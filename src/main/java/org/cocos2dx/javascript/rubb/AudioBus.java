/*
 * Defines a class with fifteen public no-argument void methods whose bodies are empty, so calling
 * any of them changes no state and produces no result.
 */
package org.cocos2dx.javascript.rubb;

public class AudioBus {
    public void setMasterVolume() {}
    public void setMusicVolume() {}
    public void setSfxVolume() {}
    public void duckMusic() {}
    public void unduckMusic() {}
    public void crossfade() {}
    public void panStereo() {}
    public void fadeSfx() {}
    public void applyEcho() {}
    public void equalizeBands() {}
    public void limitPeak() {}
    public void normalizeLevel() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void measureLevel() {}
}
