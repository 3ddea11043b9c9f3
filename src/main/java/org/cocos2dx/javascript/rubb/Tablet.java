/*
 * Tablet keeps no state; its constructor and every void method have empty bodies, so calls leave
 * an instance unchanged.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Tablet
public class Tablet{
  public Tablet(){
  }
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
