package org.cocos2dx.javascript.rubb;

/**
 * Declares a class with no fields and twenty public methods that take no arguments, return void
 * and have empty bodies; no units or squads are tracked, so countAlive reports nothing and calls
 * need no particular order.
 */
public class SquadCommander {
    public void formSquad() {
    }

    public void promoteUnit() {
    }

    public void mergeSquads() {
    }

    public void pickSpawnPoint() {
    }

    public void assignRole() {
    }

    public void disbandSquad() {
    }

    public void rallyUnits() {
    }

    public void splitSquad() {
    }

    public void stopPatrol() {
    }

    public void reinforceWave() {
    }

    public void setStance() {
    }

    public void endWave() {
    }

    public void countAlive() {
    }

    public void reviveUnit() {
    }

    public void fleeUnit() {
    }

    public void chaseTarget() {
    }

    public void attackTarget() {
    }

    public void retreatUnits() {
    }

    public void buildFormation() {
    }

    public void breakFormation() {
    }
}
