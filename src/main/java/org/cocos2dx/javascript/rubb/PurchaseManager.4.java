package org.cocos2dx.javascript.rubb;

/**
 * No state is held. Each method is void with an empty body and no parameters, so listPurchases and
 * queryPrice return nothing, and no call changes anything.
 */
public class PurchaseManager {
    public void buyItem() {}

    public void refundItem() {}

    public void verifyReceipt() {}

    public void restorePurchases() {}

    public void expireItem() {}

    public void finishCheckout() {}

    public void cancelCheckout() {}

    public void consumeItem() {}

    public void listPurchases() {}

    public void logPurchase() {}

    public void queryPrice() {}

    public void acknowledgePurchase() {}

    public void applyCoupon() {}

    public void removeCoupon() {}

    public void syncPurchases() {}

    public void clearPurchases() {}
}
