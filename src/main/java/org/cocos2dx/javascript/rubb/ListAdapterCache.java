/*
 * Caches nothing: put keeps no entry, so get, fetch and lookup have nothing to find and return
 * void; all fourteen methods are empty and take no key or value.
 */
package org.cocos2dx.javascript.rubb;

public class ListAdapterCache {
    public void bind() {}
    public void evict() {}
    public void fetch() {}
    public void get() {}
    public void put() {}
    public void trim() {}
    public void lookup() {}
    public void invalidate() {}
    public void rebuild() {}
    public void measure() {}
    public void attach() {}
    public void detach() {}
    public void size() {}
    public void hashKey() {}
}
