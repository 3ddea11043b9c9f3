package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls change no state and their order does not matter.
 */
public class PurchaseManager {
    public void verifyReceipt()     {}
    public void startPurchase()     {}
    public void finishPurchase()    {}
    public void restorePurchases()  {}
    public void consumePurchase()   {}
    public void acknowledgePurchase(){}
    public void queryProducts()     {}
    public void parseProductList()  {}
    public void mapSkuToItem()      {}
    public void grantEntitlement()  {}
    public void revokeEntitlement() {}
    public void logPurchase()       {}
    public void checkSignature()    {}
    public void buildPayload()      {}
    public void retryVerify()       {}
    public void cancelPurchase()    {}
}
