/*
 * Declares a class with no fields; every method is empty, parameterless and void, so no enemy,
 * wave or timer exists between calls.
 */
package org.cocos2dx.javascript.rubb;

public class EnemyWaveSpawner {

    public void spawnWave() {
    }

    public void despawnWave() {
    }

    public void spawnBossWave() {
    }

    public void scaleEnemyHealth() {
    }

    public void startSpawnTimer() {
    }

    /**
     * pauseSpawning keeps no flag, so spawnWave acts the same whether or not spawning was paused.
     */
    public void pauseSpawning() {
    }

    public void resumeSpawning() {
    }

    /**
     * countAliveEnemies returns void, so no count comes back.
     */
    public void countAliveEnemies() {
    }

    public void assignPatrolRoute() {
    }

    public void retargetEnemies() {
    }

    public void boostDifficulty() {
    }

    public void lowerDifficulty() {
    }

    public void queueBossSpawn() {
    }

    public void clearSpawnedEnemies() {
    }

    public void drawSpawnMarkers() {
    }

    public void alertNearbyEnemies() {
    }

    public void releaseEnemyPool() {
    }

    public void estimateWaveStrength() {
    }
}
