/*
 * Defines a class with no fields whose no-argument constructor and void, parameterless methods all
 * have empty bodies. Calling playAnimation, getCurrentFrame or any other method, in any order,
 * does nothing and returns nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleAnimationPlayer{

    public ExampleAnimationPlayer(){
    }

    public void playAnimation(){
    }

    public void stopAnimation(){
    }

    public void pauseAnimation(){
    }

    public void resumeAnimation(){
    }

    public void setFrameRate(){
    }

    public void nextFrame(){
    }

    public void previousFrame(){
    }

    public void setLoopMode(){
    }

    public void onAnimationEnd(){
    }

    public void getCurrentFrame(){
    }

    public void resetAnimation(){
    }
}
