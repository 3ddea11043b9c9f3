/*
 * Holds eleven public void methods taking no arguments, each body containing only a comment and
 * returning at once. No fields exist, so calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Construction needs no arguments and leaves an object with no state.
 */
public class ExampleStub5364 {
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

    public void noop11() {
        // stub
      }
}
