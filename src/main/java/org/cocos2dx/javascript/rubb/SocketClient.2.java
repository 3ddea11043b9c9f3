package org.cocos2dx.javascript.rubb;

/**
 * Empty methods with no fields, so no call here opens, sends or receives anything.
 */
public class SocketClient {
    public void connectSocket(){}
    public void disconnectSocket(){}
    public void sendPacket(){}
    public void receivePacket(){}
    public void retryConnect(){}
    public void pingServer(){}
    public void handshakeServer(){}
    public void bindPort(){}
    public void unbindPort(){}
    public void throttleSend(){}
    public void resetCounters(){}
}
