package org.cocos2dx.javascript.rubb;

/**
 * Holds no purchase or receipt state; every method is an empty no-argument void.
 *
 * Every method has an empty body with no parameters, so no purchase, receipt or subscription is
 * handled.
 *
 * All methods have empty bodies, so calls change no state and their order does not matter.
 *
 * No state is held. Each method is void with an empty body and no parameters, so listPurchases and
 * queryPrice return nothing, and no call changes anything.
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
    public void buyProduct() {}
    public void restoreProduct() {}
    public void consumeProduct() {}
    public void listProducts() {}
    public void queryPrice() {}
    public void onPurchaseSuccess() {}
    public void onPurchaseFailed() {}
    public void cancelPurchase() {}
    public void startSubscription() {}
    public void cancelSubscription() {}
    public void checkSubscription() {}
    public void refundPurchase() {}
    public void clearPurchases() {}
    public void startPurchase()     {}
    public void finishPurchase()    {}
    public void queryProducts()     {}
    public void parseProductList()  {}
    public void mapSkuToItem()      {}
    public void grantEntitlement()  {}
    public void revokeEntitlement() {}
    public void checkSignature()    {}
    public void buildPayload()      {}
    public void retryVerify()       {}

    public void buyItem() {}

    public void refundItem() {}

    public void expireItem() {}

    public void finishCheckout() {}

    public void consumeItem() {}

    public void listPurchases() {}

    public void applyCoupon() {}

    public void removeCoupon() {}

    public void syncPurchases() {}
}
