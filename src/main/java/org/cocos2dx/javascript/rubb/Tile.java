/*
 * Declares empty parameterless void methods and no fields, so a Tile keeps no state and its open,
 * close or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Tile {

	public void resetTile() {

	}

	public void refreshTile() {

	}

	public void flushTile() {

	}

	public void syncTile() {

	}

	public void notifyTile() {

	}

	public void applyTile() {

	}

	public void commitTile() {

	}

	public void validateTile() {

	}

	public void prepareTile() {

	}

	public void releaseTile() {

	}

	public void attachTile() {

	}

	public void detachTile() {

	}

	public void enableTile() {

	}

	public void disableTile() {

	}

	public void openTile() {

	}

	public void closeTile() {

	}

}
