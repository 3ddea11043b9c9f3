package org.cocos2dx.javascript.rubb;

public class CoinCounter {
    public void setCoinCount() {
    }

    public void addCoins() {
    }

    public void spendCoins() {
    }

    public void animateCoinCount() {
    }

    public void flashCoinIcon() {
    }

    public void spinCoinIcon() {
    }

    public void bounceCoinIcon() {
    }

    public void shakeCoinCounter() {
    }

    public void glowCoinCounter() {
    }

    public void fadeCoinCounter() {
    }

    public void scaleCoinIcon() {
    }

    public void tintCoinCounter() {
    }

    public void pulseCoinIcon() {
    }

    public void resetCoinCount() {
    }

    public void showCoinDelta() {
    }

    public void hideCoinDelta() {
    }

    public void layoutCoinCounter() {
    }
}
