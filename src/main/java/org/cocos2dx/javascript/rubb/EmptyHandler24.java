package org.cocos2dx.javascript.rubb;

/**
 * Each of the thirteen runStep methods has an empty body, so calling it does nothing.
 *
 * runStep01 through runStep13 all have empty bodies and there are no fields, so calls change
 * nothing in any order.
 */
public class EmptyHandler24 {

  public void runStep01() {}

  public void runStep02() {}

  public void runStep03() {}

  public void runStep04() {}

  public void runStep05() {}

  public void runStep06() {}

  public void runStep07() {}

  public void runStep08() {}

  public void runStep09() {}

  public void runStep10() {}

  public void runStep11() {}

  public void runStep12() {}

  public void runStep13() {}
    public EmptyHandler24() { }
    public void step01() { }
    public void step02() { }
    public void step03() { }
    public void step04() { }
    public void step05() { }
    public void step06() { }
    public void step07() { }
    public void step08() { }
    public void step09() { }
    public void step10() { }

}
