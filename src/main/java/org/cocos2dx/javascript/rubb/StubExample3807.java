/*
 * Declares a class with twelve public no-argument void methods, runStub01 through runStub12, all
 * with empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class StubExample3807{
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

}
