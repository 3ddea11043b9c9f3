/*
 * Declares no fields, and the constructor and every method have empty bodies. buyItem neither
 * calls spendCurrency nor changes any stock, and sellItem and refundItem return nothing.
 * getItemPrice, getStock and getCurrency return void, and openShop need not precede buying or
 * selling.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleShopManager{

    public ExampleShopManager(){
    }

    public void addShopItem(){
    }

    public void removeShopItem(){
    }

    public void buyItem(){
    }

    public void sellItem(){
    }

    public void getItemPrice(){
    }

    public void setItemPrice(){
    }

    public void applyDiscount(){
    }

    public void refreshStock(){
    }

    public void getStock(){
    }

    public void setStock(){
    }

    public void addCurrency(){
    }

    public void spendCurrency(){
    }

    public void refundItem(){
    }

    public void listShopItems(){
    }

    public void filterShopItems(){
    }

    public void sortShopItems(){
    }

    public void resetShop(){
    }

    public void openShop(){
    }

    public void closeShop(){
    }

    public void getCurrency(){
    }
}
