/*
 * Declares fourteen public methods with no parameters, a void return and empty bodies; the class
 * keeps no fields, so no state is shared between calls.
 */
package org.cocos2dx.javascript.rubb;

public class ShopPanel2 {
    public void openShop() {}
    public void closeShop() {}
    public void buyItem() {}
    public void sellItem() {}
    public void priceItem() {}
    public void applyDiscount() {}
    public void stockItem() {}
    public void showCart() {}
    public void clearCart() {}
    public void checkoutCart() {}
    public void previewItem() {}
    public void lockItem() {}
    public void unlockItem() {}
    public void refundItem() {}
}
