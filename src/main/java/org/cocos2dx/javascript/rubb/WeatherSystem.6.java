package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and takes no arguments, so calls advance no clock or season and
 * spawn, persist or schedule no weather.
 */
public class WeatherSystem {
    public void advanceSeason() {
    }

    public void tuneRain() {
    }

    public void spawnRain() {
    }

    public void spawnSnow() {
    }

    public void thickenFog() {
    }

    public void clearSky() {
    }

    public void lightningStrike() {
    }

    public void thunderRoll() {
    }

    public void windGust() {
    }

    public void dayNightCycle() {
    }

    public void advanceClock() {
    }

    public void blendSkyColor() {
    }

    public void sunPosition() {
    }

    public void moonPhase() {
    }

    public void seasonShift() {
    }

    public void setTemperature() {
    }

    public void forecastWeather() {
    }

    public void persistWeather() {
    }

    public void stopWeather() {
    }

    public void scheduleWeather() {
    }
}
