package org.cocos2dx.javascript.rubb;

/**
 * Stateless class. Every method takes no arguments, returns void and runs no statements, so
 * listAvatars yields nothing and calls leave no trace.
 */
public class AvatarLoader {
    public void loadAvatar() {}

    public void fetchAvatar() {}

    public void decodeAvatar() {}

    public void scaleAvatar() {}

    public void roundAvatar() {}

    public void placeholderAvatar() {}

    public void cropAvatar() {}

    public void retryAvatar() {}

    public void cancelAvatarLoad() {}

    public void flipAvatar() {}

    public void tintAvatar() {}

    public void frameAvatar() {}

    public void badgeAvatar() {}

    public void clearAvatarCache() {}

    public void listAvatars() {}
}
