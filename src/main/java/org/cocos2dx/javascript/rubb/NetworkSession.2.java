package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty and takes no arguments. isConnected returns void, so it gives callers no
 * value to test.
 */
public class NetworkSession {
    public void openSocket() {}
    public void closeSocket() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void reconnectSession() {}
    public void sendHeartbeat() {}
    public void encodeHeader() {}
    public void decodeHeader() {}
    public void queueOutgoing() {}
    public void flushOutgoing() {}
    public void handleTimeout() {}
    public void logTraffic() {}
    public void authenticateSession() {}
    public void refreshToken() {}
    public void measureLatency() {}
    public void throttleSends() {}
    public void compressPayload() {}
    public void isConnected() {}
    public void resetCounters() {}
}
