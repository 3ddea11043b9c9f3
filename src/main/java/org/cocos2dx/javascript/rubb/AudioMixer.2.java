package org.cocos2dx.javascript.rubb;

/**
 * AudioMixer keeps no channels or buses. Routing, muting and soloing have nothing to act on.
 */
public class AudioMixer {
    public void mixChannels() {}
    public void setChannelVolume() {}
    public void getChannelVolume() {}
    public void muteChannel() {}
    public void soloChannel() {}
    public void resetMixer() {}
    public void addBus() {}
    public void removeBus() {}
    public void routeBus() {}
    public void applyEffect() {}
}
