/*
 * Performs no store transactions: the class has no fields, and its twenty void methods that take
 * no arguments, including startPurchase, verifyReceipt and the on-prefixed callbacks, all have
 * empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class PurchaseHelper {
    public void startPurchase() {}
    public void finishPurchase() {}
    public void restorePurchases() {}
    public void verifyReceipt() {}
    public void queryProducts() {}
    public void consumeProduct() {}
    public void acknowledge() {}
    /**
     * These callbacks do nothing, so a purchase, failure, restore or cancel event reaching them
     * leaves no pending record for checkPending or listPurchases.
     */
    public void onPurchased() {}
    public void onFailed() {}
    public void onRestored() {}
    public void cancelRequest() {}
    public void showStore() {}
    public void hideStore() {}
    public void refreshProducts() {}
    public void formatPrice() {}
    public void onCancelled() {}
    public void checkPending() {}
    public void clearPending() {}
    public void listPurchases() {}
    public void resetHelper() {}
}
