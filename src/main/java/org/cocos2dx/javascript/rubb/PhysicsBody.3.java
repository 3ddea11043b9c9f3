package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no input, so calls apply no force and change no body state.
 */
public class PhysicsBody {
    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void integrateStep() {
    }

    public void setDensity() {
    }

    public void resolveContact() {
    }

    public void sleepBody() {
    }

    public void wakeBody() {
    }

    public void castRay() {
    }

    public void setFriction() {
    }

    public void computeMass() {
    }

    public void computeInertia() {
    }

    public void tuneRestitution() {
    }

    public void fixPosition() {
    }

    public void releaseFixture() {
    }
}
