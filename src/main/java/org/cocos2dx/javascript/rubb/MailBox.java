/*
 * Mail sending, marking and attachment claims are declared but each body is empty. With no fields
 * there is no message list, so countUnread11 gives back no count and markRead5 leaves no trace.
 */
package org.cocos2dx.javascript.rubb;

public class MailBox {
    public void sendMail1() {
    }

    public void receiveMail2() {
    }

    public void deleteMail3() {
    }

    public void archiveMail4() {
    }

    public void markRead5() {
    }

    public void markUnread6() {
    }

    public void claimAttachment7() {
    }

    public void refreshMail8() {
    }

    public void sortMail9() {
    }

    public void filterMail10() {
    }

    public void countUnread11() {
    }

    public void drawMail12() {
    }

    public void loadMail13() {
    }

    public void saveMail14() {
    }

}
