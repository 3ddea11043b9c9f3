/*
 * Holds no recipes or queue. Every method is empty, and canCraft returns void, so callers get no
 * yes-or-no answer.
 */
package org.cocos2dx.javascript.rubb;

public class CraftingTable {
    public void craft() { }
    public void canCraft() { }
    public void getRecipes() { }
    public void selectRecipe() { }
    public void showIngredients() { }
    public void consumeIngredients() { }
    public void addResult() { }
    public void clearQueue() { }
    public void upgradeRecipe() { }
    public void openTable() { }
    public void closeTable() { }
    public void cancelCraft() { }
}
