package org.cocos2dx.javascript.rubb;

/**
 * Thirteen runStep methods, each empty, so calls leave everything as it was.
 *
 * runStep01 through runStep11 are empty and the class keeps no state, so calls never have an
 * effect.
 */
public class EmptyHandler22 {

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
    public EmptyHandler22() { }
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
    public void step11() { }

}
