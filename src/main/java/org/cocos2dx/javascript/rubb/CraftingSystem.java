/*
 * Declares nineteen public methods, all void, parameterless and empty, on a class with no fields,
 * so nothing is crafted, timed or stored.
 */
package org.cocos2dx.javascript.rubb;

public class CraftingSystem {
    public void craftItem() {}
    public void uncraftItem() {}
    public void checkIngredients() {}
    /**
     * Because each body is empty, consumeIngredients and refundIngredients have no effect, and
     * calling one without the other leaves no count changed.
     */
    public void consumeIngredients() {}
    public void refundIngredients() {}
    public void queueCraftBatch() {}
    public void lockRecipe() {}
    public void showRecipeHint() {}
    public void listRecipes() {}
    public void filterRecipes() {}
    public void scaleRecipeYield() {}
    public void estimateCraftTime() {}
    public void startCraftTimer() {}
    public void cancelCraft() {}
    public void queueCraft() {}
    public void finishCraft() {}
    public void dismissItem() {}
    public void salvageMaterials() {}
    public void validateRecipe() {}
}
