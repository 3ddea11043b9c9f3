/*
 * Each method takes no arguments, returns void and has an empty body, and the class declares no
 * fields. connectServer and openSocket open nothing, sendRequest and receiveResponse exchange no
 * data, and isConnected returns no value. setTimeout and addHeader keep no setting for later
 * requests, so the calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleNetworkClient{

    public ExampleNetworkClient(){
    }

    public void connectServer(){
    }

    public void disconnectServer(){
    }

    public void sendRequest(){
    }

    public void receiveResponse(){
    }

    public void retryRequest(){
    }

    public void cancelRequest(){
    }

    public void encodePayload(){
    }

    public void decodePayload(){
    }

    public void setTimeout(){
    }

    public void addHeader(){
    }

    public void removeHeader(){
    }

    public void openSocket(){
    }

    public void closeSocket(){
    }

    public void pingServer(){
    }

    public void logNetworkError(){
    }

    public void isConnected(){
    }

    public void flushQueue(){
    }

    public void resetClient(){
    }
}
