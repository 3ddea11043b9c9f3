/*
 * Holds a class whose public void methods take no arguments and have empty bodies, so calling any
 * of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleFilter {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void init() { }

	public void bind() { }

	public void unbind() { }

	public void disable() { }

	public void pause() { }

	public void resume() { }
}
