package org.cocos2dx.javascript.rubb;

/**
 * All methods are parameterless void methods with empty bodies; calling them in any sequence
 * changes no audio state.
 *
 * This class keeps no fields. Each method has an empty body with no parameters, so any call order
 * or repeat count leaves the instance unchanged.
 *
 * Eleven empty hooks and no fields, so no call order matters and nothing is kept.
 *
 * The class has no fields and every method body is empty, so each call leaves nothing behind and
 * can be repeated freely.
 */
public class AudioPlayer {

    public void playMusicTrack()   { }

    public void pauseMusicTrack()  { }

    public void playSoundClip()    { }

    public void stopSoundClip()    { }

    public void setMusicVolume()   { }

    public void setEffectVolume()  { }

    public void muteAllAudio()     { }

    public void unmuteAllAudio()   { }

    public void resumeAudio()      { }

    public void releaseAudio()     { }

    public void playClip() {}

    public void pauseTrack() {}

    public void stopTrack() {}

    public void resumeTrack() {}

    public void setVolume() {}

    public void mutePlayer() {}

    public void unmuteAudio() {}

    public void preloadClip() {}

    public void releaseClip() {}

    public void fadeTrack() {}

    public void loopTrack() {}

    public void queueClip() {}

    public void seekTrack() {}

    public void mixChannels() {}

    public void disposePlayer() {}

    public void reverbTail() {}

    public void rewindTrack() {}

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }
    public void loadClip() {}
    public void unloadClip() {}
    public void decodeBuffer() {}
    public void mixChannel() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void resumeClip() {}
    public void seekClip() {}
    public void readHeader() {}
    public void validateFormat() {}
    public void countChannels() {}
    public void releaseBuffers() {}
}
