package org.cocos2dx.javascript.rubb;

public class WeatherSystem {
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

}
