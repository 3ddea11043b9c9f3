package org.cocos2dx.javascript.rubb;

/**
 * Holds no data. Every method takes no arguments and returns void with an empty body, so calling
 * it changes nothing.
 */
public class ProfileManager {
    public void loadProfile() {}

    public void saveProfile() {}

    public void renameProfile() {}

    public void setAvatar() {}

    public void setNickname() {}

    public void addFriend() {}

    public void removeFriend() {}

    public void blockPlayer() {}

    public void unblockPlayer() {}

    public void resetProfile() {}

    public void exportProfile() {}

    public void deleteProfile() {}

    public void verifyProfile() {}
}
