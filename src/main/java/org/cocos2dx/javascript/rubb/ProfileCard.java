/*
 * Declares profile card actions with empty void bodies and no fields, so validateProfileName
 * returns no verdict.
 */
package org.cocos2dx.javascript.rubb;

public class ProfileCard {
    public void showProfileName() {}
    public void showProfileAvatar() {}
    public void editProfileName() {}
    public void saveProfileCard() {}
    public void loadProfileCard() {}
    public void resetProfileCard() {}
    public void showProfileLevel() {}
    public void showProfileRank() {}
    public void showProfileBadges() {}
    public void hideProfileBadges() {}
    public void changeProfileAvatar() {}
    public void validateProfileName() {}
    public void openProfileCard() {}
    public void closeProfileCard() {}
    public void animateProfileCard() {}
    public void shareProfileCard() {}
    /**
     * lockProfileCard sets no flag, so editProfileName and saveProfileCard still return normally
     * after it, and unlockProfileCard has nothing to clear.
     */
    public void lockProfileCard() {}
    public void unlockProfileCard() {}
}
