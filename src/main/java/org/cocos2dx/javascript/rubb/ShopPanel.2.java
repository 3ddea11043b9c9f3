package org.cocos2dx.javascript.rubb;

/**
 * No stock, price or funds state; each method body is empty.
 */
public class ShopPanel {
    public void openShop() {}
    public void closeShop() {}
    public void buyItem() {}
    public void sellItem() {}
    public void refreshStock() {}
    public void showPrice() {}
    public void applyDiscount() {}
    /**
     * Declared void, so it gives the caller no result.
     */
    public void checkFunds() {}
    public void showTabs() {}
    public void scrollCatalog() {}
    public void previewItem() {}
    public void confirmPurchase() {}
}
