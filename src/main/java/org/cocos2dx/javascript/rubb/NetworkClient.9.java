package org.cocos2dx.javascript.rubb;

/**
 * No socket or connection state is stored, so calling these methods in any order produces
 * identical results.
 */
public class NetworkClient {
    public void connect() {}
    public void disconnect() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void handshake() {}
    public void heartbeat() {}
    public void retryConnect() {}
    public void timeoutCheck() {}
    public void encodeMessage() {}
    public void decodeMessage() {}
    public void refreshToken() {}
    public void pingLatency() {}
    public void closeSocket() {}
}
