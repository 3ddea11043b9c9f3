/*
 * Declares a class of public no-argument void methods, all with empty bodies, so any call returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleAdapter {
	public void start() { }

	public void stop() { }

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

	public void pause() { }

	public void resume() { }
}
