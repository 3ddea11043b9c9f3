/*
 * Keeps no shape data, since no fields are declared and every method body is empty, so build,
 * transform and dispose calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ColliderShape {
    public ColliderShape() {}

    public void buildBox() {}

    public void buildSphere() {}

    public void buildCapsule() {}

    public void buildMesh() {}

    public void computeBounds() {}

    public void computeArea() {}

    /**
     * Query methods such as this return void, so no hit or overlap result reaches the caller.
     */
    public void containsPoint() {}

    public void intersectRay() {}

    public void overlapsShape() {}

    public void translateShape() {}

    public void rotateShape() {}

    public void scaleShape() {}

    public void cloneShape() {}

    public void serializeShape() {}

    public void deserializeShape() {}

    public void setMargin() {}

    public void setTrigger() {}

    public void getCenter() {}

    public void getExtents() {}

    public void disposeShape() {}
}
