/*
 * Declares eleven binding operations for keys, buttons and axes. Each is a no-argument void method
 * with an empty body, and no binding table is kept, so detectConflicts has nothing to compare.
 */
package org.cocos2dx.javascript.rubb;

public class InputBindings {

    public void bindKey()          { }

    public void unbindKey()        { }

    public void bindButton()       { }

    public void unbindButton()     { }

    public void bindAxis()         { }

    public void unbindAxis()       { }

    public void resetBindings()    { }

    public void loadBindings()     { }

    public void detectConflicts()  { }

    public void listBindings()     { }

    public void swapBinding()      { }
}
