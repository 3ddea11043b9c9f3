package org.cocos2dx.javascript.rubb;

/**
 * Spawns nothing and keeps no wave queue; every method is empty.
 */
public class EnemySpawner {
    public void spawnEnemy() {}
    public void spawnBoss() {}
    public void despawnAll() {}
    public void pickSpawnPoint() {}
    public void setSpawnRate() {}
    public void pauseSpawning() {}
    public void resumeSpawning() {}
    /**
     * Declared void, so no enemy count is returned.
     */
    public void countEnemies() {}
    public void setWaveSize() {}
    public void queueWave() {}
    public void clearWaves() {}
    public void scaleDifficulty() {}
    public void respawnEnemy() {}
}
