package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so the methods share nothing and can be called in any sequence.
 *
 * ShopMenu keeps no item list, prices or funds. Buying and selling change no state between calls.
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
    public void openShop() {}
    public void closeShop() {}
    public void showItems() {}
    public void selectItem() {}
    public void buyItem() {}
    public void sellItem() {}
    public void refreshPrices() {}
    public void applyDiscount() {}
    public void checkFunds() {}
    public void scrollList() {}
    public void pageNext() {}
}
