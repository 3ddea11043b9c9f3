/*
 * Anvil keeps no state: its constructor and all of its parameterless void methods have empty
 * bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Anvil
public class Anvil{
  /**
   * Creating an instance sets nothing up.
   */
  public Anvil(){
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
 public void spacer(){
 }
 
}
