/*
 * Keeps no session state, because the class declares no fields and all nineteen methods have empty
 * bodies, so init, start, stop and dispose may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class GameSession {
    public void start() {}
    public void pause() {}
    public void resume() {}
    public void save() {}
    public void load() {}
    public void reset() {}
    public void update() {}
    public void render() {}
    public void init() {}
    public void stop() {}
    public void tick() {}
    public void refresh() {}
    public void clear() {}
    public void flush() {}
    public void validate() {}
    /**
     * commit and rollback change nothing, so a rollback after a commit leaves the object as it
     * was.
     */
    public void commit() {}
    public void rollback() {}
    public void close() {}
    public void dispose() {}
}
