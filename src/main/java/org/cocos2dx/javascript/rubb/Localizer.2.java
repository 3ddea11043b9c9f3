package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no arguments. getLocale and isRtlLocale return void, giving
 * callers no value.
 */
public class Localizer {
    public void localizeText() {}
    public void loadLocale() {}
    public void setLocale() {}
    public void getLocale() {}
    public void translateKey() {}
    public void formatNumber() {}
    public void formatDate() {}
    public void pluralForm() {}
    public void reloadStrings() {}
    public void missingKeyFallback() {}
    public void isRtlLocale() {}
    public void cacheStrings() {}
    public void clearCache() {}
    public void detectSystemLocale() {}
}
