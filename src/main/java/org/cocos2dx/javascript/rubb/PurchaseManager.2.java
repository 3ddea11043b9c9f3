package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so no purchase, receipt or subscription is
 * handled.
 */
public class PurchaseManager {
    public void buyProduct() {}
    public void restoreProduct() {}
    public void verifyReceipt() {}
    public void consumeProduct() {}
    public void listProducts() {}
    public void queryPrice() {}
    public void onPurchaseSuccess() {}
    public void onPurchaseFailed() {}
    public void cancelPurchase() {}
    public void startSubscription() {}
    public void cancelSubscription() {}
    public void checkSubscription() {}
    public void logPurchase() {}
    public void refundPurchase() {}
    public void clearPurchases() {}
}
