/*
 * Every crafting step, from selectRecipe3 through consumeIngredients8 to produceItem9, returns
 * without doing anything, because each body is empty. No fields hold a recipe or progress, so
 * cancelling before starting or finishing twice changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class CraftingBench {
    public void openBench1() {
    }

    public void closeBench2() {
    }

    public void selectRecipe3() {
    }

    public void startCrafting4() {
    }

    public void cancelCrafting5() {
    }

    public void finishCrafting6() {
    }

    public void checkIngredients7() {
    }

    public void consumeIngredients8() {
    }

    public void produceItem9() {
    }

    public void upgradeBench10() {
    }

    public void drawBench11() {
    }

    public void refreshBench12() {
    }

    public void showBench13() {
    }

    public void hideBench14() {
    }

    public void saveBench15() {
    }

    public void loadBench16() {
    }

    public void clearBench17() {
    }

}
