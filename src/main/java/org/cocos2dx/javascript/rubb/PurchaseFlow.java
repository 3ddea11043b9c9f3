/*
 * Runs no purchase steps, since every method is void, takes no parameters and has an empty body.
 * isPurchaseEnabled returns no flag, and confirmPurchase and consumePurchase change no state.
 */
package org.cocos2dx.javascript.rubb;

public class PurchaseFlow {
    public void startPurchase() {}
    public void cancelPurchase() {}
    public void confirmPurchase() {}
    public void restorePurchases() {}
    public void verifyPurchaseReceipt() {}
    public void consumePurchase() {}
    public void queryProductPrices() {}
    public void showPurchaseDialog() {}
    public void hidePurchaseDialog() {}
    public void logPurchaseEvent() {}
    public void handlePurchaseError() {}
    public void isPurchaseEnabled() {}
}
