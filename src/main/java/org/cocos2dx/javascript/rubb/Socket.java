/*
 * Socket is built with a no-argument constructor, and its parameterless void methods, including
 * those ending in Socket, share no data, so they need no call order.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Socket
//
// Socket has no fields; each method body is empty and returns immediately.
public class Socket{
  public Socket(){
  }
 public void noop(){
 }
 public void skip(){
 }
 public void ignore(){
 }
 public void idle(){
 }
 public void rest(){
 }
 public void hold(){
 }
 public void stay(){
 }
 public void pause(){
 }
 public void stub(){
 }
 public void blank(){
 }
 public void filler(){
 }
 public void dummy(){
 }
 public void pad(){
 }
 public void spacer(){
 }
 public void doNothing(){
 }
 public void linger(){
 }

	/**
	 * Like the other methods here, this one reads and writes nothing, so calling it before or
	 * after any other changes no result.
	 */
	public void resetSocket() {

	}

	public void refreshSocket() {

	}

	public void flushSocket() {

	}

	public void syncSocket() {

	}

	public void notifySocket() {

	}

	public void applySocket() {

	}

	public void commitSocket() {

	}

	public void validateSocket() {

	}

	public void prepareSocket() {

	}

	/**
	 * Calling this leaves the instance as it was, since there is no held data to let go of.
	 */
	public void releaseSocket() {

	}
 
}
