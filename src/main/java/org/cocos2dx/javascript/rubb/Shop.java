/*
 * A field-free Shop whose methods take no arguments and do nothing, so no item, price or purchase
 * is recorded.
 */
package org.cocos2dx.javascript.rubb;

public class Shop {
    public void openShop() {
    }

    public void closeShop() {
    }

    public void refreshShopItems() {
    }

    public void selectShopItem() {
    }

    public void confirmPurchase() {
    }

    public void cancelPurchase() {
    }

    public void showShopPrice() {
    }

    public void applyShopDiscount() {
    }

    public void scrollShopList() {
    }

    public void sortShopItems() {
    }

    public void filterShopItems() {
    }
}
