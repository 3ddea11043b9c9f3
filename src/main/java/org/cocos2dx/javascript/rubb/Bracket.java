/*
 * Bracket declares no fields; its constructor and each of its void methods take no arguments and
 * run an empty body.
 */
package org.cocos2dx.javascript.rubb;

// Java class for Bracket
public class Bracket{
  /**
   * Construction has no side effects.
   */
  public Bracket(){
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
 
}
