/*
 * Methods take no arguments and return void, and no field exists, so no elapsed time, duration or
 * progress is measured or reported.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Timer keeps no state, and every method returns at once regardless of which others were called
 * before.
 */
public class Timer {
    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void resetTimer() {
    }

    /**
     * pauseTimer needs no earlier startTimer, and resumeTimer needs no earlier pause.
     */
    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void setTimerProgress() {
    }

    public void animateTimerFill() {
    }

    public void flashTimerWarning() {
    }

    public void tintTimerBar() {
    }

    public void pulseTimerBar() {
    }

    public void hideTimerBar() {
    }

	public void refreshTimer() {

	}

	public void flushTimer() {

	}

	public void syncTimer() {

	}

	public void notifyTimer() {

	}

	public void applyTimer() {

	}

	public void commitTimer() {

	}

	public void validateTimer() {

	}

	public void prepareTimer() {

	}

	public void releaseTimer() {

	}

	public void attachTimer() {

	}

	public void detachTimer() {

	}

	public void enableTimer() {

	}

	public void disableTimer() {

	}

	/**
	 * openTimer, like its neighbours, opens no resource, so nothing must be closed later.
	 */
	public void openTimer() {

	}
}
