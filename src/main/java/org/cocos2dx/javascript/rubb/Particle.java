/*
 * Declares parameterless void methods with empty bodies and no fields, so a Particle keeps no
 * state and its begin or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Particle {

	public void resetParticle() {

	}

	public void refreshParticle() {

	}

	public void flushParticle() {

	}

	public void syncParticle() {

	}

	public void notifyParticle() {

	}

	public void applyParticle() {

	}

	public void commitParticle() {

	}

	public void validateParticle() {

	}

	public void prepareParticle() {

	}

	public void releaseParticle() {

	}

	public void attachParticle() {

	}

	public void detachParticle() {

	}

	public void enableParticle() {

	}

	public void disableParticle() {

	}

	public void openParticle() {

	}

	public void closeParticle() {

	}

	/**
	 * Returns immediately, so no other call has to precede or follow it.
	 */
	public void beginParticle() {

	}

}
