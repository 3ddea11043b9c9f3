/*
 * Declares a class with no fields; every method is parameterless, void and empty, so no member,
 * role or captain is stored.
 */
package org.cocos2dx.javascript.rubb;

public class TeamRosterPanel {

    public void addTeamMember() {
    }

    public void removeTeamMember() {
    }

    public void promoteToCaptain() {
    }

    public void demoteCaptain() {
    }

    public void inviteToRoster() {
    }

    public void assignRole() {
    }

    public void countRosterSlots() {
    }

    public void lockRoster() {
    }

    public void swapRosterSlots() {
    }

    public void changeTeamColor() {
    }

    public void showRosterDiff() {
    }

    public void saveRosterTemplate() {
    }
}
