package org.cocos2dx.javascript.rubb;

public class EnemySpawner {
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

}
