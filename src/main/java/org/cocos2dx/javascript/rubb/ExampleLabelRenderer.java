/*
 * Declares no fields, and each method takes no arguments, returns void and does nothing. The
 * setters keep no text, font, color or size for drawLabel to use, and measureLabel returns no
 * measurement.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleLabelRenderer{

    public ExampleLabelRenderer(){
    }

    public void setLabelText(){
    }

    public void setLabelFont(){
    }

    public void setLabelColor(){
    }

    public void setLabelSize(){
    }

    public void alignLabel(){
    }

    public void wrapLabelText(){
    }

    public void drawLabel(){
    }

    public void clearLabel(){
    }

    public void measureLabel(){
    }

    public void outlineLabel(){
    }

    public void shadowLabel(){
    }

    public void hideLabel(){
    }
}
