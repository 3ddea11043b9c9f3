package org.cocos2dx.javascript.rubb;

public class InventoryPanel {
    public void openInventory1() {
    }

    public void closeInventory2() {
    }

    public void addItem3() {
    }

    public void removeItem4() {
    }

    public void equipItem5() {
    }

    public void unequipItem6() {
    }

    public void sortItems7() {
    }

    public void filterItems8() {
    }

    public void inspectItem9() {
    }

    public void useItem10() {
    }

    public void dropItem11() {
    }

    public void stackItems12() {
    }

    public void splitStack13() {
    }

    public void mergeStacks14() {
    }

    public void saveInventory15() {
    }

    public void loadInventory16() {
    }

    public void drawInventory17() {
    }

    public void clearInventory18() {
    }

}
