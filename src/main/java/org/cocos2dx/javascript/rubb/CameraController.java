package org.cocos2dx.javascript.rubb;

/**
 * Every camera method is an empty void method, so conversions like worldToScreen yield no result
 * and no call moves or changes the camera.
 *
 * Keeps no position, zoom or target; every method is an empty no-argument void.
 *
 * All methods are empty and take no arguments. worldToScreen and screenToWorld return void and
 * convert nothing.
 *
 * CameraController has no position or zoom fields. All methods are parameterless void methods
 * whose bodies are empty, so none moves anything.
 *
 * No position, zoom or bounds are stored, so clampCamera has no limits to apply.
 */
public class CameraController {

    public void followTarget()       { }

    public void shakeCamera()        { }

    public void panCamera()          { }

    public void rotateCamera()       { }

    public void setCameraBounds()    { }

    public void resetCamera()        { }

    public void lockCamera()         { }

    public void unlockCamera()       { }

    public void worldToScreen()      { }

    public void screenToWorld()      { }

    public void getCameraView()      { }

    public void fitCameraToScreen()  { }

    public void updateCamera()       { }

    public void zoomCamera()         { }
    public void zoomIn() {}
    public void zoomOut() {}
    public void shake() {}
    public void panTo() {}
    public void clampZoom() {}
    public void lookAhead() {}
    public void snapToTarget() {}
    public void setBounds() {}
    public void rotateView() {}
    public void easeMove() {}
    public void stopFollow() {}
    public void lerpPosition() {}
    public void setViewport() {}
    public void fadeCamera() {}
    public void setCameraTarget()   { }
    public void setZoomLimits()     { }
    public void clampBounds()       { }
    public void cameraViewport()    { }
    public void setCameraSpeed()    { }
    public void tiltCamera() {}
    public void snapCamera() {}
    public void smoothCamera() {}
    public void clampCamera() {}
    public void flashScreen() {}
    public void fadeScreen() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void spawnParticle() {}
    public void scheduleTick() {}
    public void measureText() {}
    public void fetchTexture() {}
    public void releaseHandle() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void bindListener() {}
    public void validateInput() {}
    public void notifyObservers() {}
}
