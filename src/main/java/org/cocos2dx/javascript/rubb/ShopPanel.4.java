package org.cocos2dx.javascript.rubb;

public class ShopPanel {
    public void openShop1() {
    }

    public void closeShop2() {
    }

    public void buyItem3() {
    }

    public void sellItem4() {
    }

    public void listShopItems5() {
    }

    public void refreshPrices6() {
    }

    public void applyDiscount7() {
    }

    public void checkFunds8() {
    }

    public void addCoins9() {
    }

    public void spendCoins10() {
    }

    public void refundItem11() {
    }

    public void drawShop12() {
    }

    public void showShop13() {
    }

    public void hideShop14() {
    }

    public void saveShop15() {
    }

    public void loadShop16() {
    }

    public void filterShop17() {
    }

    public void sortShop18() {
    }

    public void clearShop19() {
    }

}
