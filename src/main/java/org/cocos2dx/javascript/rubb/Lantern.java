/*
 * Lantern has no fields; its constructor and every parameterless void method have empty bodies, so
 * instances carry no state.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Lantern
public class Lantern{
  public Lantern(){
  }
 /**
  * No method relies on another being called first.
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
 public void noAction(){
 }
 public void emptyStep(){
 }
 
}
