/*
 * Declares fourteen sound effect operations for named sounds, preloading, pitch, pan and fades.
 * Each is a no-argument void method with an empty body, and no sound handles are kept.
 */
package org.cocos2dx.javascript.rubb;

public class SoundEffects {

    public void playCoinSound()       { }

    public void playExplosionSound()  { }

    public void playJumpSound()       { }

    public void playHurtSound()       { }

    public void playClickSound()      { }

    public void playVictorySound()    { }

    public void playFailSound()       { }

    public void stopAllSounds()       { }

    public void preloadSounds()       { }

    public void unloadSounds()        { }

    /**
     * setSoundPitch and setSoundPan take no value, so there is no range to check.
     */
    public void setSoundPitch()       { }

    public void setSoundPan()         { }

    public void fadeSoundIn()         { }

    public void fadeSoundOut()        { }
}
