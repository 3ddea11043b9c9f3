/*
 * Declares a class of public no-argument void methods with empty bodies, so each call returns
 * immediately and does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields or declared constructor, so instances keep no state and the methods
 * accept any calling order.
 */
public class ExampleStore {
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

	public void bind() { }

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }

	public void flush() { }

	public void sync() { }

	public void pause() { }
}
