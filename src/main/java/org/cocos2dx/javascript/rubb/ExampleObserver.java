/*
 * Declares a class of public void methods with empty bodies, so each call returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleObserver {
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
}
