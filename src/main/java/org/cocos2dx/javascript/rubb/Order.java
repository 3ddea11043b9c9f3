/*
 * Declares empty parameterless void methods and no fields, so an Order keeps no state and calls in
 * any order or any number leave it unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Order {

	public void resetOrder() {

	}

	public void refreshOrder() {

	}

	public void flushOrder() {

	}

	public void syncOrder() {

	}

	public void notifyOrder() {

	}

	public void applyOrder() {

	}

	public void commitOrder() {

	}

	public void validateOrder() {

	}

	public void prepareOrder() {

	}

	public void releaseOrder() {

	}

	public void attachOrder() {

	}

	public void detachOrder() {

	}

	public void enableOrder() {

	}

	public void disableOrder() {

	}

	public void openOrder() {

	}

	public void closeOrder() {

	}

}
