/*
 * Spawns no units: queueUnit stores nothing and setSpawnRate keeps no rate, so spawnWave,
 * dequeueUnit and countAlive act on no state; all twelve methods are empty.
 */
package org.cocos2dx.javascript.rubb;

public class UnitSpawner {
    public void spawnWave() {}
    public void despawnAll() {}
    public void pickSpawnPoint() {}
    public void queueUnit() {}
    public void dequeueUnit() {}
    public void setSpawnRate() {}
    public void countAlive() {}
    public void scheduleNext() {}
    public void cancelNext() {}
    public void prepareWave() {}
    public void finishWave() {}
    public void reportWave() {}
}
