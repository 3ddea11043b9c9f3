/*
 * Holds a class whose public void methods take no arguments and have empty bodies, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleBridge {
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

	public void disable() { }

	public void notifyChange() { }

	public void pause() { }
}
