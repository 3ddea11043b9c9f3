/*
 * Winch has no fields; its constructor and each parameterless void method have empty bodies and
 * return at once.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Winch
public class Winch{
  public Winch(){
  }
 /**
  * Call order does not matter.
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
 public void linger(){
 }
 
}
