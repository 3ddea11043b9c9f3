/*
 * Declares no fields, and each method, like the constructor, has an empty body, takes no arguments
 * and returns void. createWorld need not precede stepWorld or createBody, since neither depends on
 * any stored world. getBodyPosition, raycast and queryAabb return no result, and the force,
 * impulse and joint methods change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExamplePhysicsWorld{

    public ExamplePhysicsWorld(){
    }

    public void stepWorld(){
    }

    public void createBody(){
    }

    public void destroyBody(){
    }

    public void applyTorque(){
    }

    public void setGravityScale(){
    }

    public void setBodyMass(){
    }

    public void setBodyVelocity(){
    }

    public void getBodyPosition(){
    }

    public void setBodyPosition(){
    }

    public void addJoint(){
    }

    public void removeJoint(){
    }

    public void raycast(){
    }

    public void clearForces(){
    }

    public void destroyWorld(){
    }

    public void createWorld(){
    }

    public void applyImpulse(){
    }

    public void applyForce(){
    }

    public void queryAabb(){
    }
}
