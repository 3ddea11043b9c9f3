package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state: each method is an empty no-argument void, so repeated or out-of-order calls
 * change nothing.
 *
 * Every method body here is empty and the class holds no state, so calls in any order leave
 * nothing changed.
 *
 * All eleven methods return without acting, and with no fields nothing carries from one call to
 * the next.
 */
public class SoundBank {
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void resumeClip() {}
    public void preloadClip() {}
    public void unloadClip() {}
    public void setVolume() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void fadeInClip() {}
    public void fadeOutClip() {}
    public void loopClip() {}
    public void queueClip() {}
    public void flushQueue() {}
    public void releaseBuffers() {}

    public SoundBank() {}

    public void loadClip() {}

    public void fadeOut() {}

    public void fadeIn() {}

    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }
}
