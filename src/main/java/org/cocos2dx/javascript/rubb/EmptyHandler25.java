package org.cocos2dx.javascript.rubb;

/**
 * Twelve empty runStep methods with no parameters, return values or side effects.
 *
 * The class stores nothing, and runStep01 through runStep11 are empty, so any call has no effect.
 */
public class EmptyHandler25 {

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
    public EmptyHandler25() { }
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
    public void step12() { }
    public void step13() { }
    public void step14() { }
    public void step15() { }
    public void step16() { }
    public void step17() { }

}
