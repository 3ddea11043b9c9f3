/*
 * Every method and the constructor here has an empty body, and the class has no fields. Music and
 * effect calls therefore neither depend on one another nor on preloadAudio being called first, and
 * volume or mute calls leave nothing behind.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleAudioPlayer{

    public ExampleAudioPlayer(){
    }

    public void playMusic(){
    }

    public void stopMusic(){
    }

    public void resumeMusic(){
    }

    public void playEffect(){
    }

    public void stopEffect(){
    }

    public void setMusicVolume(){
    }

    public void setEffectVolume(){
    }

    public void preloadAudio(){
    }

    public void unloadAudio(){
    }

    public void muteAudio(){
    }

    public void unmuteAudio(){
    }

    public void pauseMusic(){
    }

    public void pauseEffect(){
    }

    public void resumeEffect(){
    }
}
