package org.cocos2dx.javascript.rubb;

/**
 * Every method is an empty void body; buyItem needs no prior checkAffordable call, and no stock or
 * price is kept.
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
}
