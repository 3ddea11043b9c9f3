/*
 * Declares fourteen public void methods taking no arguments, each body containing only a comment,
 * so each call returns at once. With no fields and no calls between methods, there is no shared
 * state and no precondition, and calls may be repeated or made in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The implicit no-argument constructor builds an instance that holds no data.
 */
public class ExampleStub791 {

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

    public void noop12() {
        // stub
      }

    public void noop13() {
        // stub
      }

    public void noop14() {
        // stub
      }
}
