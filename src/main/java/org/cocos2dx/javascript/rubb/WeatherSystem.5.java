package org.cocos2dx.javascript.rubb;

/**
 * No weather state is kept, so stopping rain or snow that was never started changes nothing.
 */
public class WeatherSystem {
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void spawnLightning() {}
    public void startFog() {}
    public void stopFog() {}
    public void changeWindDirection() {}
    public void playThunder() {}
    public void startSandstorm() {}
    public void clearWeather() {}
}
