/*
 * Sends nothing over any network. sendRequest, retryRequest and setRequestTimeout take no request
 * or delay and have empty bodies, so each returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class RequestGateway {
    public void sendRequest() {}
    public void retryRequest() {}
    public void cancelRequest() {}
    public void parseResponse() {}
    public void logRequest() {}
    public void encodeRequestBody() {}
    public void setRequestTimeout() {}
    public void readResponseStatus() {}
    public void buildRequestHeaders() {}
    public void notifyRequestDone() {}
    public void queueRequest() {}
}
