/*
 * Exposes twelve parameterless public void methods, each empty, so any call on an instance returns
 * at once without changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so no state passes between calls and no method needs another called first.
 */
public class HolderNovember {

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
