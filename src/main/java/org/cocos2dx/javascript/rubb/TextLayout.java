package org.cocos2dx.javascript.rubb;

/**
 * Declares eleven text layout steps with empty void bodies. No glyph cache or line data is kept,
 * so flushLayout has nothing to clear.
 */
public class TextLayout {
    public void wrapLines()      {}
    public void alignText()      {}
    public void measureGlyphs()  {}
    public void hyphenate()      {}
    public void breakWords()     {}
    public void ellipsize()      {}
    public void computeLineHeight(){}
    public void layoutRuns()     {}
    public void cacheGlyphs()    {}
    public void flushLayout()    {}
    public void justifyText()    {}
}
