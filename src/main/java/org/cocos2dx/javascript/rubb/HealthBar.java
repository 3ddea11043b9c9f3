package org.cocos2dx.javascript.rubb;

/**
 * Stores no current or maximum value, so setValue above setMax, or any call after dispose, does
 * nothing.
 *
 * Each health bar method takes no arguments and has an empty body; getHealthValue and
 * isHealthBarVisible return nothing, and no bar state changes.
 *
 * Every method is empty. isDepleted returns void, so it gives no health state to test.
 *
 * The thirteen methods are empty and nothing is stored, so updateScore and resetState change no
 * value.
 *
 * No health values are kept. Every method is void with an empty body, so repeated calls are
 * harmless.
 */
public class HealthBar {
    public void setValue() { }
    public void animateDrop() { }
    public void setMax() { }
    public void flashDamage() { }
    public void flashHeal() { }
    public void show() { }
    public void hide() { }
    public void setColor() { }
    public void updateLayout() { }
    public void dispose() { }

    public void drawHealthBar()       { }

    public void hideHealthBar()       { }

    public void animateHealthDrop()   { }

    public void animateHealthGain()   { }

    public void setHealthValue()      { }

    public void getHealthValue()      { }

    public void flashHealthBar()      { }

    public void setBarMaxValue()      { }

    public void resetHealthBar()      { }

    public void hideDamageNumber()    { }

    public void pulseHealthBar()      { }

    public void lockHealthBar()       { }

    public void unlockHealthBar()     { }

    public void isHealthBarVisible()  { }

    public void animateHealthFill()   { }

    public void tintHealthBar()       { }

    public void flashHealthLow() {
    }

    public void fillHealthBar() {
    }

    public void drainHealthBar() {
    }

    public void pulseHealthIcon() {
    }

    public void shakeHealthBar() {
    }

    public void showHealthRegen() {
    }

    public void hideHealthRegen() {
    }

    public void glowHealthBar() {
    }

    public void fadeHealthBar() {
    }
    public void showHealth() {}
    public void hideHealth() {}
    public void setMaxHealth() {}
    public void tintBar() {}
    public void resetHealth() {}
    public void isDepleted() {}
    public void drawBar() {}

    public void startTimer() {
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

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void handleInput() {
    }
    public void animateDamage() {}
    public void animateHeal() {}
    public void flashBar() {}
    public void pulseBar() {}
    public void fillBar() {}
    public void drainBar() {}
    public void measureWidth() {}
    public void snapBar() {}
    public void resetBar() {}
}
