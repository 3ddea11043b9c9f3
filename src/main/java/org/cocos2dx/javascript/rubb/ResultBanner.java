/*
 * A field-free ResultBanner whose methods take no arguments, return void and have empty bodies, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ResultBanner {
    public void showResultBanner() {
    }

    public void hideResultBanner() {
    }

    public void resetResultBanner() {
    }

    /**
     * No star count is passed, so none needs range checking.
     */
    public void setResultStars() {
    }

    public void animateResultEntrance() {
    }

    public void tintResultBanner() {
    }

    public void fadeResultBanner() {
    }

    public void bounceResultBanner() {
    }

    public void flashResultBanner() {
    }

    public void shakeResultBanner() {
    }

    public void dismissResultBanner() {
    }

    public void layoutResultBanner() {
    }
}
