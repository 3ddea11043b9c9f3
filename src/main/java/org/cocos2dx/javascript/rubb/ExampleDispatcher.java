/*
 * Declares a class of public no-argument void methods with empty bodies, so each call returns
 * immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleDispatcher {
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

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }
}
