package org.cocos2dx.javascript.rubb;

// Java class for Frame
//
// Frame holds no fields and every method body is empty, so any call, in any order or repeated,
// leaves nothing changed.
public class Frame{
  /**
   * No fields exist here, and each of the twenty methods below returns at once, changing nothing.
   */
  public Frame(){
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
 public void noAction(){
 }
 public void emptyStep(){
 }
 public void placeholder(){
 }
 public void vacant(){
 }

	public void resetFrame() {

	}

	public void refreshFrame() {

	}

	public void flushFrame() {

	}

	public void finishFrame() {

	}

	public void notifyFrame() {

	}

	public void applyFrame() {

	}

	public void measureFrame() {

	}

	public void validateFrame() {

	}

	public void prepareFrame() {

	}

	public void releaseFrame() {

	}

	public void attachFrame() {

	}

	public void detachFrame() {

	}

	public void enableFrame() {

	}

	public void disableFrame() {

	}

	public void openFrame() {

	}

	public void closeFrame() {

	}

	public void beginFrame() {

	}
 
}
