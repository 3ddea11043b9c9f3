/*
 * Rudder declares no fields, and its constructor and every method have empty bodies, so calls
 * change nothing.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Rudder
public class Rudder{
  public Rudder(){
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
 
}
