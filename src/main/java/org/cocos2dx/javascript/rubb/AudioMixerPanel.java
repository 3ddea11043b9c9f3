/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no
 * level, preset or routing survives any call.
 */
package org.cocos2dx.javascript.rubb;

public class AudioMixerPanel {

    /**
     * setMasterVolume takes no level and stores none, so later calls such as measurePeakLevel see
     * nothing changed.
     */
    public void setMasterVolume() {
    }

    public void setMusicVolume() {
    }

    public void setSfxVolume() {
    }

    public void muteAll() {
    }

    public void unmuteAll() {
    }

    public void fadeOutMusic() {
    }

    public void fadeInMusic() {
    }

    public void duckForDialogue() {
    }

    public void resetMixerDefaults() {
    }

    public void saveMixerPreset() {
    }

    public void loadMixerPreset() {
    }

    public void showVuMeter() {
    }

    public void soloChannel() {
    }

    public void unsoloChannel() {
    }

    public void pauseAllAudio() {
    }

    public void resumeAllAudio() {
    }

    public void measurePeakLevel() {
    }

    public void routeToSpeaker() {
    }

    public void routeToHeadset() {
    }

    public void rebuildChannels() {
    }
}
