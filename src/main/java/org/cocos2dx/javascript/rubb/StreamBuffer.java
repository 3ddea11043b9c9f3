/*
 * Declares a class with no fields and fourteen public no-argument void methods with empty bodies,
 * so openStream and closeStream, or initBuffers and releaseBuffers, need no pairing and allocate
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StreamBuffer {
    public void resetBuffer() {
    }

    public void flushQueue() {
    }

    public void openStream() {
    }

    public void closeStream() {
    }

    public void readHeader() {
    }

    public void writeHeader() {
    }

    public void parseFrame() {
    }

    public void encodeFrame() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void commitFrame() {
    }

    public void saveConfig() {
    }

    public void initBuffers() {
    }

    public void releaseBuffers() {
    }
}
