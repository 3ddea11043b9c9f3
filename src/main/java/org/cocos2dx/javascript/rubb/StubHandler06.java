/*
 * Fourteen public methods with no parameters, no return value and empty bodies, so any call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so the call order and repeated calls make no difference.
 */
public class StubHandler06 {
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
}
