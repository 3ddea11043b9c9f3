/*
 * Seventeen public methods with no parameters, no return value and empty bodies, so each call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so instances share no state and repeating a call has no effect.
 */
public class StubHandler10 {
    public void load() {}
    public void save() {}
    public void reset() {}
    public void update() {}
    public void render() {}
    public void parse() {}
    public void validate() {}
    public void flush() {}
    public void connect() {}
    public void release() {}
    public void fetch() {}
    public void signal() {}
    public void measure() {}
    public void sync() {}
    public void attach() {}
    public void detach() {}
    public void initialize() {}
}
