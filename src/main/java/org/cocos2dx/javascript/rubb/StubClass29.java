package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields. Each of its twenty methods takes no arguments and has an empty
 * body, so every call returns at once and changes nothing.
 *
 * Holds no state. All nineteen methods have empty bodies, so calling any of them, in any order or
 * repeatedly, has no effect.
 *
 * Sixteen empty public methods and no fields; calling any of them returns without effect.
 */
public class StubClass29 {

    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void action01() {

    }

    public void action02() {

    }

    public void action03() {

    }

    public void action04() {

    }

    public void action05() {

    }

    public void action06() {

    }

    public void action07() {

    }

    public void action08() {

    }

    public void action09() {

    }

    public void action10() {

    }

    public void action11() {

    }

    public void action12() {

    }

    public void action13() {

    }

    public void action14() {

    }

    public void action15() {

    }

    public void action16() {

    }

    public void action17() {

    }

    public void action18() {

    }

    public void action19() {

    }
}
