/*
 * Declares a class with ten public void methods, runStub01 through runStub10, that take no
 * arguments and return at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class StubExample668{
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

}
