package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method is empty, so nothing here opens a connection or queues
 * any data, whatever the call order.
 *
 * Every method is empty and takes no arguments. isConnected returns void, so it gives callers no
 * value to test.
 *
 * Stateless. Every method is void, takes no arguments and does nothing, so repeated or
 * out-of-order calls cannot fail or change anything.
 */
public class NetworkSession {
    public NetworkSession() {}

    public void connectHost() {}

    public void disconnectHost() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void retryConnect() {}

    public void handshake() {}

    public void pingServer() {}

    public void measureLatency() {}

    public void encodeMessage() {}

    public void decodeMessage() {}

    public void queueOutgoing() {}

    public void onTimeout() {}

    public void onConnected() {}

    public void onDisconnected() {}

    public void resetSession() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void flushOutgoing() {}
    public void reconnectSession() {}
    public void sendHeartbeat() {}
    public void encodeHeader() {}
    public void decodeHeader() {}
    public void handleTimeout() {}
    public void logTraffic() {}
    public void authenticateSession() {}
    public void refreshToken() {}
    public void throttleSends() {}
    public void compressPayload() {}
    public void isConnected() {}
    public void resetCounters() {}

    public void connectSocket() {}

    public void heartbeat() {}

    public void flushBuffer() {}

    public void validateSession() {}

    public void authenticate() {}
}
