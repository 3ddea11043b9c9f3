/*
 * Has no fields, and every method takes no arguments, returns void and does nothing. pushScene and
 * popScene keep no stack, getCurrentScene and getSceneData return no value, and onSceneEnter and
 * onSceneExit are not called by the other methods.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleSceneManager{

    public ExampleSceneManager(){
    }

    public void loadScene(){
    }

    public void unloadScene(){
    }

    public void preloadScene(){
    }

    public void replaceScene(){
    }

    public void pushScene(){
    }

    public void getCurrentScene(){
    }

    public void sceneExists(){
    }

    public void setSceneData(){
    }

    public void getSceneData(){
    }

    public void onSceneEnter(){
    }

    public void onSceneExit(){
    }

    public void runSceneQueue(){
    }

    public void clearSceneStack(){
    }

    public void pauseScene(){
    }

    public void resumeScene(){
    }

    public void popScene(){
    }
}
