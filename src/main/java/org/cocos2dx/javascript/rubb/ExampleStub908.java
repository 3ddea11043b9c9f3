/*
 * Ten public void methods with no parameters, each returning at once. No state exists, so calls
 * share nothing and no order among them matters.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit constructor exists, leaving nothing to initialize.
 */
public class ExampleStub908 {
    public void noop01() {
        
    }

    public void noop02() {
        
    }

    public void noop03() {
        
    }

    public void noop04() {
        
    }

    public void noop05() {
        
    }

    public void noop06() {
        
    }

    public void noop07() {
        
    }

    public void noop08() {
        
    }

    public void noop09() {
        
    }

    public void noop10() {
        
    }
}
