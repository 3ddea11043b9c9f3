/*
 * Holds no fields, and every step method takes no arguments and has an empty body, so calls in any
 * order leave the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class EffectPanelR {

	public void resetStep() {

	}

	public void refreshStep() {

	}

	public void flushStep() {

	}

	public void syncStep() {

	}

	public void notifyStep() {
	}

	public void applyStep() {
	}

	public void commitStep() {

	}

	public void validateStep() {

	}

	public void prepareStep() {

	}

	public void releaseStep() {

	}

	public void attachStep() {

	}

	public void detachStep() {

	}

}
