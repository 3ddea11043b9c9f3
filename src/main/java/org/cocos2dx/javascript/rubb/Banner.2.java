package org.cocos2dx.javascript.rubb;

/**
 * Banner stores nothing, and every method returns immediately.
 */
public class Banner {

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

	public void releaseBanner() {

	}

}
