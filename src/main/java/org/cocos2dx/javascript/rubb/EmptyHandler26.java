package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, and each of its twenty runStep methods has an empty body, so calls in any order
 * or any number of times do nothing.
 *
 * runStep01 through runStep14 have empty bodies and the class declares no fields, so repeated,
 * skipped or reordered calls all leave behaviour unchanged.
 */
public class EmptyHandler26 {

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

  public void runStep14() {}

  public void runStep15() {}

  public void runStep16() {}

  public void runStep17() {}

  public void runStep18() {}

  public void runStep19() {}

  public void runStep20() {}
    public EmptyHandler26() { }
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
    public void step18() { }

}
