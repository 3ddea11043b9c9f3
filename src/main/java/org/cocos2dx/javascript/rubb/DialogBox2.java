/*
 * Dialog opening, layout and button callbacks are all empty methods with no shared fields, so
 * onConfirm7 and onCancel8 react to nothing and closeDialog2 may be called before openDialog1
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class DialogBox2 {
    public void openDialog1() {
    }

    public void closeDialog2() {
    }

    public void showMessage3() {
    }

    public void showConfirm4() {
    }

    public void setTitle5() {
    }

    public void setButtons6() {
    }

    public void onConfirm7() {
    }

    public void onCancel8() {
    }

    public void animateDialog9() {
    }

    public void measureDialog10() {
    }

    public void centerDialog11() {
    }

    public void drawDialog12() {
    }

    public void refreshDialog13() {
    }

    public void dismissDialog14() {
    }

    public void clearDialog15() {
    }

}
