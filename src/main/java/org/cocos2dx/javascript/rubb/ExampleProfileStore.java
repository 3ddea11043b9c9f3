/*
 * Holds no fields, and the constructor and every method have empty bodies, so no profile is ever
 * created, stored or switched. The get, has, count and list methods all return void, giving
 * callers no name, avatar, level or list. loadProfile, saveProfile, importProfile and
 * exportProfile read and write nothing, and lockProfile places no restriction on other calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleProfileStore{

    public ExampleProfileStore(){
    }

    public void createProfile(){
    }

    public void deleteProfile(){
    }

    public void getProfileName(){
    }

    public void setProfileName(){
    }

    public void getProfileAvatar(){
    }

    public void setProfileAvatar(){
    }

    public void loadProfile(){
    }

    public void saveProfile(){
    }

    public void switchProfile(){
    }

    public void getProfileLevel(){
    }

    public void setProfileLevel(){
    }

    public void resetProfile(){
    }

    public void importProfile(){
    }

    public void lockProfile(){
    }

    public void unlockProfile(){
    }

    public void hasProfile(){
    }

    public void countProfiles(){
    }

    public void exportProfile(){
    }

    public void renameProfile(){
    }

    public void listProfiles(){
    }
}
