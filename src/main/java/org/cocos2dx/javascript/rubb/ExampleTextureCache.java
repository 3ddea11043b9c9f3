/*
 * Each method has an empty body and returns void, and no fields are declared, so the class caches
 * nothing. loadTexture and cacheTexture keep no texture, getTextureSize and atlasLookup return no
 * value, and bindTexture need not pair with unbindTexture.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTextureCache{

    public ExampleTextureCache(){
    }

    public void loadTexture(){
    }

    public void unloadTexture(){
    }

    public void cacheTexture(){
    }

    public void decodeTexture(){
    }

    public void getTextureSize(){
    }

    public void setTextureFilter(){
    }

    public void setTextureWrap(){
    }

    public void generateMipmaps(){
    }

    public void releaseTexture(){
    }

    public void bindTexture(){
    }

    public void unbindTexture(){
    }

    public void atlasLookup(){
    }

    public void uncacheTexture(){
    }

    public void reloadTexture(){
    }
}
