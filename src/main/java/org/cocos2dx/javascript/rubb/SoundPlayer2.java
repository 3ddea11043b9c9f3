/*
 * Playback, volume and queue calls all have empty bodies and the class keeps no fields, so
 * playSound1 makes no sound and muteSound10 mutes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SoundPlayer2 {
    public void playSound1() {
    }

    public void stopSound2() {
    }

    public void pauseSound3() {
    }

    public void resumeSound4() {
    }

    public void setVolume5() {
    }

    public void loopSound6() {
    }

    public void loadSound7() {
    }

    public void releaseSound8() {
    }

    public void queueSound9() {
    }

    public void muteSound10() {
    }

}
