package org.cocos2dx.javascript.rubb;

/**
 * Keeps no wave number or alive count; spawn and spawnWave are empty, and getWaveNumber and
 * isWaveActive return void.
 *
 * Every spawner method has no parameters and an empty body; no enemy, wave or loot state exists
 * here, so calling them in any order or any number of times has no effect.
 *
 * Spawns nothing and keeps no wave queue; every method is empty.
 *
 * EnemySpawner holds no enemies or rates. All methods are parameterless void methods with empty
 * bodies, so spawn and clear calls change nothing.
 *
 * No fields and eleven empty hooks, so calls spawn or keep nothing.
 *
 * No enemy list or wave counter exists, so countAlive returns nothing and despawning before
 * spawning changes no state.
 *
 * The fourteen methods do nothing and the class has no fields, so spawnUnit creates nothing and
 * stopTimer needs no earlier startTimer.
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

    public void despawnWave()       { }

    public void spawnBoss()         { }

    public void spawnElite()        { }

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
    public void spawnEnemy() {}
    public void setWaveSize() {}
    public void queueWave() {}
    public void clearWaves() {}
    public void respawnEnemy() {}

    public void spawnEnemy1() {
    }

    public void despawnEnemy2() {
    }

    public void startWave3() {
    }

    public void endWave4() {
    }

    public void pauseSpawner5() {
    }

    public void resumeSpawner6() {
    }

    public void chooseSpawnPoint7() {
    }

    public void scaleEnemy8() {
    }

    public void damageEnemy9() {
    }

    public void killEnemy10() {
    }

    public void countEnemies11() {
    }

    public void resetSpawner12() {
    }

    public void drawEnemies13() {
    }

    public void clearEnemies14() {
    }
    public void despawnEnemy()      { }
    public void retireEnemy()       { }
    public void clearEnemies()      { }
    public void spawnCooldown()     { }
    public void updateSpawner()     { }
    public void bossSpawn()         { }
    public void nearestEnemy()      { }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }
    public void countAlive() {}
    public void boostDifficulty() {}
    public void assignPatrolPath() {}
    public void chaseTarget() {}
    public void retreatEnemy() {}
    public void alertEnemies() {}
    public void stunEnemy() {}
    public void reviveEnemy() {}
    public void pickLootUp() {}
    public void resetWaves() {}
    public void logSpawnStats() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void bindListener() {}

    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }
}
