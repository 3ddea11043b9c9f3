/*
 * Eleven public no-argument methods make up this class, and each has an empty body, so a call
 * changes no state and returns nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub143 {
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
}
