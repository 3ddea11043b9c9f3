/*
 * Declares a class whose public void methods take no arguments and have empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no declared constructor, instances hold no state, so the methods can be
 * called in any order or repeatedly.
 */
public class ExampleRunner {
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

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }

	public void flush() { }

	public void sync() { }

	public void dispose() { }

	public void pause() { }
}
