/*
 * Has no fields, and every method takes no arguments, returns void and has an empty body.
 * beginTransition, queueTransition and finishTransition do not call one another or share any
 * state. The fade, slide, bounce, rotate, scale, flash and shake methods change nothing, and
 * updateProgress records no progress, so the methods can be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTransitionAnimator{

    public ExampleTransitionAnimator(){
    }

    public void fadeIn(){
    }

    public void fadeOut(){
    }

    public void startSlide(){
    }

    public void bounceIn(){
    }

    public void bounceOut(){
    }

    public void rotateIn(){
    }

    public void rotateOut(){
    }

    public void scaleIn(){
    }

    public void scaleOut(){
    }

    public void flashSprite(){
    }

    public void shakeSprite(){
    }

    public void queueTransition(){
    }

    public void cancelTransition(){
    }

    public void finishTransition(){
    }

    public void resetState(){
    }

    public void playIntro(){
    }

    public void skipTransition(){
    }

    public void updateProgress(){
    }

    public void beginTransition(){
    }

    public void stopSlide(){
    }
}
