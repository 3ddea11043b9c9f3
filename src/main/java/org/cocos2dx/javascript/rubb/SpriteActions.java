/*
 * Declares nineteen sprite actions for visibility, animation, movement, tint, effects and
 * disposal. Each is a no-argument void method with an empty body, and no sprite reference is held,
 * so none acts on any sprite.
 */
package org.cocos2dx.javascript.rubb;

public class SpriteActions {

    public void hideSprite()       { }

    public void showSprite()       { }

    public void resetSpriteState() { }

    public void playSpriteIntro()  { }

    public void loopSpriteAnim()   { }

    public void stopSpriteAnim()   { }

    public void cloneSprite()      { }

    public void scaleSpriteUp()    { }

    public void rotateSpriteCw()   { }

    public void moveSpriteLeft()   { }

    public void moveSpriteRight()  { }

    public void flipSpriteSheet()  { }

    public void fadeSpriteOut()    { }

    public void tintSpriteRed()    { }

    public void bounceSprite()     { }

    public void shakeSprite()      { }

    public void disposeSprite()    { }

    public void pulseSprite()      { }

    /**
     * openPanelAlpha sits among the sprite actions and, like them, is empty.
     */
    public void openPanelAlpha()   { }
}
