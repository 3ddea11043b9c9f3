/*
 * Stores no pins, notes, tags or reminders; its fifteen public void methods have empty bodies, so
 * an add followed by a remove leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class NoteBoard {
    public void addPin(){}
    public void removePin(){}
    public void addNote(){}
    public void removeNote(){}
    public void addBookmark(){}
    public void removeBookmark(){}
    public void addTag(){}
    public void removeTag(){}
    public void setReminder(){}
    public void cancelReminder(){}
    public void snoozeReminder(){}
    public void dismissReminder(){}
    public void pinNote(){}
    public void unpinNote(){}
    public void sortNotes(){}
}
