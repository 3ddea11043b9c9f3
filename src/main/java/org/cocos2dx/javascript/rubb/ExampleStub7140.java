/*
 * Declares seventeen public no-argument methods whose bodies hold only a comment, each returning
 * immediately. No fields exist and the methods are independent of each other, so there is no
 * shared state, no precondition and no required sequence; any mix of calls leaves everything as it
 * was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Construction goes through the implicit no-argument constructor and sets up no data.
 */
public class ExampleStub7140 {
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

    public void noop15() {
        // stub
      }

    public void noop16() {
        // stub
      }

    public void noop17() {
        // stub
      }
}
