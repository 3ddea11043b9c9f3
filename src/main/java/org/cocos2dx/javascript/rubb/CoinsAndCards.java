/*
 * Tracks no balance, deck or bet: the class has no fields, and all thirteen public void methods
 * have empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class CoinsAndCards {
    public void countCoins(){}
    public void spendCoins(){}
    public void addGems(){}
    public void removeGems(){}
    public void grantBonus(){}
    public void revokeBonus(){}
    public void claimReward(){}
    public void rollDice(){}
    public void shuffleDeck(){}
    public void dealCards(){}
    public void foldHand(){}
    public void raiseBet(){}
    public void callBet(){}
}
