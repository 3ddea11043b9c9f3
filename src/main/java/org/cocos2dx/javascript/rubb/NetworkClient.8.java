package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies and no parameters, so none opens a socket, sends data or blocks.
 */
public class NetworkClient {
    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void pingServer() {
    }

    public void reconnect() {
    }

    public void handshake() {
    }

    public void logout() {
    }

    public void login() {
    }

    public void encryptPayload() {
    }

    public void decryptPayload() {
    }

    public void flushOutbox() {
    }

    public void drainInbox() {
    }

    public void resendPending() {
    }

    public void dropSession() {
    }

    public void measureLatency() {
    }

    public void throttleSends() {
    }

    public void awaitAck() {
    }

    public void heartbeat() {
    }
}
