/*
 * Gasket declares no fields; its constructor and each void method run empty bodies, so instances
 * carry no state.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Gasket
public class Gasket{
  public Gasket(){
  }
 /**
  * Calls need no particular order.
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
