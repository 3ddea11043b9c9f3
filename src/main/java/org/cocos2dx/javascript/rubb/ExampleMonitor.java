/*
 * Holds a class of public no-argument void methods, each with an empty body, so any call returns
 * at once and alters no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleMonitor {
	public void pause() { }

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
}
