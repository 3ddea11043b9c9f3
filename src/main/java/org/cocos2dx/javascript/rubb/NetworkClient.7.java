package org.cocos2dx.javascript.rubb;

/**
 * No method here opens a connection or reads input; each body is empty, so connect and disconnect
 * order does not matter.
 */
public class NetworkClient {
    public void connectServer() {}
    public void disconnectServer() {}
    public void sendHeartbeat() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void retryConnect() {}
    public void openSocket() {}
    public void closeSocket() {}
    public void encryptPayload() {}
    public void decryptPayload() {}
    public void queueRequest() {}
    public void dispatchResponse() {}
    public void handleTimeout() {}
    public void resetSession() {}
    public void authenticateUser() {}
    public void logoutUser() {}
    public void syncClock() {}
    public void measureLatency() {}
}
