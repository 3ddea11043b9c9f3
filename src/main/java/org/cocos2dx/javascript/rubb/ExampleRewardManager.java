/*
 * Declares no fields, and the constructor and each method do nothing when called. grantReward and
 * claimReward record nothing, rollReward produces no result, and getRewardValue returns void.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleRewardManager{

    public ExampleRewardManager(){
    }

    public void grantReward(){
    }

    public void revokeReward(){
    }

    public void claimReward(){
    }

    public void listRewards(){
    }

    public void hasReward(){
    }

    public void rollReward(){
    }

    public void expireReward(){
    }

    public void getRewardValue(){
    }

    public void setRewardValue(){
    }

    public void resetRewards(){
    }
}
