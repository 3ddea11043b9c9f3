/*
 * The constructor and every method have empty bodies, and no fields exist, so generateLevel
 * neither calls the placement methods nor builds any level. seedRandom sets no seed, getLevelWidth
 * and getLevelHeight return void, and exportLevel and importLevel move no data.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleLevelGenerator{

    public ExampleLevelGenerator(){
    }

    public void generateLevel(){
    }

    public void placeEnemies(){
    }

    public void placeCoins(){
    }

    public void placePlatforms(){
    }

    public void placeSpawnPoint(){
    }

    public void placeExitDoor(){
    }

    public void clearLevel(){
    }

    public void seedRandom(){
    }

    public void validateLevel(){
    }

    public void getLevelWidth(){
    }

    public void getLevelHeight(){
    }

    public void setDifficulty(){
    }

    public void exportLevel(){
    }

    public void importLevel(){
    }

    public void carveTunnels(){
    }

    public void smoothTerrain(){
    }

    public void placeTraps(){
    }
}
