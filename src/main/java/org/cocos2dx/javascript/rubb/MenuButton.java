/*
 * A field-free MenuButton whose methods take no arguments and have empty bodies, so press, release
 * and click need no order.
 */
package org.cocos2dx.javascript.rubb;

public class MenuButton {
    public void pressMenuButton() {
    }

    public void releaseMenuButton() {
    }

    public void clickMenuButton() {
    }

    /**
     * Disabling keeps no flag, so later click calls are unaffected.
     */
    public void disableMenuButton() {
    }

    public void setMenuButtonLabel() {
    }

    public void hoverMenuButton() {
    }

    public void bounceMenuButton() {
    }

    public void shakeMenuButton() {
    }

    public void glowMenuButton() {
    }

    public void fadeMenuButton() {
    }

    public void scaleMenuButton() {
    }

    public void tintMenuButton() {
    }

    public void flashMenuButton() {
    }

    public void blinkMenuButton() {
    }
}
