/*
 * Declares a public class whose methods take no arguments, return nothing and have empty bodies,
 * so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass1134 {
    public void deep(){}
    public void intense(){}
    public void superWorkout(){}
    public void rest(){}
    public void metabolism(){}
    public void weight(){}
    public void plank(){}
    public void aerobicExercise(){}
    public void nutritional(){}
    public void routine(){}
    public void walk(){}
    public void goal(){}
    public void burn(){}
    public void sport(){}
    public void plan(){}
}
