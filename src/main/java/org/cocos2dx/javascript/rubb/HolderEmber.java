/*
 * Provides eleven public methods, none taking arguments or returning a value, and each does
 * nothing when called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields, so instances hold no shared state and need no setup call first.
 */
public class HolderEmber {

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
