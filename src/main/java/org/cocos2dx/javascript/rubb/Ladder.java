/*
 * Ladder declares no fields, and its constructor and each void method take no arguments and have
 * empty bodies.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Ladder
public class Ladder{
  public Ladder(){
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
