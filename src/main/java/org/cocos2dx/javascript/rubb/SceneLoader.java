package org.cocos2dx.javascript.rubb;

/**
 * Names scene loading steps as sixteen parameterless void methods with empty bodies. No scene data
 * is read or cached, so loadSceneFile need not precede parseSceneGraph or swapScene.
 */
public class SceneLoader {
    public void loadSceneFile()  {}
    public void parseSceneGraph(){}
    public void readHeader()     {}
    public void resolveAssets()  {}
    public void preloadTextures(){}
    public void attachNodes()    {}
    public void validateScene()  {}
    public void finalizeScene()  {}
    public void swapScene()      {}
    public void reportProgress() {}
    public void cacheSceneData() {}
    public void decodeLayers()   {}
    public void bindCamera()     {}
    public void spawnEntities()  {}
    public void applyOverrides() {}
    public void notifyLoaded()   {}
}
