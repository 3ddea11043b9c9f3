package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state across its thirteen empty methods.
 */
public class HolderEcho {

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

    /**
     * rollback after commit restores nothing, because commit records nothing.
     */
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
}
