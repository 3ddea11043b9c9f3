package org.cocos2dx.javascript.rubb;

// Java class for Frame
public class Frame{
  /**
   * No fields exist here, and each of the twenty methods below returns at once, changing nothing.
   */
  public Frame(){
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
 public void doNothing(){
 }
 public void linger(){
 }
 public void noAction(){
 }
 public void emptyStep(){
 }
 public void placeholder(){
 }
 public void vacant(){
 }
 
}
