/*
 * A field-free MailInbox whose methods take no arguments and do nothing, so no message is read,
 * sent, deleted or stored.
 */
package org.cocos2dx.javascript.rubb;

public class MailInbox {
    public void openMailInbox() {
    }

    public void closeMailInbox() {
    }

    public void readMail() {
    }

    public void deleteMail() {
    }

    public void archiveMail() {
    }

    public void sendMail() {
    }

    public void claimMailAttachment() {
    }

    public void refreshMailInbox() {
    }

    public void filterMail() {
    }

    public void sortMail() {
    }
}
