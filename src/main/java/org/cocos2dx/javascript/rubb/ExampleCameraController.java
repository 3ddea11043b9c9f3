/*
 * Each method takes no arguments, returns void and has an empty body, as does the constructor, and
 * no fields exist. Conversions such as screenToWorld and worldToScreen return nothing, and
 * lockCamera has no effect on later move or zoom calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleCameraController{

    public ExampleCameraController(){
    }

    public void moveCamera(){
    }

    public void zoomCamera(){
    }

    public void rotateCamera(){
    }

    public void shakeCamera(){
    }

    public void followTarget(){
    }

    public void setCameraBounds(){
    }

    public void resetCamera(){
    }

    public void getCameraPosition(){
    }

    public void setCameraZoom(){
    }

    public void screenToWorld(){
    }

    public void worldToScreen(){
    }

    public void lerpCamera(){
    }

    public void setCameraFov(){
    }

    public void lockCamera(){
    }

    public void unlockCamera(){
    }

    public void captureScreen(){
    }
}
