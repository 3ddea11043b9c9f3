/*
 * No constructor is declared, so Java supplies a public no-argument one; each method is public,
 * void and parameterless, so callers get no result back.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Banner stores nothing, and every method returns immediately.
 */
public class Banner {
    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void fadeInBanner() {
    }

    public void fadeOutBanner() {
    }

    /**
     * Receives no text parameter, so there is no string to check for null or length.
     */
    public void setBannerText() {
    }

    public void updateBannerImage() {
    }

    public void animateBannerSlide() {
    }

    public void resetBannerTimer() {
    }

    public void pauseBannerLoop() {
    }

    public void resumeBannerLoop() {
    }

    public void scaleBanner() {
    }

    public void tintBanner() {
    }

    public void flashBanner() {
    }

    public void shakeBanner() {
    }

    public void blinkBanner() {
    }

    public void rotateBanner() {
    }

    public void bounceBanner() {
    }

    public void dismissBanner() {
    }

	public void resetBanner() {

	}

	public void refreshBanner() {

	}

	public void flushBanner() {

	}

	public void syncBanner() {

	}

	public void notifyBanner() {

	}

	public void applyBanner() {

	}

	public void commitBanner() {

	}

	public void validateBanner() {

	}

	public void prepareBanner() {

	}

	/**
	 * releaseBanner frees and closes nothing, since no state exists, so the object stays usable
	 * afterwards.
	 */
	public void releaseBanner() {

	}
}
