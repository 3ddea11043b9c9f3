/*
 * Declares a class with no fields and fourteen public methods that take no arguments, return void
 * and have empty bodies, so no binding data is kept and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ControlBindings {
    public void bindControl() {
    }

    public void unbindControl() {
    }

    public void rebindControl() {
    }

    public void swapBindings() {
    }

    public void resetControls() {
    }

    public void loadBindings() {
    }

    public void saveBindings() {
    }

    public void validateBinding() {
    }

    public void previewBinding() {
    }

    public void listBindings() {
    }

    public void formatBinding() {
    }

    public void parseBinding() {
    }

    public void lockBinding() {
    }

    public void unlockBinding() {
    }
}
