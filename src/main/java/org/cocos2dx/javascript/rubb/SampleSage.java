/*
 * Contains thirteen public void methods that take nothing and do nothing, so the order of calls
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, as it declares no fields.
 */
public class SampleSage {

    public void runStep1(){

    }

    public void runStep2(){

    }

    public void runStep3(){

    }

    public void runStep4(){

    }

    public void runStep5(){

    }

    public void runStep6(){

    }

    public void runStep7(){

    }

    public void runStep8(){

    }

    public void runStep9(){

    }

    public void runStep10(){

    }

    public void runStep11(){

    }

    public void runStep12(){

    }

    public void runStep13(){

    }
}
