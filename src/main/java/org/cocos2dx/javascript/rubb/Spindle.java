/*
 * Spindle declares no fields; its constructor and every parameterless void method have empty
 * bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Spindle
public class Spindle{
  public Spindle(){
  }
 /**
  * Calls need no order.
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
 
}
