/*
 * Holds a class of public void methods with no arguments and empty bodies, so any call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleListener {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void enable() { }

	public void pause() { }

	public void resume() { }
}
