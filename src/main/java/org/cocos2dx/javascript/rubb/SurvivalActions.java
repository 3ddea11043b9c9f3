/*
 * Keeps no player or game state; its eleven public void methods have empty bodies, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SurvivalActions {
    public void equipWeapon(){}
    public void unequipWeapon(){}
    public void craftItem(){}
    public void brewDrink(){}
    public void catchFish(){}
    public void cookFood(){}
    public void eatMeal(){}
    public void drinkPotion(){}
    public void sleepNight(){}
    public void wakeUp(){}
    public void saveGame(){}
}
