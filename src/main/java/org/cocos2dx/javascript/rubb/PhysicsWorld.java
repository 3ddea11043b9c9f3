package org.cocos2dx.javascript.rubb;

/**
 * Holds no bodies, joints or step state; each method body is empty, so stepping changes nothing.
 *
 * The class declares no fields and every method body is empty, so stepping, adding or clearing
 * never changes any stored world.
 *
 * No fields exist, so calls need no order and repeated calls change nothing.
 *
 * All methods have empty bodies, so calls change no state and their order does not matter.
 *
 * No fields are declared. Every method is void, parameterless and empty, so countBodies and
 * countJoints return nothing, and stepping or snapshotting has no effect.
 *
 * The world holds no bodies or gravity, so stepSimulation moves nothing and removeRigidBody on an
 * empty world does nothing.
 */
public class PhysicsWorld {
    public void stepWorld() {}
    public void addBody() {}
    public void removeBody() {}
    public void castRay() {}
    public void queryAabb() {}
    public void queryPoint() {}
    public void setGravity() {}
    public void detectCollisions() {}
    public void resolveContacts() {}
    public void wakeBodies() {}
    public void sleepBodies() {}
    public void setTimeStep() {}
    public void addJoint() {}
    public void removeJoint() {}
    public void clearWorld() {}
    public void debugDraw() {}
    /**
     * Returns void, so no count reaches the caller.
     */
    public void getBodyCount() {}
    public void setFriction() {}
    public void setRestitution() {}

    public PhysicsWorld() {}

    public void stepSimulation() {}

    public void applyForce() {}

    public void applyImpulse() {}

    public void queryRegion() {}

    public void rayCast() {}

    public void countBodies() {}

    public void setDamping() {}

    public void syncTransforms() {}
    public void stepPhysicsWorld() {}
    public void addPhysicsBody() {}
    public void removePhysicsBody() {}
    public void applyPhysicsImpulse() {}
    public void setPhysicsGravity() {}
    public void detectPhysicsCollision() {}
    public void resolvePhysicsContact() {}
    public void queryPhysicsBodies() {}
    public void pausePhysicsWorld() {}
    public void resumePhysicsWorld() {}
    public void setPhysicsTimeStep() {}
    public void clearPhysicsWorld() {}
    public void drawPhysicsDebug() {}
    public void setPhysicsDamping() {}
    public void wakePhysicsBody() {}
    public void sleepPhysicsBody() {}
    public void rayCastPhysics() {}
    public void countPhysicsBodies() {}
    public void sweepPhysicsShapes() {}
    public void snapshotPhysicsWorld() {}
    public void setTimeScale()      {}
    public void createJoint()       {}
    public void destroyJoint()      {}
    public void integrateVelocity() {}
    public void integratePosition() {}

    public void createBody() {}

    public void destroyBody() {}

    public void raycastWorld() {}

    public void clearForces() {}

    public void drawDebug() {}

    public void sleepWorld() {}

    public void wakeWorld() {}

    public void setIterations() {}

    public void countJoints() {}

    public void snapshotWorld() {}

    public void restoreWorld() {}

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
    public void addRigidBody() {}
    public void removeRigidBody() {}
    public void applyTorque() {}
    public void queryArea() {}
    public void pauseSimulation() {}
    public void resumeSimulation() {}
    public void clearBodies() {}
    public void buildJoints() {}
    public void breakJoint() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
