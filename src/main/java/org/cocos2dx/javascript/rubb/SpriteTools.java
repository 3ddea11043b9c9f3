/*
 * Contains nineteen public methods that each take no arguments, return void and execute nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No method receives or returns an object and the class has no fields, so calls in any order leave
 * nothing changed.
 */
public class SpriteTools {
    public void createFrame() {}
    public void cloneSprite() {}
    public void tintSprite() {}
    public void flipSprite() {}
    public void rotateSprite() {}
    public void scaleSprite() {}
    public void buildAtlas() {}
    public void splitSheet() {}
    public void packTexture() {}
    public void trimSprite() {}
    public void anchorSprite() {}
    public void outlineSprite() {}
    public void mirrorSprite() {}
    public void glowSprite() {}
    public void dimSprite() {}
    public void blendSprite() {}
    public void cropSprite() {}
    public void animateSprite() {}
    public void disposeSprite() {}
}
