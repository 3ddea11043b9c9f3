package org.cocos2dx.javascript.rubb;

/**
 * ProfileManager stores no profiles. Creating, deleting or selecting one leaves no state for later
 * calls.
 */
public class ProfileManager {
    public void createProfile() {}
    public void deleteProfile() {}
    public void loadProfile() {}
    public void saveProfile() {}
    public void renameProfile() {}
    public void selectProfile() {}
    public void listProfiles() {}
    public void setAvatar() {}
    public void getAvatar() {}
    public void resetProfile() {}
}
