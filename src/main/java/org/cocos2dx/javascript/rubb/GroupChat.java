/*
 * Stores no chats, groups or messages; each of its twenty public void methods takes no arguments
 * and has an empty body, so a sequence such as createGroup then deleteGroup changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class GroupChat {
    public void openChat(){}
    public void closeChat(){}
    public void joinGroup(){}
    public void leaveGroup(){}
    public void createGroup(){}
    public void deleteGroup(){}
    public void renameGroup(){}
    public void setGroupIcon(){}
    public void muteGroup(){}
    public void unmuteGroup(){}
    public void pinChat(){}
    public void blockChat(){}
    public void archiveChat(){}
    public void unarchiveChat(){}
    public void searchChat(){}
    public void clearChat(){}
    public void reactMessage(){}
    public void editMessage(){}
    public void forwardMessage(){}
    public void quoteMessage(){}
}
