package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so the methods share nothing and can be called in any sequence.
 */
public class ShopMenu {
    public void openShopMenu() {}
    public void listShopItems() {}
    public void searchShopItems() {}
    public void filterShopItems() {}
    public void selectShopItem() {}
    public void previewShopItem() {}
    public void buyShopItem() {}
    public void refundShopItem() {}
    public void showShopPrice() {}
    public void showShopStock() {}
    public void scrollShopPage() {}
    public void sortShopItems() {}
    public void addShopItem() {}
    public void clearShopCart() {}
    public void checkoutShopCart() {}
    public void lockShopMenu() {}
    public void unlockShopMenu() {}
    public void refreshShopIcons() {}
    public void playShopAnimation() {}
}
