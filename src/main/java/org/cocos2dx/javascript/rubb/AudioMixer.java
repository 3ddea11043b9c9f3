package org.cocos2dx.javascript.rubb;

/**
 * The class has no state and every method body is empty, so channel and effect calls do not affect
 * one another.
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
}
