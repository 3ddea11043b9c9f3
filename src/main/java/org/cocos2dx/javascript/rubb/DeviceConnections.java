/*
 * Opens no connection and reads no sensor; its fourteen public void methods take no arguments and
 * have empty bodies, so calls return at once without side effects.
 */
package org.cocos2dx.javascript.rubb;

public class DeviceConnections {
    public void connectWifi(){}
    public void disconnectWifi(){}
    public void scanNetworks(){}
    public void forgetNetwork(){}
    public void pairDevice(){}
    public void unpairDevice(){}
    public void testConnection(){}
    public void readSensor(){}
    public void calibrateSensor(){}
    public void resetSensor(){}
    public void startScan(){}
    public void stopScan(){}
    public void pollDevice(){}
    public void ackDevice(){}
}
