/*
 * Camera movement, projection and state saving are named but not carried out, as every method body
 * is empty. With no fields there is no camera position or lock flag to share, so lockCamera7
 * leaves moveCamera1 unaffected.
 */
package org.cocos2dx.javascript.rubb;

public class CameraRig2 {
    public void moveCamera1() {
    }

    public void rotateCamera2() {
    }

    public void zoomCamera3() {
    }

    public void shakeCamera4() {
    }

    public void followTarget5() {
    }

    public void resetCamera6() {
    }

    public void lockCamera7() {
    }

    public void unlockCamera8() {
    }

    public void clampCamera9() {
    }

    public void updateCamera10() {
    }

    public void interpolateCamera11() {
    }

    public void projectView12() {
    }

    public void unprojectView13() {
    }

    public void saveCameraState14() {
    }

    public void loadCameraState15() {
    }

    public void drawCameraBounds16() {
    }

    public void resizeView17() {
    }

}
