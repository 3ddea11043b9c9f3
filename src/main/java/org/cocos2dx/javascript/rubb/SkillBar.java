/*
 * A field-free SkillBar whose methods take no arguments, return void and have empty bodies, so no
 * skill, cooldown or hotkey is held.
 */
package org.cocos2dx.javascript.rubb;

public class SkillBar {
    public void equipSkill() {
    }

    public void unequipSkill() {
    }

    /**
     * activateSkill does not depend on a cooldown, because cooldownSkill records nothing.
     */
    public void activateSkill() {
    }

    public void cooldownSkill() {
    }

    public void resetSkillCooldown() {
    }

    public void showSkillIcon() {
    }

    public void hideSkillIcon() {
    }

    public void flashSkillReady() {
    }

    public void fadeSkillIcon() {
    }

    public void tintSkillIcon() {
    }

    public void scaleSkillIcon() {
    }

    public void pulseSkillIcon() {
    }

    public void shakeSkillIcon() {
    }

    public void blinkSkillIcon() {
    }

    public void bounceSkillIcon() {
    }

    public void glowSkillIcon() {
    }

    public void rotateSkillIcon() {
    }

    /**
     * No key is passed, so duplicate hotkeys cannot arise.
     */
    public void setSkillHotkey() {
    }

    public void layoutSkillSlot() {
    }
}
