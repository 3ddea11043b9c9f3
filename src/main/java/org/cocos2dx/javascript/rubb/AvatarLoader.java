package org.cocos2dx.javascript.rubb;

/**
 * Performs no loading or caching; retry and onFailed are empty, so failures are neither raised nor
 * retried here.
 *
 * Stateless class. Every method takes no arguments, returns void and runs no statements, so
 * listAvatars yields nothing and calls leave no trace.
 */
public class AvatarLoader {
    public void load() { }
    public void unload() { }
    public void retry() { }
    public void cacheAvatar() { }
    public void evictCache() { }
    public void setPlaceholder() { }
    public void decodeImage() { }
    public void onLoaded() { }
    public void onFailed() { }
    public void isLoading() { }

    public void loadAvatar() {}

    public void fetchAvatar() {}

    public void decodeAvatar() {}

    public void scaleAvatar() {}

    public void roundAvatar() {}

    public void placeholderAvatar() {}

    public void cropAvatar() {}

    public void retryAvatar() {}

    public void cancelAvatarLoad() {}

    public void flipAvatar() {}

    public void tintAvatar() {}

    public void frameAvatar() {}

    public void badgeAvatar() {}

    public void clearAvatarCache() {}

    public void listAvatars() {}

    public void loadAvatar1() {
    }

    public void unloadAvatar2() {
    }

    public void fetchAvatar3() {
    }

    public void cacheAvatar4() {
    }

    public void applyTexture5() {
    }

    public void swapAvatar6() {
    }

    public void resizeAvatar7() {
    }

    public void rotateAvatar8() {
    }

    public void drawAvatar9() {
    }

    public void dressAvatar10() {
    }

    public void undressAvatar11() {
    }

    public void clearAvatarCache12() {
    }
}
