/*
 * Provides eleven public no-argument void methods whose bodies are empty, so every call returns
 * with nothing changed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances are interchangeable and calls may repeat in any order.
 */
public class HolderPapa {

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
