package org.cocos2dx.javascript.rubb;

/**
 * Every routing method is an empty no-argument void, so no event is queued, dispatched or dropped
 * here.
 *
 * All methods have empty bodies, so none of them changes state or depends on being called in a
 * given order.
 *
 * No fields and no method bodies. Calling any method in any sequence has no observable effect.
 *
 * The fifteen methods have empty bodies and there are no fields, so handleInput neither routes nor
 * stores anything.
 */
public class InputRouter {
    public void routeKey() {}
    public void routeTouch() {}
    public void routeMouse() {}
    public void routeGamepad() {}
    public void dispatchEvent() {}
    public void routeGesture() {}
    public void queueEvent() {}
    public void flushEvents() {}
    public void registerHandler() {}
    public void unregisterHandler() {}
    public void enableInput() {}
    public void disableInput() {}
    public void dispatchGesture(){}
    public void registerListener(){}
    public void removeListener()  {}
    public void pollDevices()   {}
    public void mapButtons()    {}
    public void captureMouse()  {}
    public void enableJoystick(){}
    public void lockInput()     {}

    public void bindKeys() {}

    public void mapKeyCode() {}

    public void releaseFocus() {}

    public void pollEvents() {}

    public void flushQueue() {}

    public void unbindKeys() {}

    public void startTimer() {
    }

    public void handleInput() {
    }

    public void stopTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void pauseGame() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }
}
