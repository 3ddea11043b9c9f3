/*
 * Eleven public methods with no parameters, no return value and empty bodies, so any call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubHandler21 {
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
}
