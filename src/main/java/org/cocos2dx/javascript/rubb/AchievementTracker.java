package org.cocos2dx.javascript.rubb;

/**
 * Stateless. unlock, progress and serialize do nothing, and getPoints and countUnlocked return
 * void, so callers receive no value.
 */
public class AchievementTracker {
    public void unlock() { }
    public void progress() { }
    public void reset() { }
    public void checkGoal() { }
    public void notifyUnlocked() { }
    public void listAll() { }
    public void countUnlocked() { }
    public void hide() { }
    public void show() { }
    public void onKill() { }
    public void onCollect() { }
    public void onLevelUp() { }
    public void serialize() { }
    public void deserialize() { }
    public void getPoints() { }
    public void rankUp() { }
}
