package org.cocos2dx.javascript.rubb;

/**
 * Stateless. Every method is void, takes no arguments and does nothing, so repeated or
 * out-of-order calls cannot fail or change anything.
 */
public class NetworkSession {
    public void connectSocket() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void closeSocket() {}

    public void retryConnect() {}

    public void heartbeat() {}

    public void encodeHeader() {}

    public void decodeHeader() {}

    public void flushBuffer() {}

    public void handshake() {}

    public void measureLatency() {}

    public void validateSession() {}

    public void logTraffic() {}

    public void resetSession() {}

    public void authenticate() {}
}
