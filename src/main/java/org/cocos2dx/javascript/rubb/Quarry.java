/*
 * Quarry keeps no fields; its constructor and every void method take no arguments and have empty
 * bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Quarry
public class Quarry{
  public Quarry(){
  }
 /**
  * No call depends on an earlier one.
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
