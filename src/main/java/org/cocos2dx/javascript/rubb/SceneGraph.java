/*
 * Holds no nodes or hierarchy; with no fields and only empty methods, attach, detach and traversal
 * calls change nothing in any order.
 */
package org.cocos2dx.javascript.rubb;

public class SceneGraph {
    public SceneGraph() {}

    public void attachNode() {}

    public void detachNode() {}

    public void addChild() {}

    public void removeChild() {}

    public void findNode() {}

    public void traverseNodes() {}

    public void updateTransforms() {}

    public void sortLayers() {}

    public void cullHidden() {}

    public void collectVisible() {}

    public void clearGraph() {}
}
