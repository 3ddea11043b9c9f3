package org.cocos2dx.javascript.rubb;

/**
 * Every method is an empty void body; getTemperature returns void, and weather calls leave no
 * state to conflict.
 */
public class WeatherSystem {
    public void changeWeather() { }
    public void rain() { }
    public void snow() { }
    public void fog() { }
    public void wind() { }
    public void lightning() { }
    public void thunder() { }
    public void clearSky() { }
    public void setIntensity() { }
    public void updateCycle() { }
    public void dayNight() { }
    public void setTimeOfDay() { }
    public void getTemperature() { }
    public void seasonal() { }
    public void particlesOn() { }
    public void particlesOff() { }
}
