/*
 * Formats, parses, signs and logs nothing: its nineteen public methods take no arguments, return
 * void and have empty bodies, so no token, hash or formatted text comes back to a caller.
 */
package org.cocos2dx.javascript.rubb;

public class TokenUtils {
    public void printHeader(){}
    public void printFooter(){}
    public void formatDate(){}
    public void formatTime(){}
    public void parseDate(){}
    public void parseTime(){}
    public void encodeUrl(){}
    public void decodeUrl(){}
    public void hashKey(){}
    public void signToken(){}
    public void verifyToken(){}
    public void issueToken(){}
    public void revokeToken(){}
    public void refreshToken(){}
    public void logLogin(){}
    public void logLogout(){}
    public void logError(){}
    public void logWarning(){}
    public void logInfo(){}
}
