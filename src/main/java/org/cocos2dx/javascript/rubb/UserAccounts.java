/*
 * Keeps no users or sessions; its fourteen public void methods take no arguments and have empty
 * bodies, so login, ban and block calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class UserAccounts {
    public void loginUser(){}
    public void logoutUser(){}
    public void registerUser(){}
    public void deleteUser(){}
    public void banUser(){}
    public void unbanUser(){}
    public void promoteUser(){}
    public void demoteUser(){}
    public void resetPassword(){}
    public void acceptInvite(){}
    public void declineInvite(){}
    public void blockUser(){}
    public void unblockUser(){}
    public void reportUser(){}
}
