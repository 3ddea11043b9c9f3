/*
 * Declares empty parameterless void methods and no fields, so an Event keeps no state and calls in
 * any order change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Event {

	public void resetEvent() {

	}

	public void refreshEvent() {

	}

	public void flushEvent() {

	}

	public void syncEvent() {

	}

	public void notifyEvent() {

	}

	public void applyEvent() {

	}

	public void commitEvent() {

	}

	public void validateEvent() {

	}

	public void prepareEvent() {

	}

	public void releaseEvent() {

	}

	public void attachEvent() {

	}

	public void detachEvent() {

	}

}
