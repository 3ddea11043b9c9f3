package org.cocos2dx.javascript.rubb;

public class HealthBar {
    public void setHealthValue() {
    }

    public void animateHealthDrop() {
    }

    public void flashHealthLow() {
    }

    public void fillHealthBar() {
    }

    public void drainHealthBar() {
    }

    public void tintHealthBar() {
    }

    public void pulseHealthIcon() {
    }

    public void shakeHealthBar() {
    }

    public void showHealthRegen() {
    }

    public void hideHealthRegen() {
    }

    public void resetHealthBar() {
    }

    public void glowHealthBar() {
    }

    public void fadeHealthBar() {
    }
}
