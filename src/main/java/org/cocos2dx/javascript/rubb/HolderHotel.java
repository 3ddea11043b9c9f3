package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty; prepare need not precede commit, and reset leaves an instance exactly as
 * it was constructed.
 */
public class HolderHotel {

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
