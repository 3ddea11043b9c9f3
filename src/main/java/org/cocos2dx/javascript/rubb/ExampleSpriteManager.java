/*
 * The constructor and each method take no arguments, return void and have empty bodies, and the
 * class holds no fields, so no sprite is loaded or kept. Move, rotate, scale, tint, flip and fade
 * calls change nothing, and the child, animation and visibility methods affect no sprite. The
 * methods may be called in any order, so loadSprite is not required first.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleSpriteManager{

    public ExampleSpriteManager(){
    }

    public void loadSprite(){
    }

    public void unloadSprite(){
    }

    public void setSpriteFrame(){
    }

    public void moveSprite(){
    }

    public void rotateSprite(){
    }

    public void scaleSprite(){
    }

    public void tintSprite(){
    }

    public void addChildSprite(){
    }

    public void removeChildSprite(){
    }

    public void reorderSprite(){
    }

    public void pauseSprite(){
    }

    public void resumeSprite(){
    }

    public void playSpriteAnimation(){
    }

    public void stopSpriteAnimation(){
    }

    public void flipSprite(){
    }

    public void hideSprite(){
    }

    public void showSprite(){
    }

    public void releaseSprite(){
    }

    public void resetSprite(){
    }

    public void fadeSprite(){
    }
}
