package org.cocos2dx.javascript.rubb;

/**
 * Every method body here is empty and the class holds no state, so calls in any order leave
 * nothing changed.
 */
public class SoundBank {
    public SoundBank() {}

    public void playClip() {}

    public void stopClip() {}

    public void pauseClip() {}

    public void resumeClip() {}

    public void loadClip() {}

    public void unloadClip() {}

    public void setVolume() {}

    public void muteAll() {}

    public void unmuteAll() {}

    public void fadeOut() {}

    public void fadeIn() {}
}
