package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and there are no fields, so any call has no effect.
 *
 * No fields and seventeen empty methods; calling any of them leaves every state unchanged.
 */
public class BlankBlock {
 public void doNothing() {
 }
 public void skip() {
 }
 public void idle() {
 }
 public void pass() {
 }
 public void ignore() {
 }
 public void noop() {
 }
 public void stub() {
 }
 public void placeholder() {
 }
 public void reserve() {
 }
 public void rest() {
 }
 public void pause() {
 }
 public void hold() {
 }
 public void standBy() {
 }
 public void linger() {
 }

    public void stay(){}

    public void dwell(){}

    public void settle(){}

    public void tick(){}

    public void blank(){}

    public void keepStill(){}
}
