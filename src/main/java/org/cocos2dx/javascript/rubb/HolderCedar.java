/*
 * Declares eleven public void methods without parameters, each with an empty body, so every call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No state is kept, so call order and repeats never matter.
 */
public class HolderCedar {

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
