/*
 * Declares a class whose public no-argument void methods all have empty bodies, so every call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTracker {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void update() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void unbind() { }

	public void enable() { }

	public void pause() { }

	public void resume() { }
}
