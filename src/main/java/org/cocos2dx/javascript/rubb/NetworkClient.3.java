package org.cocos2dx.javascript.rubb;

/**
 * NetworkClient opens no connection and keeps no queue. Sending, retrying and flushing return at
 * once.
 */
public class NetworkClient {
    public void connect() {}
    public void disconnect() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void retryRequest() {}
    public void timeoutCheck() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void queueRequest() {}
    public void flushQueue() {}
    public void onConnected() {}
}
