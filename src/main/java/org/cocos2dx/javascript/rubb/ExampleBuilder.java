/*
 * Holds a class whose public void methods all have empty bodies and take no arguments, so each
 * call returns immediately and does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleBuilder {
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

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void pause() { }
}
