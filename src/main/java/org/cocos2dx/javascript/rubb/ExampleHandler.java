/*
 * Declares a class of public no-argument void methods, all with empty bodies, so every call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so there is no shared state and no required order among the calls.
 */
public class ExampleHandler {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void pause() { }

	public void render() { }

	public void resume() { }

	public void clear() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }

	public void flush() { }
}
