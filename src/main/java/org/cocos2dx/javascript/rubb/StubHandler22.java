/*
 * Sixteen public methods with no parameters, no return value and empty bodies; each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so calls may come in any order and repeat freely.
 */
public class StubHandler22 {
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
