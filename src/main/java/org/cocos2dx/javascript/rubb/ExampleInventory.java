/*
 * The constructor and every method have empty bodies, and there are no fields, so the class holds
 * no items. hasItem, getItemCount and getItemWeight return void, and serializeInventory and
 * deserializeInventory neither produce nor read any data.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleInventory{

    public ExampleInventory(){
    }

    public void addItem(){
    }

    public void removeItem(){
    }

    public void hasItem(){
    }

    public void getItemCount(){
    }

    public void equipItem(){
    }

    public void unequipItem(){
    }

    public void useItem(){
    }

    public void dropItem(){
    }

    public void sortInventory(){
    }

    public void stackItems(){
    }

    public void splitStack(){
    }

    public void getItemWeight(){
    }

    public void clearInventory(){
    }

    public void expandInventory(){
    }

    public void serializeInventory(){
    }

    public void deserializeInventory(){
    }
}
