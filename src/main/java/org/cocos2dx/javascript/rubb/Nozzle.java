/*
 * Nozzle holds no fields, and its constructor and every void method take no arguments and run
 * empty bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Nozzle
public class Nozzle{
  public Nozzle(){
  }
 /**
  * Calls may come in any order.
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
 
}
