/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Packet keeps no
 * state and its begin, finish, measure or draw calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Packet {

	public void resetPacket() {

	}

	public void refreshPacket() {

	}

	public void flushPacket() {

	}

	public void syncPacket() {

	}

	public void notifyPacket() {

	}

	public void applyPacket() {

	}

	public void commitPacket() {

	}

	public void validatePacket() {

	}

	public void preparePacket() {

	}

	public void releasePacket() {

	}

	public void attachPacket() {

	}

	public void detachPacket() {

	}

	public void enablePacket() {

	}

	public void disablePacket() {

	}

	public void openPacket() {

	}

	public void closePacket() {

	}

	public void beginPacket() {

	}

	public void finishPacket() {

	}

	public void measurePacket() {

	}

	/**
	 * Returns at once, so measurePacket need not run first.
	 */
	public void drawPacket() {

	}

}
