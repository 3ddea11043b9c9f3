/*
 * Has no fields and only empty method bodies, so the collision checks return no result and
 * addCollider or removeCollider record nothing. No call depends on another, so the methods may be
 * called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleCollisionChecker{

    public ExampleCollisionChecker(){
    }

    public void checkCircleCollision(){
    }

    public void checkPointInside(){
    }

    public void resolveCollision(){
    }

    public void addCollider(){
    }

    public void removeCollider(){
    }

    public void enableCollider(){
    }

    public void getContacts(){
    }

    public void sweepCollision(){
    }

    public void clearContacts(){
    }

    public void disableCollider(){
    }

    public void checkBoxCollision(){
    }
}
