/*
 * Fourteen public methods with no parameters, no return value and empty bodies, so calls return
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so no call depends on an earlier one and order never matters.
 */
public class StubHandler19 {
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
