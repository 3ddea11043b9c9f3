package org.cocos2dx.javascript.rubb;

/**
 * Opens no socket and stores no host or timeout; send and flushQueue are empty, and isConnected
 * returns void.
 *
 * Every method is void, takes no arguments and has an empty body, so none sends, receives or
 * stores anything, and the call order between them makes no difference.
 *
 * NetworkClient opens no connection and keeps no queue. Sending, retrying and flushing return at
 * once.
 *
 * All methods take no arguments and have empty bodies, so calls have no effect and cannot fail.
 *
 * NetworkClient declares no fields, and all its methods are empty void methods without arguments.
 * Calling them opens nothing, sends nothing and cannot throw.
 *
 * No method here opens a connection or reads input; each body is empty, so connect and disconnect
 * order does not matter.
 *
 * All methods have empty bodies and no parameters, so none opens a socket, sends data or blocks.
 *
 * No socket or connection state is stored, so calling these methods in any order produces
 * identical results.
 */
public class NetworkClient {
    public void connect() { }
    public void disconnect() { }
    public void send() { }
    public void receive() { }
    public void reconnect() { }
    public void ping() { }
    public void onMessage() { }
    public void onError() { }
    public void onClose() { }
    public void heartbeat() { }
    public void authenticate() { }
    public void encode() { }
    public void decode() { }
    public void queueMessage() { }
    public void flushQueue() { }
    public void setTimeout() { }
    public void isConnected() { }
    public void setHost() { }
    public void getLatency() { }

    public void sendGetRequest()       { }

    public void sendPostRequest()      { }

    public void retryRequest()         { }

    public void cancelRequest()        { }

    public void parseResponse()        { }

    public void handleTimeout()        { }

    public void openSocket()           { }

    public void closeSocket()          { }

    public void uploadPayload()        { }

    public void encodeHeaders()        { }

    public void decodeHeaders()        { }

    public void checkConnection()      { }

    public void setProxyAddress()      { }

    public void clearCookies()         { }

    public void throttleRequests()     { }

    public void logTraffic()           { }

    public void pingServer()           { }
    public void sendPacket() {}
    public void receivePacket() {}
    public void timeoutCheck() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void queueRequest() {}
    public void onConnected() {}
    public void connectServer()    {}
    public void disconnectServer() {}
    public void throttleSends()    {}
    public void encryptPayload()   {}
    public void decryptPayload()   {}
    public void rebuildSession()   {}
    public void flushOutbox()      {}
    public void measureLatency()   {}
    public void parseFrame()       {}
    public void buildFrame()       {}
    public void authenticateUser() {}
    public void refreshToken()     {}

    public void connectServer1() {
    }

    public void disconnectServer2() {
    }

    public void sendPacket3() {
    }

    public void receivePacket4() {
    }

    public void retryConnection5() {
    }

    public void pingServer6() {
    }

    public void encodeMessage7() {
    }

    public void decodeMessage8() {
    }

    public void flushQueue9() {
    }

    public void handshake10() {
    }

    public void checkLatency11() {
    }

    public void closeSocket12() {
    }
    public void openConnection()    { }
    public void closeConnection()   { }
    public void readHeader()        { }
    public void writeHeader()       { }
    public void encodePayload()     { }
    public void decodePayload()     { }
    public void checkTimeout()      { }
    public void resetSession()      { }
    public void sendHeartbeat() {}
    public void retryConnect() {}
    public void dispatchResponse() {}
    public void logoutUser() {}
    public void syncClock() {}

    public void handshake() {
    }

    public void logout() {
    }

    public void login() {
    }

    public void drainInbox() {
    }

    public void resendPending() {
    }

    public void dropSession() {
    }

    public void awaitAck() {
    }
    public void encodeMessage() {}
    public void decodeMessage() {}
    public void pingLatency() {}
}
