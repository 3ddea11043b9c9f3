package org.cocos2dx.javascript.rubb;

/**
 * Every spawner method has no parameters and an empty body; no enemy, wave or loot state exists
 * here, so calling them in any order or any number of times has no effect.
 */
public class EnemySpawner {

    public void spawnWave()         { }

    public void despawnWave()       { }

    public void spawnBoss()         { }

    public void spawnElite()        { }

    public void pickSpawnPoint()    { }

    public void countEnemies()      { }

    public void killEnemy()         { }

    public void chooseEnemyType()   { }

    public void scheduleSpawn()     { }

    public void cancelSpawn()       { }

    public void moveEnemies()       { }

    public void aimEnemies()        { }

    public void freezeEnemies()     { }

    public void thawEnemies()       { }

    public void dropLoot()          { }

    public void scaleDifficulty()   { }

    public void resetSpawner()      { }

    public void pauseSpawner()      { }

    public void resumeSpawner()     { }

    public void countWaves()        { }
}
