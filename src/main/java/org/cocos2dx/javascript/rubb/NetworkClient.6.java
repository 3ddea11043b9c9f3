package org.cocos2dx.javascript.rubb;

/**
 * NetworkClient declares no fields, and all its methods are empty void methods without arguments.
 * Calling them opens nothing, sends nothing and cannot throw.
 */
public class NetworkClient {
    public void openConnection()    { }
    public void closeConnection()   { }
    public void sendPacket()        { }
    public void receivePacket()     { }
    public void retryRequest()      { }
    public void readHeader()        { }
    public void writeHeader()       { }
    public void encodePayload()     { }
    public void decodePayload()     { }
    public void checkTimeout()      { }
    public void resetSession()      { }
    public void pingServer()        { }
    public void flushQueue()        { }
    public void measureLatency()    { }
    public void authenticate()      { }
}
