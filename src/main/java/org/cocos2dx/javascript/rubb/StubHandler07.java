/*
 * Nineteen public methods with no parameters, no return value and empty bodies, so any call
 * returns immediately and has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so no call depends on another and any order of calls gives the same result.
 */
public class StubHandler07 {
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
    public void dispatch() {}
    public void compute() {}
}
