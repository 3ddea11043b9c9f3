/*
 * Holds a class of public no-argument void methods with empty bodies, so every call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so instances keep no state and the methods need no
 * particular calling order.
 */
public class ExamplePanel {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }

	public void flush() { }

	public void sync() { }

	public void pause() { }

	public void resume() { }
}
