package org.cocos2dx.javascript.rubb;

/**
 * Stateless: trim, flush and reset find nothing to clear, so each may run any number of times
 * without effect.
 */
public class HolderFoxtrot {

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

    public void store() {
        // no-op
    }

    public void trim() {
        // no-op
    }
}
