/*
 * Stores no checkpoints. Each method is an empty no-argument void, so save, load and rewind calls
 * keep nothing between them.
 */
package org.cocos2dx.javascript.rubb;

public class CheckpointManager {
    public void saveCheckpoint() {}
    public void loadCheckpoint() {}
    public void listCheckpoints() {}
    public void deleteCheckpoint() {}
    public void restoreCheckpoint() {}
    public void updateCheckpoint() {}
    public void renameCheckpoint() {}
    public void clearCheckpoints() {}
    /**
     * isCheckpointReached and countCheckpoints return void, so callers get no flag or count.
     */
    public void isCheckpointReached() {}
    public void countCheckpoints() {}
    public void getLatestCheckpoint() {}
    public void rewindToCheckpoint() {}
    public void serializeCheckpoint() {}
    public void deserializeCheckpoint() {}
    public void autoSave() {}
    public void pruneCheckpoints() {}
}
