/*
 * Declares a class of public no-argument void methods, each with an empty body, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleRegistry {
	public void start() { }

	public void stop() { }

	public void refresh() { }

	public void update() { }

	public void render() { }

	public void load() { }

	public void save() { }

	public void open() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void pause() { }
}
