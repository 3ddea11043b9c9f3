package org.cocos2dx.javascript.rubb;

/**
 * All weather methods are empty void methods, so getTimeOfDay returns nothing and no call changes
 * weather.
 */
public class WeatherSystem {

    public void setWeatherClear()    { }

    public void setWeatherRain()     { }

    public void setWeatherSnow()     { }

    public void setWeatherFog()      { }

    public void advanceDayCycle()    { }

    public void getTimeOfDay()       { }

    public void setTimeOfDay()       { }

    public void blendSkyColor()      { }

    public void spawnLightning()     { }

    public void pauseWeather()       { }
}
