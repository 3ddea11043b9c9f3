/*
 * Provides sixteen public parameterless void methods, all with empty bodies, so each call is a
 * no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so objects from the implicit constructor behave identically and calls
 * need no particular order.
 */
public class PlaceholderBatch23 {
    public void placeholderMethod01() {}
    public void placeholderMethod02() {}
    public void placeholderMethod03() {}
    public void placeholderMethod04() {}
    public void placeholderMethod05() {}
    public void placeholderMethod06() {}
    public void placeholderMethod07() {}
    public void placeholderMethod08() {}
    public void placeholderMethod09() {}
    public void placeholderMethod10() {}
    public void placeholderMethod11() {}
    public void placeholderMethod12() {}
    public void placeholderMethod13() {}
    public void placeholderMethod14() {}
    public void placeholderMethod15() {}
    public void placeholderMethod16() {}
}
