/*
 * Holds a class of public no-argument void methods, each with an empty body, so any call returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so there is no state between calls and no required call order.
 */
public class ExampleValidator {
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

	public void pause() { }
}
