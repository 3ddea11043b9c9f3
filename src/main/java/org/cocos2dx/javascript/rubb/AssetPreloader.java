/*
 * Declares a class with no fields whose methods each take no arguments, return void and have empty
 * bodies, so calls in any order load, track or free nothing.
 */
package org.cocos2dx.javascript.rubb;

public class AssetPreloader {
    public void preloadImages()      { }
    public void preloadScenes()      { }
    public void preloadAudio()       { }
    public void preloadFonts()       { }
    public void preloadData()        { }
    public void cancelPreload()      { }
    public void preloadProgress()    { }
    /**
     * Returns void, so a caller gets no loaded-or-not answer here.
     */
    public void isPreloaded()        { }
    public void evictResource()      { }
    public void resourceSize()       { }
    public void onPreloadDone()      { }
    public void onPreloadFailed()    { }
    public void clearPreloaded()     { }
    public void estimatedSize()      { }
    public void listPreloaded()      { }
}
