/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Weather keeps no
 * state and calls in any order leave it unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Weather {

	public void resetWeather() {

	}

	public void refreshWeather() {

	}

	public void flushWeather() {

	}

	public void syncWeather() {

	}

	public void notifyWeather() {

	}

	public void applyWeather() {

	}

	public void commitWeather() {

	}

	public void validateWeather() {

	}

	public void prepareWeather() {

	}

	public void releaseWeather() {

	}

	public void attachWeather() {

	}

	public void detachWeather() {

	}

	public void enableWeather() {

	}

}
