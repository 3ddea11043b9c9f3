/*
 * Names image decoding and texture steps as thirteen empty void methods. No image data or decoder
 * state exists, so decodeHeader need not precede decodePixels.
 */
package org.cocos2dx.javascript.rubb;

public class ImageDecoder {
    public void decodeHeader()    {}
    public void decodePixels()    {}
    public void scaleImage()      {}
    public void cropImage()       {}
    public void rotateImage()     {}
    public void flipImage()       {}
    public void convertFormat()   {}
    public void readMetadata()    {}
    public void premultiplyAlpha(){}
    public void uploadTexture()   {}
    public void generateMipmaps() {}
    /**
     * closeDecoder releases nothing, and later calls still work.
     */
    public void closeDecoder()    {}
    public void resetDecoder()    {}
}
