/*
 * Plays no audio and owns no channels, so pairs such as loadSound and unloadSound, muteSound and
 * unmuteSound, or queueSound and dequeueSound can run in any order, since each body is empty.
 */
package org.cocos2dx.javascript.rubb;

public class SoundController {
    public void playSound() {}
    public void stopSound() {}
    public void pauseSound() {}
    public void resumeSound() {}
    public void loadSound() {}
    public void unloadSound() {}
    public void setSoundVolume() {}
    public void fadeSoundIn() {}
    public void fadeSoundOut() {}
    public void muteSound() {}
    public void unmuteSound() {}
    public void loopSound() {}
    public void queueSound() {}
    public void dequeueSound() {}
    public void releaseSoundChannel() {}
}
