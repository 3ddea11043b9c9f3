/*
 * Offers ten public no-argument void methods with empty bodies, so calling any of them changes
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances carry no state.
 */
public class HolderBravo {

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
}
