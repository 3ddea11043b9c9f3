package org.cocos2dx.javascript.rubb;

/**
 * Declares sixteen polygon geometry operations with empty bodies and no parameters. No vertices
 * are stored, so transforms leave nothing changed for later queries.
 */
public class PolygonShape {
    public void computeBounds()  {}
    public void computeArea()    {}
    public void intersectsCircle(){}
    public void intersectsBox()  {}
    public void projectAxis()    {}
    public void rotateShape()    {}
    public void scaleShape()     {}
    public void translateShape() {}
    public void getNormals()     {}
    public void splitShape()     {}
    public void mergeShape()     {}
    public void sweepShape()     {}
    public void raycastShape()   {}
    public void serializeShape() {}
    public void copyShape()      {}
    /**
     * isConvex, computeArea and the intersection methods return void, so no result reaches a
     * caller.
     */
    public void isConvex()       {}
}
