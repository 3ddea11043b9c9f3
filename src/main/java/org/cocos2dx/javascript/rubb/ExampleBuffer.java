/*
 * Declares a class of public no-argument void methods with empty bodies, so every call returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no declared constructor, instances carry no state, and the methods may be
 * called in any order or repeatedly.
 */
public class ExampleBuffer {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void close() { }

	public void init() { }

	public void bind() { }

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
