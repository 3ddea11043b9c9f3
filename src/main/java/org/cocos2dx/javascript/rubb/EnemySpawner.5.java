package org.cocos2dx.javascript.rubb;

/**
 * EnemySpawner holds no enemies or rates. All methods are parameterless void methods with empty
 * bodies, so spawn and clear calls change nothing.
 */
public class EnemySpawner {
    public void spawnEnemy()        { }
    public void despawnEnemy()      { }
    public void spawnWave()         { }
    public void pickSpawnPoint()    { }
    public void setSpawnRate()      { }
    public void pauseSpawning()     { }
    public void retireEnemy()       { }
    public void countEnemies()      { }
    public void clearEnemies()      { }
    public void spawnCooldown()     { }
    public void scaleDifficulty()   { }
    public void updateSpawner()     { }
    public void bossSpawn()         { }
    public void nearestEnemy()      { }
    public void resetSpawner()      { }
}
