package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state across its seventeen empty methods.
 */
public class HolderAmber {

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

    /**
     * dispatch reaches no receivers, so calling it before prepare or after reset has equally no
     * effect.
     */
    public void dispatch() {
        // no-op
    }
}
