package org.cocos2dx.javascript.rubb;

/**
 * Eighteen empty methods and no fields, so one instance can be shared by any number of callers.
 */
public class HolderBirch {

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

    public void measure() {
        // no-op
    }

    public void resolve() {
        // no-op
    }

    public void dispatch() {
        // no-op
    }

    /**
     * attach binds nothing and has no detach counterpart in this class, so it needs no matching
     * teardown call.
     */
    public void attach() {
        // no-op
    }
}
