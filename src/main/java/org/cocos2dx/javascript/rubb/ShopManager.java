package org.cocos2dx.javascript.rubb;

/**
 * Each shop method takes no arguments, returns nothing and has an empty body, so calls change no
 * item, cart or stock state, whatever their order.
 *
 * No balance is held, so spendCurrency cannot drop below zero and buyItem, refundPurchase and
 * addCurrency change no amount.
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
