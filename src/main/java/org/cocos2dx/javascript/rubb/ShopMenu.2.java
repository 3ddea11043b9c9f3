package org.cocos2dx.javascript.rubb;

/**
 * ShopMenu keeps no item list, prices or funds. Buying and selling change no state between calls.
 */
public class ShopMenu {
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
