package org.cocos2dx.javascript.rubb;

/**
 * TextRenderer holds no font, color or cache. Each method is an empty void method without
 * parameters, so calling it draws and measures nothing.
 *
 * Each method has an empty body and no parameters, so nothing is drawn, measured, laid out or
 * batched by calls here.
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

    public void layoutGlyphs() {
    }

    public void loadFont() {
    }

    public void unloadFont() {
    }

    public void clipText() {
    }

    public void setFontSize() {
    }

    public void kernPairs() {
    }

    public void outlineText() {
    }

    public void shadowText() {
    }

    public void flashText() {
    }

    public void scrollText() {
    }

    public void typewriteText() {
    }

    public void blinkCursor() {
    }

    public void colorRuns() {
    }

    public void fitToWidth() {
    }

    public void ellipsize() {
    }

    public void markDirty() {
    }

    public void flushBatch() {
    }
}
