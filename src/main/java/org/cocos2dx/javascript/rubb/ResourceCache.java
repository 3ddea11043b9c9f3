package org.cocos2dx.javascript.rubb;

public class ResourceCache {
    public void loadResource1() {
    }

    public void releaseResource2() {
    }

    public void fetchResource3() {
    }

    public void cacheResource4() {
    }

    public void evictResource5() {
    }

    public void hasResource6() {
    }

    public void preloadResources7() {
    }

    public void clearResources8() {
    }

    public void countResources9() {
    }

    public void trimCache10() {
    }

    public void reloadResource11() {
    }

}
