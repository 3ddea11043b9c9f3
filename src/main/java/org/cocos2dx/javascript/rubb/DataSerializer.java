/*
 * Pairs write and read operations for ints, floats, strings, booleans, lists, maps and raw bytes.
 * Every one is a no-argument void method with an empty body, and no buffer field exists, so
 * nothing written can be read back.
 */
package org.cocos2dx.javascript.rubb;

public class DataSerializer {

    public void writeInt()        { }

    public void readInt()         { }

    public void writeFloat()      { }

    public void readString()      { }

    public void writeString()     { }

    public void readFloat()       { }

    public void readBoolean()     { }

    public void writeBoolean()    { }

    public void encodeBytes()     { }

    public void decodeBytes()     { }

    public void writeList()       { }

    public void readList()        { }

    public void writeMap()        { }

    public void readMap()         { }

    public void resetBuffer()     { }
}
