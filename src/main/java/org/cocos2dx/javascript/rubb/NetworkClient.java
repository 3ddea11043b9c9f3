package org.cocos2dx.javascript.rubb;

/**
 * Opens no socket and stores no host or timeout; send and flushQueue are empty, and isConnected
 * returns void.
 */
public class NetworkClient {
    public void connect() { }
    public void disconnect() { }
    public void send() { }
    public void receive() { }
    public void reconnect() { }
    public void ping() { }
    public void onMessage() { }
    public void onError() { }
    public void onClose() { }
    public void heartbeat() { }
    public void authenticate() { }
    public void encode() { }
    public void decode() { }
    public void queueMessage() { }
    public void flushQueue() { }
    public void setTimeout() { }
    public void isConnected() { }
    public void setHost() { }
    public void getLatency() { }
}
