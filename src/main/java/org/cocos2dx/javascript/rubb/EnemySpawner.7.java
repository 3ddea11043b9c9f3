package org.cocos2dx.javascript.rubb;

/**
 * No enemy list or wave counter exists, so countAlive returns nothing and despawning before
 * spawning changes no state.
 */
public class EnemySpawner {
    public void spawnWave() {}
    public void despawnEnemy() {}
    public void spawnBoss() {}
    public void spawnEnemy() {}
    public void pickSpawnPoint() {}
    public void scheduleSpawn() {}
    public void cancelSpawn() {}
    public void countAlive() {}
    public void boostDifficulty() {}
    public void clearEnemies() {}
    public void assignPatrolPath() {}
    public void chaseTarget() {}
    public void retreatEnemy() {}
    public void alertEnemies() {}
    public void stunEnemy() {}
    public void reviveEnemy() {}
    public void dropLoot() {}
    public void pickLootUp() {}
    public void resetWaves() {}
    public void logSpawnStats() {}
}
