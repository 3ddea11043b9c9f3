package org.cocos2dx.javascript.rubb;

/**
 * No balance is held, so spendCurrency cannot drop below zero and buyItem, refundPurchase and
 * addCurrency change no amount.
 */
public class ShopManager {
    public void openShop() {}
    public void closeShop() {}
    public void refreshStock() {}
    public void applyDiscount() {}
    public void sellItem() {}
    public void previewItem() {}
    public void buyItem() {}
    public void removeFromStock() {}
    public void showPriceTag() {}
    public void hidePriceTag() {}
    public void confirmPurchase() {}
    public void cancelPurchase() {}
    public void checkBalance() {}
    public void addCurrency() {}
    public void spendCurrency() {}
    public void refundPurchase() {}
    public void switchShopTab() {}
    public void restockItems() {}
}
