/*
 * Offers fifteen public void methods, each empty, so calling any of them takes no input, changes
 * nothing and returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields, so calls need no particular order.
 */
public class ExampleStub16 {
	public void emptyAction() {}
	public void emptyCallback() {}
	public void emptyCheck() {}
	public void emptyCommand() {}
	public void emptyEvent() {}
	public void emptyHandler() {}
	public void emptyHook() {}
	public void emptyJob() {}
	public void emptyListener() {}
	public void emptyOperation() {}
	public void emptyProcedure() {}
	public void emptyRoutine() {}
	public void emptyStep() {}
	public void emptyTask() {}
	public void emptyTick() {}
}
