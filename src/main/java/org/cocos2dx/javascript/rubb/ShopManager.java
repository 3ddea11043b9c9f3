package org.cocos2dx.javascript.rubb;

/**
 * Each shop method takes no arguments, returns nothing and has an empty body, so calls change no
 * item, cart or stock state, whatever their order.
 */
public class ShopManager {

    public void sellItem()       { }

    public void previewItem()    { }

    public void refreshStock()   { }

    public void applyDiscount()  { }

    public void openShop()       { }

    public void closeShop()      { }

    public void equipItem()      { }

    public void unequipItem()    { }

    public void upgradeItem()    { }

    public void listCategories() { }

    public void filterItems()    { }

    public void sortItems()      { }

    public void searchItems()    { }

    public void checkoutCart()   { }

    public void clearCart()      { }

    public void addToCart()      { }

    public void removeFromCart() { }

    public void purchaseItem()   { }
}
