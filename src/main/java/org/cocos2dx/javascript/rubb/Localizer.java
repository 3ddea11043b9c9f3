package org.cocos2dx.javascript.rubb;

/**
 * No locale or string table is kept; each method is an empty void.
 *
 * Each method is empty and takes no arguments. getLocale and isRtlLocale return void, giving
 * callers no value.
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
    public void localizeText() {}
    public void loadLocale() {}
    public void translateKey() {}
    public void formatNumber() {}
    public void formatDate() {}
    public void pluralForm() {}
    public void missingKeyFallback() {}
    public void isRtlLocale() {}
    public void cacheStrings() {}
    public void clearCache() {}
    public void detectSystemLocale() {}
}
