/*
 * Translates no text: setLocale stores no locale and no bundle or string cache is kept, so
 * localize, lookupKey and formatArgs return void; all seventeen bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

public class TextLocalizer {
    public void localize() {}
    public void setLocale() {}
    public void getLocale() {}
    public void lookupKey() {}
    public void formatArgs() {}
    public void pluralize() {}
    public void reloadBundle() {}
    public void fallbackKey() {}
    public void listLocales() {}
    public void cacheString() {}
    /**
     * clearCache removes nothing, because cacheString keeps nothing.
     */
    public void clearCache() {}
    public void normalizeText() {}
    public void splitLines() {}
    public void trimText() {}
    public void escapeText() {}
    public void unescapeText() {}
    public void measureWidth() {}
}
