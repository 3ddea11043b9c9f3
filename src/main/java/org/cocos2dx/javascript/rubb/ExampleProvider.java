/*
 * Declares a class of public no-argument void methods with empty bodies, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleProvider {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void update() { }

	public void load() { }

	public void save() { }

	public void close() { }

	public void bind() { }

	public void pause() { }

	public void refresh() { }

	public void render() { }

	public void resume() { }
}
