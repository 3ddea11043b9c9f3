/*
 * A profile store with no fields. Profile, gold, xp and data calls all run no statements, so
 * nothing is saved, loaded or encoded, and every call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless. All methods take no arguments and do nothing, so addGold and spendGold cannot over-
 * or underflow any balance.
 *
 * All methods have empty bodies, so calls read and write nothing.
 */
public class ProfileStore {
    public void createProfile() { }
    public void renameProfile() { }
    public void removeProfile() { }
    public void setAvatar() { }
    /**
     * getStats returns void, so callers get no stats.
     */
    public void getStats() { }
    public void addXp() { }
    public void addGold() { }
    public void spendGold() { }
    public void unlockTitle() { }
    public void equipTitle() { }
    public void resetStats() { }
    /**
     * exportData and importData move nothing, so an import that follows an export restores no
     * values.
     */
    public void exportData() { }
    public void importData() { }
    public void lockProfile() { }
    public void unlockProfile() { }
    public void syncProfile() { }
    public void loadProfile()   {}
    public void saveProfile()   {}
    public void deleteProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void listProfiles()  {}
    public void backupProfile() {}
    public void restoreBackup() {}
    public void migrateVersion(){}
    /**
     * checksumData returns void and computes nothing, so it gives callers no value to compare.
     */
    public void checksumData()  {}
    public void encodeData()    {}
    public void decodeData()    {}
    /**
     * The game-loop and asset hooks below are empty as well and touch no profile.
     */
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
