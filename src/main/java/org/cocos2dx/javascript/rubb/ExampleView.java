/*
 * Declares a class of public no-argument void methods with empty bodies, so each call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields, so the methods share no state and may be called in any order.
 */
public class ExampleView {
	public void start() { }

	public void stop() { }

	public void reset() { }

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

	public void validate() { }

	public void pause() { }
}
