/*
 * Holds a class of public no-argument void methods whose bodies are empty, so every call returns
 * at once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so calls share no state and need no set order.
 */
public class ExampleSession {
	public void start() { }

	public void stop() { }

	public void reset() { }

	public void refresh() { }

	public void pause() { }

	public void render() { }

	public void resume() { }

	public void save() { }

	public void clear() { }

	public void close() { }

	public void init() { }

	public void bind() { }

	public void unbind() { }

	public void enable() { }

	public void disable() { }

	public void notifyChange() { }

	public void validate() { }
}
