/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no
 * upgrade level, point or slot state is held.
 */
package org.cocos2dx.javascript.rubb;

public class WeaponUpgradePanel {

    public void upgradeDamage() {
    }

    public void upgradeFireRate() {
    }

    public void upgradeRange() {
    }

    public void previewUpgradeCost() {
    }

    /**
     * canAffordUpgrade is void rather than boolean, so it cannot guard an upgrade call.
     */
    public void canAffordUpgrade() {
    }

    public void resetUpgrades() {
    }

    public void showUpgradeTree() {
    }

    public void lockUpgradeSlot() {
    }

    public void unlockUpgradeSlot() {
    }

    public void animateUpgradeIcon() {
    }

    public void refundUpgrade() {
    }

    public void applyWeaponSkin() {
    }

    public void countUpgradePoints() {
    }

    public void scrollUpgradeList() {
    }

    public void highlightMaxedTier() {
    }

    public void compareWeaponStats() {
    }

    public void equipWeapon() {
    }

    public void unequipWeapon() {
    }

    public void showWeaponLore() {
    }

    /**
     * clampUpgradeLevel takes no level and returns none, so nothing is bounded.
     */
    public void clampUpgradeLevel() {
    }
}
