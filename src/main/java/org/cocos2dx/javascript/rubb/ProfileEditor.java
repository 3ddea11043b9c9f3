/*
 * Declares eighteen profile operations for editing, validating, linking and exporting name, avatar
 * and bio. Each is a no-argument void method with an empty body, and no profile data is held.
 */
package org.cocos2dx.javascript.rubb;

public class ProfileEditor {

    public void editName()          { }

    public void editAvatar()        { }

    public void editBio()           { }

    public void saveProfile()       { }

    /**
     * validateName takes no name and returns void, so it neither accepts nor rejects any input.
     */
    public void validateName()      { }

    public void validateAvatar()    { }

    public void resetProfile()      { }

    public void uploadAvatar()      { }

    public void setPrivacy()        { }

    public void linkAccount()       { }

    public void unlinkAccount()     { }

    public void showProfileCard()   { }

    public void deleteProfile()     { }

    public void exportProfile()     { }

    public void importProfile()     { }

    public void formatName()        { }

    public void previewAvatar()     { }

    public void trimBio()           { }
}
