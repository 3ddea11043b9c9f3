package org.cocos2dx.javascript.rubb;

/**
 * Every method is void, takes no arguments and has an empty body, so none sends, receives or
 * stores anything, and the call order between them makes no difference.
 */
public class NetworkClient {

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

    public void flushQueue()           { }

    public void pingServer()           { }
}
