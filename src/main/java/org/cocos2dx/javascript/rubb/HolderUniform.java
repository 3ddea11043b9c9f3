package org.cocos2dx.javascript.rubb;

/**
 * measure and resolve return void and read nothing; the other fourteen methods are likewise empty,
 * and no state exists.
 */
public class HolderUniform {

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
}
