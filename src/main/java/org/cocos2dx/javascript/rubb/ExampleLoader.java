/*
 * Declares a class of public no-argument void methods whose bodies are empty, so each call returns
 * immediately with no side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields or constructor, so instances hold no state and calls may come in
 * any order or be repeated.
 */
public class ExampleLoader {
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

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void flush() { }

	public void sync() { }

	public void dispose() { }

	public void pause() { }
}
