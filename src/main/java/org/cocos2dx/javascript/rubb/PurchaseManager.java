package org.cocos2dx.javascript.rubb;

/**
 * Holds no purchase or receipt state; every method is an empty no-argument void.
 */
public class PurchaseManager {
    /**
     * Returns void, so the caller gets no verification result.
     */
    public void verifyReceipt() {}
    public void queryPurchases() {}
    public void consumePurchase() {}
    public void acknowledgePurchase() {}
    public void restorePurchases() {}
    public void refreshPrices() {}
    public void startCheckout() {}
    public void cancelCheckout() {}
    public void logPurchase() {}
    public void signPayload() {}
    public void rejectPurchase() {}
    public void clearPending() {}
}
