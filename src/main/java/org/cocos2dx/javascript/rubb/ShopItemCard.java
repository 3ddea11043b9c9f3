/*
 * Declares a class with no fields and only empty, parameterless void methods, so no price, stock
 * or purchase state is held.
 */
package org.cocos2dx.javascript.rubb;

public class ShopItemCard {

    public void showPrice() {
    }

    public void applyDiscount() {
    }

    public void flashBadge() {
    }

    public void buyItem() {
    }

    public void refundItem() {
    }

    public void compareStats() {
    }

    public void previewItemModel() {
    }

    public void reserveStock() {
    }

    public void bindCardLayout() {
    }

    public void hideCard() {
    }
}
