/*
 * Offers eleven public methods that take no arguments and return nothing, and every body is empty,
 * so a call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so calls may come in any order.
 */
public class HolderAlpha {

    public void run() {
        // no-op
    }

    public void step() {
        // no-op
    }

    public void prepare() {
        // no-op
    }

    public void commit() {
        // no-op
    }

    public void rollback() {
        // no-op
    }

    public void flush() {
        // no-op
    }

    public void reset() {
        // no-op
    }

    public void apply() {
        // no-op
    }

    public void collect() {
        // no-op
    }

    public void emit() {
        // no-op
    }

    public void accept() {
        // no-op
    }
}
