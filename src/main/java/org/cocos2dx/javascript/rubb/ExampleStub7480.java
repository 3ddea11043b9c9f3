/*
 * Ten public void methods with no parameters, each body holding only a comment and returning at
 * once. The class keeps no state, so calls neither depend on nor affect one another and may come
 * in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * An instance holds nothing, so which instance receives a call makes no difference.
 */
public class ExampleStub7480 {
    public void noop01() {
        // stub
      }

    public void noop02() {
        // stub
      }

    public void noop03() {
        // stub
      }

    public void noop04() {
        // stub
      }

    public void noop05() {
        // stub
      }

    public void noop06() {
        // stub
      }

    public void noop07() {
        // stub
      }

    public void noop08() {
        // stub
      }

    public void noop09() {
        // stub
      }

    public void noop10() {
        // stub
      }
}
