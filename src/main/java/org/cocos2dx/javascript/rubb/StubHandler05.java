/*
 * Sixteen public methods with no parameters, no return value and empty bodies, so any call returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and no constructor, so instances carry no state.
 */
public class StubHandler05 {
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
}
