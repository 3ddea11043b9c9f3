package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; every method is an empty void body, so load, save and delete change nothing and
 * exists returns no result.
 *
 * There are no fields and every method body is empty, so no slot is ever written or kept between
 * calls.
 *
 * SaveManager keeps no profile or file state. All methods, including the grouped ones, take no
 * arguments, return void and do nothing when called.
 *
 * Slots are neither written nor read here; checksum and validate calls compare nothing and report
 * no result.
 *
 * Every one of the seventeen methods is empty, so saveProgress writes nothing, loadAssets reads
 * nothing, and no state carries between calls.
 */
public class SaveManager {
    public void load() { }
    public void save() { }
    public void delete() { }
    public void exists() { }
    public void backup() { }
    public void restore() { }
    public void migrate() { }
    public void validate() { }
    public void encrypt() { }
    public void decrypt() { }
    public void flush() { }
    public void clear() { }
    public void listSlots() { }
    public void selectSlot() { }
    public void getSlotName() { }
    public void notifyChanged() { }

    public SaveManager() {}

    public void saveSlot() {}

    public void loadSlot() {}

    public void deleteSlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void encryptData() {}

    public void decryptData() {}

    public void checkVersion() {}

    public void migrateData() {}

    public void flushSaves() {}

    public void hasSave() {}

    public void clearSaves() {}
    public void createProfile() { }
    public void deleteProfile() { }
    public void selectProfile() { }
    public void renameProfile() { }

    public void exportProfile() { }
    public void importProfile() { }

    public void writeSaveFile() { }
    public void readSaveFile() { }

    public void encryptSave() { }
    public void decryptSave() { }
    public void backupSave() { }
    public void restoreSave() { }

    public void validateSave() { }
    public void migrateSave() { }
    public void listProfiles() { }

    public void clearProfile() { }

    public void countProfiles() { }
    public void hasSaveFile() { }
    public void syncProfile() { }
    public void writeSaveSlot() {}
    public void readSaveSlot() {}
    public void deleteSaveSlot() {}
    public void copySaveSlot() {}
    public void compressSave() {}
    public void decompressSave() {}
    public void checksumSave() {}
    public void validateSaveChecksum() {}
    public void encodeSaveFile() {}
    public void decodeSaveFile() {}
    public void autoSave() {}
    public void scheduleAutoSave() {}
    public void cancelAutoSave() {}
    public void listSaveSlots() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void readHeader() {}
    public void parseConfig() {}
    public void stopMusic() {}
    public void loadAssets() {}
    public void flushBuffer() {}

    public void startTimer() {
    }

    public void resetState() {
    }

    public void updateScore() {
    }

    public void hideOverlay() {
    }

    public void spawnUnit() {
    }

    public void drawFrame() {
    }

    public void checkCollision() {
    }

    public void handleInput() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void stopTimer() {
    }

    public void addEntry() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }
}
