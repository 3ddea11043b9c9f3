/*
 * Holds a class whose public no-argument void methods all have empty bodies, so each call returns
 * immediately with no side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no fields, so there is no state to share between calls and no order the calls
 * must follow.
 */
public class ExampleProcessor {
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

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }

	public void sync() { }

	public void dispose() { }

	public void pause() { }

	public void resume() { }
}
