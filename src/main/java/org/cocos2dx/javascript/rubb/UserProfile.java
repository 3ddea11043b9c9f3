/*
 * Every method has an empty body and no parameters, and no profile data is kept, so loading,
 * saving, linking and logging out change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class UserProfile {
    public void loadProfile() {}
    public void saveProfile() {}
    public void createProfile() {}
    public void deleteProfile() {}
    /**
     * The getters return void, so no display name, avatar URL or level comes back.
     */
    public void getDisplayName() {}
    public void setDisplayName() {}
    public void getAvatarUrl() {}
    public void setAvatarUrl() {}
    public void getLevel() {}
    public void addExperience() {}
    public void unlockBadge() {}
    public void listBadges() {}
    public void linkAccount() {}
    public void unlinkAccount() {}
    public void changePassword() {}
    public void verifyEmail() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void resetProfile() {}
    public void logoutUser() {}
}
