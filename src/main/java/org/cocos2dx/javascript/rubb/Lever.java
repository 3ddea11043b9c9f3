/*
 * Lever keeps no state: it declares no fields, and its constructor and every method have empty
 * bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Lever
public class Lever{
  public Lever(){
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
