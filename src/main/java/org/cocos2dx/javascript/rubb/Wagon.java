/*
 * Wagon declares no fields, and its constructor and every void method have empty bodies, so
 * instances carry no state.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Wagon
public class Wagon{
  public Wagon(){
  }
 /**
  * No call needs another first.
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
