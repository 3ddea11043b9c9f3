/*
 * Declares a class of public no-argument void methods whose bodies are empty, so every call is
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleCache {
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
}
