package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so buying, selling and pricing calls change
 * nothing.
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
}
