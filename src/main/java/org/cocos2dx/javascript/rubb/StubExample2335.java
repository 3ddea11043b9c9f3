/*
 * Declares a class with seventeen public void methods, runStub01 through runStub17, each with no
 * parameters and an empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no state, because the class declares no fields.
 */
public class StubExample2335{
 public void runStub01(){
 }

 public void runStub02(){
 }

 public void runStub03(){
 }

 public void runStub04(){
 }

 public void runStub05(){
 }

 public void runStub06(){
 }

 public void runStub07(){
 }

 public void runStub08(){
 }

 public void runStub09(){
 }

 public void runStub10(){
 }

 public void runStub11(){
 }

 public void runStub12(){
 }

 public void runStub13(){
 }

 public void runStub14(){
 }

 public void runStub15(){
 }

 public void runStub16(){
 }

 public void runStub17(){
 }

}
