/*
 * Declares a class whose public no-argument void methods all have empty bodies, so any call
 * returns at once and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleConnector {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void close() { }

	public void bind() { }

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void pause() { }

	public void resume() { }
}
