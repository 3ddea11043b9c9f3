package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields. Each method takes no input, returns void and does nothing, so repeated or
 * reordered calls behave the same.
 */
public class AudioMixer {
    public void playMix() {}

    public void stopMix() {}

    public void setMasterGain() {}

    public void setBusGain() {}

    public void addEffect() {}

    public void removeEffect() {}

    public void duckChannels() {}

    public void panChannel() {}

    public void muteBus() {}

    public void soloBus() {}

    public void resetMixer() {}

    public void fadeMix() {}

    public void limitPeaks() {}
}
