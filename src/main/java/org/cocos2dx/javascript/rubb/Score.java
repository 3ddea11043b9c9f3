/*
 * No constructor or field is declared, and the methods are public, void and parameterless, so no
 * points are passed in and no total comes back.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Score stores nothing, and every method returns at once, so repeated or reordered calls are
 * harmless.
 */
public class Score {
    public void resetScore() {
    }

    /**
     * addScore receives no amount, so negative or overflowing additions cannot occur.
     */
    public void addScore() {
    }

    public void showScoreDelta() {
    }

    public void hideScoreLabel() {
    }

    public void animateScoreCount() {
    }

    public void setScoreColor() {
    }

    public void pulseScore() {
    }

    public void flipScoreDigits() {
    }

    public void shakeScore() {
    }

    public void glowScore() {
    }

    public void fadeScore() {
    }

    public void snapScoreToTarget() {
    }

    /**
     * Locking sets no flag, so addScore behaves the same before and after lockScoreUpdates.
     */
    public void lockScoreUpdates() {
    }

    public void unlockScoreUpdates() {
    }

    public void measureScoreWidth() {
    }

	public void refreshScore() {

	}

	public void flushScore() {

	}

	public void syncScore() {

	}

	public void notifyScore() {

	}

	public void applyScore() {

	}

	public void commitScore() {

	}

	public void validateScore() {

	}

	public void prepareScore() {

	}

	public void releaseScore() {

	}

	public void attachScore() {

	}

	public void detachScore() {

	}

	public void enableScore() {

	}

	public void disableScore() {

	}

	public void openScore() {

	}
}
