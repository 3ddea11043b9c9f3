/*
 * The constructor and every method have empty bodies, and no fields are declared, so no weather
 * state is kept. Start and stop calls for rain, snow, fog, wind and storms need no pairing or
 * order, isRaining and getTimeOfDay return void, and updateWeather changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleWeatherSystem{

    public ExampleWeatherSystem(){
    }

    public void setWeather(){
    }

    public void clearWeather(){
    }

    public void startRain(){
    }

    public void stopRain(){
    }

    public void startSnow(){
    }

    public void startFog(){
    }

    public void stopFog(){
    }

    public void startWind(){
    }

    public void stopWind(){
    }

    public void setWindDirection(){
    }

    public void setWindStrength(){
    }

    public void getTimeOfDay(){
    }

    public void updateWeather(){
    }

    public void isRaining(){
    }

    public void stopSnow(){
    }

    public void startStorm(){
    }
}
