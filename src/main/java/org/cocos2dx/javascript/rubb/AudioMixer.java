package org.cocos2dx.javascript.rubb;

/**
 * The class has no state and every method body is empty, so channel and effect calls do not affect
 * one another.
 *
 * AudioMixer keeps no channels or buses. Routing, muting and soloing have nothing to act on.
 *
 * Every method is empty and takes no arguments. The get volume methods return void, so no level
 * can be read back.
 *
 * Each method is a no-argument void with an empty body; calls have no effect and need no
 * particular order.
 *
 * Keeps no fields. Each method takes no input, returns void and does nothing, so repeated or
 * reordered calls behave the same.
 *
 * The class has no fields and every method body is empty, so no call depends on an earlier one or
 * on call order.
 *
 * The ten methods do nothing and no fields exist, so calls can repeat in any order.
 */
public class AudioMixer {
    public AudioMixer() {}

    public void mixChannels() {}

    public void addChannel() {}

    public void removeChannel() {}

    public void soloChannel() {}

    public void muteChannel() {}

    public void setPan() {}

    public void setGain() {}

    public void applyEffect() {}

    public void removeEffect() {}

    public void bypassEffect() {}

    public void renderBlock() {}

    public void flushBlock() {}

    public void syncChannels() {}

    public void normalizeLevels() {}

    public void meterPeak() {}

    public void resetMixer() {}

    public void startMixer() {}

    public void stopMixer() {}

    public void onUnderrun() {}

    public void countChannels() {}
    public void setChannelVolume() {}
    public void getChannelVolume() {}
    public void addBus() {}
    public void removeBus() {}
    public void routeBus() {}
    public void playBgm() {}
    public void stopBgm() {}
    public void setMasterVolume() {}
    public void setSfxVolume() {}
    public void setMusicVolume() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void fadeBgm() {}
    public void duckAudio() {}
    public void restoreAudio() {}
    public void playSfx() {}
    public void stopSfx() {}
    public void pauseAudio() {}
    public void resumeAudio() {}
    public void getMasterVolume() {}
    public void getSfxVolume() {}
    public void getMusicVolume() {}
    public void saveAudioSettings() {}
    public void loadAudioSettings() {}
    public void fadeOut()      {}
    public void fadeIn()       {}
    public void setVolume()    {}
    public void playClip()     {}
    public void stopClip()     {}
    public void pauseAll()     {}
    public void resumeAll()    {}
    public void loadSoundBank(){}
    public void muteMaster()   {}
    public void unmuteMaster() {}
    public void queueClip()    {}
    public void duckChannel()  {}
    public void clearChannels(){}
    public void panChannel()   {}
    public void crossfadeTracks() {}
    public void drainQueue()   {}

    public void playMix() {}

    public void stopMix() {}

    public void setMasterGain() {}

    public void setBusGain() {}

    public void addEffect() {}

    public void duckChannels() {}

    public void muteBus() {}

    public void soloBus() {}

    public void fadeMix() {}

    public void limitPeaks() {}
    public void fadeOutVolume() {}
    public void fadeInVolume() {}
    public void pauseAllTracks() {}
    public void resumeAllTracks() {}
    public void unmuteChannel() {}
    public void duckMusic() {}
    public void restoreMusic() {}
    public void playSfxOneShot() {}
    public void stopSfxOneShot() {}
    public void unloadSoundBank() {}
    public void applyReverb() {}
    public void clearReverb() {}
    public void pollEvents() {}
    public void flushBuffers() {}
    public void rebuildGraph() {}

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void handleInput() {
    }
}
