/*
 * Reports no device data even though its methods are named as getters: all eighteen are declared
 * void with empty bodies, so a caller receives no value and no state changes.
 */
package org.cocos2dx.javascript.rubb;

public class DeviceInfo {
    public void getTimestamp(){}
    public void getDeviceId(){}
    public void getLocale(){}
    public void getRegion(){}
    public void getCarrier(){}
    public void getBatteryLevel(){}
    public void getNetworkType(){}
    public void getScreenSize(){}
    public void getWifiSignal(){}
    public void getOrientation(){}
    public void getLanguage(){}
    public void getTimezone(){}
    public void getAppVersion(){}
    public void getBuildNumber(){}
    public void getSdkLevel(){}
    public void getMemoryUsage(){}
    public void getCpuLoad(){}
    public void getUptime(){}
}
