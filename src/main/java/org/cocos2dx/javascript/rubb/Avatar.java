/*
 * Gives callers an Avatar type whose methods accept no arguments and return void, so no image,
 * name or badge data passes in or out, and the calls need no particular order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Avatar has no fields, and its methods return immediately without effect.
 */
public class Avatar {
    public void setAvatarImage() {
    }

    public void setAvatarName() {
    }

    public void showAvatarBadge() {
    }

    public void hideAvatarBadge() {
    }

    public void glowAvatarFrame() {
    }

    public void bounceAvatar() {
    }

    public void fadeAvatarFrame() {
    }

    public void pulseAvatar() {
    }

    public void scaleAvatar() {
    }

    public void rotateAvatar() {
    }

    public void flashAvatarFrame() {
    }

    public void shakeAvatar() {
    }

    public void blinkAvatarBadge() {
    }

    public void dismissAvatarBadge() {
    }

    public void layoutAvatarFrame() {
    }

	/**
	 * The reset-through-release group has the same empty bodies, so releaseAvatar does not need
	 * prepareAvatar first and either may be called repeatedly.
	 */
	public void resetAvatar() {

	}

	public void refreshAvatar() {

	}

	public void flushAvatar() {

	}

	public void syncAvatar() {

	}

	public void notifyAvatar() {

	}

	public void applyAvatar() {

	}

	public void commitAvatar() {

	}

	public void validateAvatar() {

	}

	public void prepareAvatar() {

	}

	public void releaseAvatar() {

	}
}
