/*
 * Holds no credentials or busy flag. Every method is empty, so login and validateInput neither
 * check nor store anything.
 */
package org.cocos2dx.javascript.rubb;

public class LoginScreen {
    public void login() { }
    public void logout() { }
    public void register() { }
    public void forgotPassword() { }
    public void validateInput() { }
    public void showError() { }
    public void clearFields() { }
    public void setBusy() { }
    public void onLoginSuccess() { }
    public void onLoginFailure() { }
}
