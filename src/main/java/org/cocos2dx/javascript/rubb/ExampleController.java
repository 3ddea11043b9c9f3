/*
 * Holds a class of public void methods taking no arguments, each with an empty body, so calls have
 * no effect in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleController {
	public void start() { }

	public void stop() { }

	public void pause() { }

	public void refresh() { }

	public void resume() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void clear() { }
}
