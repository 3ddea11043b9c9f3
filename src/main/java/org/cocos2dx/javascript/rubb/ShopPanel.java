package org.cocos2dx.javascript.rubb;

/**
 * Every method is an empty void body; buyItem needs no prior checkAffordable call, and no stock or
 * price is kept.
 *
 * No stock, price or funds state; each method body is empty.
 *
 * Declares no fields. Each method takes no arguments, runs no code and returns void, so tallyCart
 * yields no total.
 */
public class ShopPanel {
    public void buyItem() { }
    public void sellItem() { }
    public void showPrice() { }
    public void applyDiscount() { }
    public void openTab() { }
    public void closeTab() { }
    public void refreshStock() { }
    public void checkAffordable() { }
    public void lockShop() { }
    public void restockItems() { }
    public void openShop() {}
    public void closeShop() {}
    /**
     * Declared void, so it gives the caller no result.
     */
    public void checkFunds() {}
    public void showTabs() {}
    public void scrollCatalog() {}
    public void previewItem() {}
    public void confirmPurchase() {}

    public void listProducts() {}

    public void selectProduct() {}

    public void refreshPrices() {}

    public void showBalance() {}

    public void confirmOrder() {}

    public void addToCart() {}

    public void tallyCart() {}

    public void clearCart() {}

    public void removeFromCart() {}

    public void openShop1() {
    }

    public void closeShop2() {
    }

    public void buyItem3() {
    }

    public void sellItem4() {
    }

    public void listShopItems5() {
    }

    public void refreshPrices6() {
    }

    public void applyDiscount7() {
    }

    public void checkFunds8() {
    }

    public void addCoins9() {
    }

    public void spendCoins10() {
    }

    public void refundItem11() {
    }

    public void drawShop12() {
    }

    public void showShop13() {
    }

    public void hideShop14() {
    }

    public void saveShop15() {
    }

    public void loadShop16() {
    }

    public void filterShop17() {
    }

    public void sortShop18() {
    }

    public void clearShop19() {
    }
}
