/*
 * Declares thirteen public no-argument void methods with empty bodies and no fields, so no queue,
 * cache or transfer exists and pause, resume and cancel need no particular order.
 */
package org.cocos2dx.javascript.rubb;

public class ResourceDownloader {
    public void startDownload() {}

    public void pauseDownload() {}

    public void resumeDownload() {}

    public void cancelDownload() {}

    public void verifyChecksum() {}

    public void pauseQueue() {}

    public void queueDownload() {}

    public void retryDownload() {}

    public void throttleDownload() {}

    public void cacheResource() {}

    public void evictResource() {}

    public void validateDownload() {}

    public void purgeDownloads() {}
}
