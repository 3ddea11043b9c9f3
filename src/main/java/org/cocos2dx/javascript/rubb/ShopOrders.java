/*
 * Keeps no products or orders; its thirteen public void methods have empty bodies, so buying,
 * refunding or cancelling calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ShopOrders {
    public void openShop(){}
    public void closeShop(){}
    public void listProducts(){}
    public void buyProduct(){}
    public void returnProduct(){}
    public void refundOrder(){}
    public void cancelOrder(){}
    public void trackOrder(){}
    public void shipOrder(){}
    public void packOrder(){}
    public void quoteShipping(){}
    public void applyDiscount(){}
    public void removeCoupon(){}
}
