/*
 * Hinge has no fields; its constructor and every parameterless void method have empty bodies and
 * return at once.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Hinge
public class Hinge{
  public Hinge(){
  }
 /**
  * Any call order works.
  */
 public void noop(){
 }
 public void skip(){
 }
 public void ignore(){
 }
 public void idle(){
 }
 public void rest(){
 }
 public void hold(){
 }
 public void stay(){
 }
 public void pause(){
 }
 public void stub(){
 }
 public void blank(){
 }
 public void filler(){
 }
 public void dummy(){
 }
 public void pad(){
 }
 public void spacer(){
 }
 public void doNothing(){
 }
 
}
