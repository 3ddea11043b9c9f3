package org.cocos2dx.javascript.rubb;

/**
 * Keeps no wave number or alive count; spawn and spawnWave are empty, and getWaveNumber and
 * isWaveActive return void.
 */
public class EnemySpawner {
    public void spawn() { }
    public void spawnWave() { }
    public void stopWaves() { }
    public void setSpawnRate() { }
    public void getAliveCount() { }
    public void despawnAll() { }
    public void pauseSpawning() { }
    public void resumeSpawning() { }
    public void pickSpawnPoint() { }
    public void onEnemyKilled() { }
    public void nextWave() { }
    public void setDifficulty() { }
    public void reset() { }
    public void checkWaveEnd() { }
    public void addSpawnPoint() { }
    public void removeSpawnPoint() { }
    public void getWaveNumber() { }
    public void isWaveActive() { }
    public void onWaveComplete() { }
}
