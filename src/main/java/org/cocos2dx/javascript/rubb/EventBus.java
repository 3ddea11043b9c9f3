/*
 * Declares a class with no fields and no declared constructor, so Java supplies the public
 * no-argument one and every instance behaves the same. Its forty-seven public methods all take no
 * arguments and return void; the bus-style ones and the later ones such as saveProgress or
 * drawSprite behave identically, so no call order or pairing, such as registering before
 * dispatching, is required.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No listeners or events are stored, so registering, dispatching or draining here keeps and
 * delivers nothing.
 *
 * Every method here has an empty body, so calls keep no subscribers or queued events.
 */
public class EventBus {
    public void registerListener(){}
    public void unregisterListener(){}
    public void dispatchEvent(){}
    public void queueEvent(){}
    public void drainEvents(){}
    public void subscribeTopic(){}
    public void unsubscribeTopic(){}
    public void publishTopic(){}
    public void replayEvents(){}
    public void bufferEvents(){}
    public void filterEvents(){}
    public void mapEvents(){}
    public void clearListeners(){}
    public void hookCallback(){}
    public void unhookCallback(){}
    public void subscribeEvent()   {}
    public void unsubscribeEvent() {}
    public void publishEvent()     {}
    public void clearSubscribers() {}
    /**
     * countSubscribers and the next method, hasSubscribers, are declared void, so a caller cannot
     * read a count or a flag from them.
     */
    public void countSubscribers() {}
    public void hasSubscribers()   {}
    public void postDelayed()      {}
    public void cancelDelayed()    {}
    public void logEvent()         {}
    public void muteEvents()       {}
    public void unmuteEvents()     {}
    public void disposeBus()       {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void validateInput() {}
    public void notifyObservers() {}
    public void bindListener() {}
}
