/*
 * Moves no camera, model or unit; its fourteen public void methods have empty bodies, so calls
 * leave the scene as it was.
 */
package org.cocos2dx.javascript.rubb;

public class SceneInteraction {
    public void scrollList(){}
    public void selectItem(){}
    public void dragItem(){}
    public void resetCamera(){}
    public void zoomCamera(){}
    public void panCamera(){}
    public void tiltCamera(){}
    public void rotateModel(){}
    public void scaleModel(){}
    public void moveUnit(){}
    public void attackTarget(){}
    public void undoAction(){}
    public void buildTower(){}
    public void sellTower(){}
}
