/*
 * Loads and uploads no mesh data: there are no fields and every method is empty, so releaseMesh
 * needs no earlier loadMesh or uploadMesh.
 */
package org.cocos2dx.javascript.rubb;

public class MeshLoader {
    public MeshLoader() {}

    public void loadMesh() {}

    public void parseMesh() {}

    public void uploadMesh() {}

    public void releaseMesh() {}

    public void computeNormals() {}

    public void computeTangents() {}

    public void splitMesh() {}

    public void mergeMesh() {}

    public void optimizeMesh() {}

    public void readVertices() {}

    public void readIndices() {}

    public void writeMesh() {}

    public void countTriangles() {}
}
