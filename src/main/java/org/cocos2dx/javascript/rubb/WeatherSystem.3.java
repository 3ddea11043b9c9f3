package org.cocos2dx.javascript.rubb;

/**
 * No fields are kept, so every call leaves an instance unchanged, whatever the order.
 */
public class WeatherSystem {
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void setWindDirection() {}
    public void setWindStrength() {}
    public void setTemperature() {}
    public void fogWeather() {}
    public void advanceWeatherClock() {}
    public void blendSkyColor() {}
    public void spawnLightning() {}
    public void clearWeatherEffects() {}
    public void pauseWeather() {}
    public void resumeWeather() {}
    public void queryWeatherState() {}
    public void forecastWeather() {}
    public void lockWeatherState() {}
    public void unlockWeatherState() {}
    public void countWeatherEvents() {}
}
