package org.cocos2dx.javascript.rubb;

/**
 * No fields. Every method has an empty body and no parameters, so calling any of them, in any
 * order or number, changes nothing.
 *
 * The fifteen methods have empty bodies and there are no fields, so no balance is kept and
 * applyBonus changes nothing.
 */
public class CurrencyWallet {

    public void addCoins() {
    }

    public void spendCoins() {
    }

    public void addGems() {
    }

    public void spendGems() {
    }

    public void convertGemsToCoins() {
    }

    public void refundCurrency() {
    }

    public void showBalanceTicker() {
    }

    public void animateBalanceChange() {
    }

    public void checkAffordability() {
    }

    public void lockCurrencyChanges() {
    }

    public void clearPendingCharges() {
    }

    public void countTransactions() {
    }

    public void reconcileBalance() {
    }

    public void persistBalance() {
    }

    public void formatCurrencyText() {
    }

    public void applyEconomyCap() {
    }

    public void mergeWallets() {
    }

    public void exportLedger() {
    }

    public void resetWallet() {
    }

    public void drawFrame() {
    }

    public void handleInput() {
    }

    public void resetState() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void spawnUnit() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void showDialog() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void pauseGame() {
    }

    public void playEffect() {
    }
}
