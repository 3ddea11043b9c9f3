package org.cocos2dx.javascript.rubb;

/**
 * No target, bounds or transform is kept; follow, shake and cutscene have empty bodies and never
 * interact.
 *
 * Declares no fields. All methods are empty void bodies, so their call order does not matter.
 *
 * The class holds no state and each method is empty, so follow, zoom and reset calls have no
 * effect in any order.
 *
 * Every body is empty and there are no fields, so calls need no order.
 *
 * CameraRig keeps no position, zoom or target. The set, get and conversion methods take and return
 * nothing.
 *
 * All ten methods return at once and no fields exist, so the call order never matters.
 */
public class CameraRig {
    public void follow() { }
    public void unfollow() { }
    public void shake() { }
    public void zoomTo() { }
    public void panBy() { }
    public void resetView() { }
    public void lookAt() { }
    public void setBounds() { }
    public void snapTo() { }
    public void smoothMove() { }
    public void setFov() { }
    public void orbit() { }
    public void setTilt() { }
    public void setRotation() { }
    public void cutscene() { }
    public void stopCutscene() { }

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void zoomCamera() {
    }

    public void panCameraBounds() {
    }

    public void snapToPlayer() {
    }

    public void smoothDampCamera() {
    }

    public void lerpCameraPosition() {
    }

    public void resetCameraView() {
    }

    public void clampCameraHeight() {
    }

    public void toggleCinematicMode() {
    }

    public void frameBoundingBox() {
    }

    public void lockCameraAxis() {
    }

    public void unlockCameraAxis() {
    }

    public void recordCameraPath() {
    }

    public CameraRig() {}

    public void stopFollow() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void panTo() {}

    public void setClipPlanes() {}

    public void orbitAround() {}

    public void snapToTarget() {}

    public void resetCamera() {}

    public void updateView() {}
    public void moveCameraRig() {}
    public void rotateCameraRig() {}
    public void zoomCameraRig() {}
    public void shakeCameraRig() {}
    public void followCameraTarget() {}
    public void stopCameraRig() {}
    public void resetCameraRig() {}
    public void setCameraBounds() {}
    public void clampCameraBounds() {}
    public void snapCameraPosition() {}
    public void fadeCameraView() {}
    public void lockCameraRig() {}
    public void unlockCameraRig() {}
    public void setCameraZoomLimit() {}
    public void projectCameraRay() {}
    public void captureCameraFrame() {}
    public void shiftCameraView() {}
    public void stopShake() {}
    public void clampBounds() {}
    public void setPosition() {}
    public void getPosition() {}
    public void setZoom() {}
    public void getZoom() {}
    public void updateCamera() {}
    public void worldToScreen() {}
    public void screenToWorld() {}

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }
}
