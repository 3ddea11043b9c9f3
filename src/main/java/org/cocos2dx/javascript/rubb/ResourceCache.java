/*
 * Resource calls and lifecycle hooks are declared side by side, and every one has an empty body,
 * so loading, fetching or evicting stores nothing and hasResource6 or countResources9 give back no
 * value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds nothing despite its hooks: all nineteen bodies are empty, so load, save, clear and close
 * calls keep or release no resources.
 */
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

    /**
     * The lifecycle hooks from onStart down to onHide are empty too, so no order such as onInit
     * before onStart is required and repeating any hook does nothing.
     */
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

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

}
