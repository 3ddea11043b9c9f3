/*
 * Cradle declares no fields; its constructor and all parameterless void methods are empty, so
 * instances carry no state.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Cradle
public class Cradle{
  public Cradle(){
  }
 /**
  * No call order is required, because no method touches shared data.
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
