package org.cocos2dx.javascript.rubb;

/**
 * All methods take no arguments and have empty bodies, so calls have no effect and cannot fail.
 */
public class NetworkClient {
    public void connectServer()    {}
    public void disconnectServer() {}
    public void sendPacket()       {}
    public void receivePacket()    {}
    public void retryRequest()     {}
    public void throttleSends()    {}
    public void encryptPayload()   {}
    public void decryptPayload()   {}
    public void heartbeat()        {}
    public void rebuildSession()   {}
    public void flushOutbox()      {}
    public void measureLatency()   {}
    public void openSocket()       {}
    public void closeSocket()      {}
    public void parseFrame()       {}
    public void buildFrame()       {}
    public void pingServer()       {}
    public void authenticateUser() {}
    public void refreshToken()     {}
}
