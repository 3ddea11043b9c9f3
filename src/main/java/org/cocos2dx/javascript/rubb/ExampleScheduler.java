/*
 * Holds a class of public no-argument void methods, all with empty bodies, so any call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleScheduler {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void pause() { }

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
}
