/*
 * Holds no inventory; its eleven public void methods have empty bodies, so calls change nothing
 * and return at once.
 */
package org.cocos2dx.javascript.rubb;

public class ItemTrading {
    public void buyItem(){}
    public void sellItem(){}
    public void tradeItem(){}
    public void giftItem(){}
    public void lendItem(){}
    public void returnLoan(){}
    public void rentItem(){}
    public void repairItem(){}
    public void upgradeItem(){}
    public void dismantleItem(){}
    public void stackItems(){}
}
