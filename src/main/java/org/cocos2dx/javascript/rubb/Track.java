/*
 * Holds no fields, and each method takes no arguments and has an empty body, so a Track keeps no
 * state and calls in any order have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Track {

	public void resetTrack() {

	}

	public void refreshTrack() {

	}

	public void flushTrack() {

	}

	public void syncTrack() {

	}

	public void notifyTrack() {

	}

	public void applyTrack() {

	}

	public void commitTrack() {

	}

	public void detachTrack() {

	}

	public void prepareTrack() {

	}

	public void releaseTrack() {

	}

	public void attachTrack() {

	}

}
