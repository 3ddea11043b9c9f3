/*
 * Roster management, from inviting and promoting to banning and exporting, is declared but
 * performs nothing, as every method body is empty. No member list or role map exists as a field,
 * so banMember7 then unbanMember8, or setRole18 on anyone, leaves no trace.
 */
package org.cocos2dx.javascript.rubb;

public class TeamRoster {
    public void addMember1() {
    }

    public void removeMember2() {
    }

    public void promoteMember3() {
    }

    public void demoteMember4() {
    }

    public void inviteMember5() {
    }

    public void kickMember6() {
    }

    public void banMember7() {
    }

    public void unbanMember8() {
    }

    public void sortRoster9() {
    }

    public void filterRoster10() {
    }

    public void countMembers11() {
    }

    public void drawRoster12() {
    }

    public void refreshRoster13() {
    }

    public void saveRoster14() {
    }

    public void loadRoster15() {
    }

    public void showRoster16() {
    }

    public void hideRoster17() {
    }

    public void setRole18() {
    }

    public void clearRoster19() {
    }

    public void exportRoster20() {
    }

}
