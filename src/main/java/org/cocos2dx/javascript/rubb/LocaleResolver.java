/*
 * Keeps no current locale or string table; every method is empty and returns void, so lookups and
 * formatting give callers nothing.
 */
package org.cocos2dx.javascript.rubb;

public class LocaleResolver {
    public LocaleResolver() {}

    public void resolveLocale() {}

    public void setLocale() {}

    public void getLocale() {}

    public void loadStrings() {}

    public void lookupString() {}

    public void formatPlural() {}

    public void formatDate() {}

    public void detectLanguage() {}

    public void fallbackLocale() {}

    public void formatNumber() {}
}
