package org.cocos2dx.javascript.rubb;

/**
 * Provides locale and string operations as sixteen empty void methods. No current locale, strings
 * or overrides are stored, so setLocale affects no later lookup.
 */
public class LocalizationManager {
    public void loadLocale()    {}
    public void setLocale()     {}
    public void getLocaleName() {}
    /**
     * lookupString, translateKey and hasKey return void, so they yield no text or answer.
     */
    public void lookupString()  {}
    public void formatString()  {}
    public void pluralize()     {}
    public void translateKey()  {}
    public void hasKey()        {}
    public void listLocales()   {}
    public void fallbackLocale(){}
    public void reloadLocale()  {}
    public void detectLocale()  {}
    public void normalizeKey()  {}
    public void addOverride()   {}
    public void clearOverrides(){}
    public void exportStrings() {}
}
