package org.cocos2dx.javascript.rubb;

/**
 * Opens no connection and holds no socket; every method is an empty void, so connect and close may
 * come in any order.
 *
 * Empty methods with no fields, so no call here opens, sends or receives anything.
 */
public class SocketClient {
    public void connect() {}
    public void disconnect() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void heartbeat() {}
    public void reconnect() {}
    public void handshake() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void closeSocket() {}
    public void connectSocket(){}
    public void disconnectSocket(){}
    public void retryConnect(){}
    public void pingServer(){}
    public void handshakeServer(){}
    public void bindPort(){}
    public void unbindPort(){}
    public void throttleSend(){}
    public void resetCounters(){}
}
