/*
 * Keeps no photos; each of its eleven public void methods has an empty body, so calls have no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class PhotoAlbum {
    public void addPhoto(){}
    public void removePhoto(){}
    public void tagPhoto(){}
    public void cropPhoto(){}
    public void rotatePhoto(){}
    public void flipPhoto(){}
    public void importPhoto(){}
    public void exportPhoto(){}
    public void sharePhoto(){}
    public void deletePhotos(){}
    public void albumPhoto(){}
}
