package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so buying, selling and pricing calls change
 * nothing.
 *
 * The sixteen methods are empty and nothing is stored, so pauseGame and resumeGame may run
 * unpaired or repeat without effect.
 */
public class ShopScreen {
    public void listShopItems() {}
    public void refreshShop() {}
    public void openShop() {}
    public void closeShop() {}
    public void buyItem() {}
    public void sellItem() {}
    public void priceItem() {}
    public void discountItem() {}
    public void showCurrency() {}
    public void previewItem() {}
    public void filterShop() {}
    public void sortShop() {}
    public void lockShopItem() {}
    public void unlockShopItem() {}
    public void restorePurchases() {}
    public void showPriceTag() {}
    public void countShopVisits() {}

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void pauseGame() {
    }

    public void spawnUnit() {
    }

    public void resumeGame() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void stopTimer() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void checkCollision() {
    }
}
