package org.cocos2dx.javascript.rubb;

/**
 * Declares a class with no fields and fourteen public no-argument void methods, all empty; no cart
 * or stock is held, so addToCart has no effect on what checkoutCart sees.
 */
public class ShopCatalog {
    public void browseShop() {
    }

    public void openCart() {
    }

    public void sellItem() {
    }

    public void refreshStock() {
    }

    public void applyDiscount() {
    }

    public void priceWithTax() {
    }

    public void listCategories() {
    }

    public void filterCatalog() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void checkoutCart() {
    }

    public void refundOrder() {
    }

    public void trackOrder() {
    }

    public void verifyPurchase() {
    }
}
