/*
 * Each method here, like the constructor, has an empty body, takes no arguments and returns void,
 * and no fields are declared. Show, hide and update calls change nothing on screen or in the
 * object, so they may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleHudOverlay{

    public ExampleHudOverlay(){
    }

    public void showHud(){
    }

    public void hideHud(){
    }

    public void updateHealthBar(){
    }

    public void updateScoreLabel(){
    }

    public void updateTimerLabel(){
    }

    public void showMessage(){
    }

    public void hideMessage(){
    }

    public void showMiniMap(){
    }

    public void hideMiniMap(){
    }

    public void updateAmmoLabel(){
    }

    public void hidePauseButton(){
    }

    public void resetHud(){
    }

    public void animateHud(){
    }

    public void showPauseButton(){
    }
}
