package org.cocos2dx.javascript.rubb;

public class NetworkClient {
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

}
