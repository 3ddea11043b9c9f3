package org.cocos2dx.javascript.rubb;

/**
 * No fields and twenty empty methods, so calls may be made in any order or from any thread.
 */
public class HolderMike {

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
     * dispatch sends nothing and resolve computes nothing; both return void with no side effect.
     */
    public void dispatch() {
        // no-op
    }

    public void attach() {
        // no-op
    }

    public void detach() {
        // no-op
    }

    public void refresh() {
        // no-op
    }
}
