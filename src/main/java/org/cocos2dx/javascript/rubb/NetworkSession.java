package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method is empty, so nothing here opens a connection or queues
 * any data, whatever the call order.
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
}
