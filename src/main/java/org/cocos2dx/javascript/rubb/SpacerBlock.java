package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and there are no fields, so any call has no effect.
 *
 * Fifteen empty methods and no fields; calling them in any order does nothing.
 */
public class SpacerBlock {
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
 public void dwell() {
 }
 public void tarry() {
 }
 public void loiter() {
 }
 public void drift() {
 }

    public void stay(){}

    public void settle(){}

    public void tick(){}
}
