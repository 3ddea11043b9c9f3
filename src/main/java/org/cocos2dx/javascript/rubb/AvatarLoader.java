package org.cocos2dx.javascript.rubb;

/**
 * Performs no loading or caching; retry and onFailed are empty, so failures are neither raised nor
 * retried here.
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
}
