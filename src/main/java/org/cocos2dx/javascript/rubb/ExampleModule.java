/*
 * Declares a class whose public no-argument void methods all have empty bodies, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule {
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

	public void pause() { }
}
