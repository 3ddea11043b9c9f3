/*
 * Holds a class of public no-argument void methods with empty bodies, so every call returns
 * immediately and alters no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleRenderer {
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

	public void pause() { }
}
