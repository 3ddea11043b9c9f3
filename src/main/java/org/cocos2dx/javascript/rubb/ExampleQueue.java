/*
 * Holds a class of public void methods whose bodies are empty, so any call returns at once without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleQueue {
	public void reset() { }

	public void refresh() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void pause() { }

	public void resume() { }

	public void clear() { }
}
