package org.cocos2dx.javascript.rubb;

/**
 * No weather or clock state is stored, so the setters can be called in any order and repeated.
 */
public class WeatherSystem {
    public void setRain() {}
    public void setSnow() {}
    public void setWind() {}
    public void setFog() {}
    public void setSunny() {}
    public void cycleSeason() {}
    public void advanceClock() {}
    public void blendSky() {}
    public void spawnLightning() {}
    public void rollThunder() {}
    public void tintSky() {}
    public void dimLight() {}
    public void resetWeather() {}
}
