/*
 * Easel holds no state; its constructor and every void method have empty bodies, so any call
 * leaves an instance unchanged.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Easel
public class Easel{
  public Easel(){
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
