package org.cocos2dx.javascript.rubb;

public class AvatarLoader {
    public void loadAvatar1() {
    }

    public void unloadAvatar2() {
    }

    public void fetchAvatar3() {
    }

    public void cacheAvatar4() {
    }

    public void applyTexture5() {
    }

    public void swapAvatar6() {
    }

    public void resizeAvatar7() {
    }

    public void rotateAvatar8() {
    }

    public void drawAvatar9() {
    }

    public void dressAvatar10() {
    }

    public void undressAvatar11() {
    }

    public void clearAvatarCache12() {
    }

}
