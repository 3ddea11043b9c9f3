/*
 * Downloads, verifies and unpacks nothing; its fifteen public void methods take no arguments and
 * have empty bodies, so calls touch no files, bundles or textures.
 */
package org.cocos2dx.javascript.rubb;

public class PatchUpdater {
    public void checkVersion(){}
    public void downloadPatch(){}
    public void applyPatch(){}
    public void rollbackPatch(){}
    public void verifyChecksum(){}
    public void unpackArchive(){}
    public void packArchive(){}
    public void extractAsset(){}
    public void loadBundle(){}
    public void unloadBundle(){}
    public void preloadScene(){}
    public void cacheTexture(){}
    public void evictTexture(){}
    public void compressData(){}
    public void decompressData(){}
}
