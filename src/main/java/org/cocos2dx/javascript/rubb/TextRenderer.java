package org.cocos2dx.javascript.rubb;

/**
 * TextRenderer holds no font, color or cache. Each method is an empty void method without
 * parameters, so calling it draws and measures nothing.
 */
public class TextRenderer {
    public void drawText()          { }
    public void measureText()       { }
    public void wrapText()          { }
    public void setFont()           { }
    public void setTextColor()      { }
    public void setOutline()        { }
    public void alignText()         { }
    public void truncateText()      { }
    public void fitText()           { }
    public void lineHeight()        { }
    public void fadeText()          { }
    public void shakeText()         { }
    public void typewriterEffect()  { }
    public void clearText()         { }
    public void flushTextCache()    { }
}
