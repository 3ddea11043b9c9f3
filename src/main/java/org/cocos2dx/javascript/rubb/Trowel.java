/*
 * Trowel declares no fields, and its constructor and every parameterless void method have empty
 * bodies, changing nothing.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Trowel
public class Trowel{
  public Trowel(){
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
 
}
