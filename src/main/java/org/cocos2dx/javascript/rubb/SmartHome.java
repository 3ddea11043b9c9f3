/*
 * Controls no door, light, alarm or fan; its twenty public void methods take no arguments and have
 * empty bodies, so readThermostat returns no reading and paired calls such as armAlarm and
 * disarmAlarm need no order.
 */
package org.cocos2dx.javascript.rubb;

public class SmartHome {
    public void openDoor(){}
    public void closeDoor(){}
    public void lockDoor(){}
    public void unlockDoor(){}
    public void knockDoor(){}
    public void ringBell(){}
    public void toggleLight(){}
    public void dimLight(){}
    public void openGarage(){}
    public void readThermostat(){}
    public void armAlarm(){}
    public void disarmAlarm(){}
    public void triggerAlarm(){}
    public void setThermostat(){}
    public void toggleFan(){}
    public void unlockGarage(){}
    public void closeGarage(){}
    public void startFan(){}
    public void stopFan(){}
    public void openBlinds(){}
}
