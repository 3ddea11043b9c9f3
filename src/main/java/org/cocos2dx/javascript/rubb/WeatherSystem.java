package org.cocos2dx.javascript.rubb;

/**
 * Every method is an empty void body; getTemperature returns void, and weather calls leave no
 * state to conflict.
 *
 * All weather methods are empty void methods, so getTimeOfDay returns nothing and no call changes
 * weather.
 *
 * No fields are kept, so every call leaves an instance unchanged, whatever the order.
 *
 * No weather state is kept, so stopping rain or snow that was never started changes nothing.
 *
 * Every method has an empty body and takes no arguments, so calls advance no clock or season and
 * spawn, persist or schedule no weather.
 *
 * No weather or clock state is stored, so the setters can be called in any order and repeated.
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

    public void setWeatherClear()    { }

    public void setWeatherRain()     { }

    public void setWeatherSnow()     { }

    public void setWeatherFog()      { }

    public void advanceDayCycle()    { }

    public void getTimeOfDay()       { }

    public void blendSkyColor()      { }

    public void spawnLightning()     { }

    public void pauseWeather()       { }
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void setWindDirection() {}
    public void setWindStrength() {}
    public void setTemperature() {}
    public void fogWeather() {}
    public void advanceWeatherClock() {}
    public void clearWeatherEffects() {}
    public void resumeWeather() {}
    public void queryWeatherState() {}
    public void forecastWeather() {}
    public void lockWeatherState() {}
    public void unlockWeatherState() {}
    public void countWeatherEvents() {}

    public void setWeather1() {
    }

    public void startRain2() {
    }

    public void stopRain3() {
    }

    public void startSnow4() {
    }

    public void stopSnow5() {
    }

    public void startFog6() {
    }

    public void advanceDayTime7() {
    }

    public void computeLight8() {
    }

    public void drawSky9() {
    }

    public void updateWeather10() {
    }

    public void resetWeather11() {
    }

    public void saveWeather12() {
    }
    public void startFog() {}
    public void stopFog() {}
    public void changeWindDirection() {}
    public void playThunder() {}
    public void startSandstorm() {}
    public void clearWeather() {}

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

    public void sunPosition() {
    }

    public void moonPhase() {
    }

    public void seasonShift() {
    }

    public void persistWeather() {
    }

    public void stopWeather() {
    }

    public void scheduleWeather() {
    }
    public void setRain() {}
    public void setSnow() {}
    public void setWind() {}
    public void setFog() {}
    public void setSunny() {}
    public void cycleSeason() {}
    public void blendSky() {}
    public void rollThunder() {}
    public void tintSky() {}
    public void dimLight() {}
    public void resetWeather() {}
}
