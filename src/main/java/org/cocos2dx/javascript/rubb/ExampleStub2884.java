/*
 * Declares a class with no fields whose 17 public void methods, step01 through step17, take no
 * arguments and have empty bodies, so every call returns at once with no effect and calls may come
 * in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub2884 {

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

}
