package org.cocos2dx.javascript.rubb;

/**
 * StoreBilling has no fields. Each method is an empty void method without arguments, so calling
 * any purchase or store method performs no action.
 */
public class StoreBilling {
    public void startPurchase()      { }
    public void finishPurchase()     { }
    public void verifyReceipt()      { }
    public void restorePurchases()   { }
    public void queryProducts()      { }
    public void consumeProduct()     { }
    public void onPurchaseFailed()   { }
    public void onPurchaseSucceeded(){ }
    public void connectStore()       { }
    public void disconnectStore()    { }
}
