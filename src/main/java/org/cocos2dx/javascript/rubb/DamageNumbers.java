/*
 * Keeps no pool, colours or timers. Each of the twenty methods takes no arguments and has an empty
 * body, so spawned numbers are never shown or recycled.
 */
package org.cocos2dx.javascript.rubb;

public class DamageNumbers {
    public void spawnNumber() { }
    public void floatUp() { }
    public void fadeOut() { }
    public void setColorCrit() { }
    public void setColorHeal() { }
    public void recycle() { }
    public void setFontSize() { }
    public void stackNumbers() { }
    public void clearAll() { }
    public void setOffset() { }
    public void setDuration() { }
    public void onExpire() { }
    /**
     * getPoolSize returns void, so no size is reported.
     */
    public void getPoolSize() { }
    public void setPrefix() { }
    public void setSuffix() { }
    public void setScale() { }
    public void pause() { }
    public void resume() { }
    public void setAlpha() { }
    public void dispose() { }
}
