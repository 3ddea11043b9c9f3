/*
 * Declares no fields, and the constructor and every method do nothing when called. spawnUnit and
 * spawnWave create no units, and setSpawnRate and setSpawnPoint store nothing for later spawns.
 * countAliveUnits, getWaveNumber and isSpawnerActive return void, so a caller gets no result from
 * them.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleUnitSpawner{

    public ExampleUnitSpawner(){
    }

    public void spawnUnit(){
    }

    public void despawnUnit(){
    }

    public void spawnWave(){
    }

    public void clearWave(){
    }

    public void setSpawnRate(){
    }

    public void getSpawnPoint(){
    }

    public void setSpawnPoint(){
    }

    public void pauseSpawner(){
    }

    public void resumeSpawner(){
    }

    public void countAliveUnits(){
    }

    public void getWaveNumber(){
    }

    public void setWaveNumber(){
    }

    public void resetSpawner(){
    }

    public void startSpawner(){
    }

    public void isSpawnerActive(){
    }

    public void queueSpawn(){
    }

    public void limitSpawns(){
    }
}
