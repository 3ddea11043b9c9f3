/*
 * Exposes twelve parameterless public void methods whose bodies are all empty, so invoking them in
 * any order or any number of times has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and no constructor.
 */
public class HolderCharlie {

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

    public void fetch() {
        // no-op
    }
}
