/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no
 * receipt is held between calls.
 */
package org.cocos2dx.javascript.rubb;

public class ReceiptStore {

    /**
     * saveReceipt stores nothing, so a later loadReceipt has nothing to read back.
     */
    public void saveReceipt() {
    }

    public void loadReceipt() {
    }

    public void deleteReceipt() {
    }

    public void verifyReceiptSignature() {
    }

    public void retryPendingVerification() {
    }

    public void markReceiptConsumed() {
    }

    public void exportReceiptLog() {
    }

    public void rotateReceiptKey() {
    }

    public void purgeExpiredReceipts() {
    }

    public void clearReceiptCache() {
    }

    public void indexByProductId() {
    }

    public void mergeReceiptBatch() {
    }

    public void encryptReceipt() {
    }

    public void decryptReceipt() {
    }

    public void syncReceiptsToServer() {
    }
}
