/*
 * Declares a class with no fields and only empty, parameterless void methods, so no frame or
 * position is kept.
 */
package org.cocos2dx.javascript.rubb;

public class ReplayTimeline {

    public void playReplay() {
    }

    public void pauseReplay() {
    }

    public void seekFrame() {
    }

    /**
     * recordFrame keeps no frames, so seekFrame and stepForward have nothing to move through.
     */
    public void recordFrame() {
    }

    public void trimTimeline() {
    }

    public void exportReplayFile() {
    }

    public void rewindOneStep() {
    }

    public void stepForward() {
    }

    public void markKeyMoment() {
    }

    public void drawTimelineRuler() {
    }

    public void zoomTimeline() {
    }

    public void clearTimeline() {
    }
}
