package org.cocos2dx.javascript.rubb;

public class PhysicsWorld {
    public void stepWorld1() {
    }

    public void addBody2() {
    }

    public void removeBody3() {
    }

    public void applyForce4() {
    }

    public void applyImpulse5() {
    }

    public void detectCollision6() {
    }

    public void resolveCollision7() {
    }

    public void raycast8() {
    }

    public void setGravityWorld9() {
    }

    public void clearWorld10() {
    }

    public void drawDebugShapes11() {
    }

    public void pauseWorld12() {
    }

    public void resumeWorld13() {
    }

    public void sleepBodies14() {
    }

    public void wakeBodies15() {
    }

}
