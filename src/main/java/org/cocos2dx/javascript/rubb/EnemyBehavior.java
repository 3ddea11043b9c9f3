/*
 * Moves no enemy or player; the class has no fields, and its fourteen public void methods have
 * empty bodies, so calls leave everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class EnemyBehavior {
    public void spawnEnemy(){}
    public void despawnEnemy(){}
    public void patrolEnemy(){}
    public void chaseEnemy(){}
    public void fleeEnemy(){}
    public void aimTurret(){}
    public void respawnEnemy(){}
    public void reloadTurret(){}
    public void jumpPlayer(){}
    public void landPlayer(){}
    public void stunEnemy(){}
    public void climbPlayer(){}
    public void swimPlayer(){}
    public void glidePlayer(){}
}
