/*
 * The counter and animation methods, like the lifecycle hooks, take no arguments and return void,
 * and no field exists, so no coin amount is stored, added or spent.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no count; all thirteen hooks are empty, so save, load and reset calls change nothing.
 */
public class CoinCounter {
    public void setCoinCount() {
    }

    /**
     * addCoins takes no amount, so there is no overflow or negative value to guard against.
     */
    public void addCoins() {
    }

    /**
     * Likewise spendCoins cannot fail for lack of coins, because it reads and changes nothing.
     */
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

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }
}
