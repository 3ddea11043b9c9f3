package org.cocos2dx.javascript.rubb;

/**
 * No locale or string table is kept; each method is an empty void.
 */
public class Localizer {
    /**
     * Declared void, so no locale is returned.
     */
    public void getLocale() {}
    public void setLocale() {}
    public void lookupText() {}
    public void formatText() {}
    public void pluralize() {}
    public void fallbackText() {}
    public void reloadStrings() {}
    public void loadStrings() {}
    public void detectLocale() {}
    public void translateText() {}
    /**
     * Returns void, so the caller gets no answer.
     */
    public void hasKey() {}
    public void missingKeys() {}
    public void applyFont() {}
    public void escapeText() {}
    public void trimText() {}
}
