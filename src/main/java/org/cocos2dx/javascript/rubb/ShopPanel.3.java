package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. Each method takes no arguments, runs no code and returns void, so tallyCart
 * yields no total.
 */
public class ShopPanel {
    public void openShop() {}

    public void closeShop() {}

    public void listProducts() {}

    public void selectProduct() {}

    public void applyDiscount() {}

    public void refreshPrices() {}

    public void showBalance() {}

    public void confirmOrder() {}

    public void addToCart() {}

    public void previewItem() {}

    public void restockItems() {}

    public void tallyCart() {}

    public void clearCart() {}

    public void removeFromCart() {}
}
