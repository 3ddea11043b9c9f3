/*
 * Tracks no selected or unlocked hero, since there are no fields. selectHero takes no hero to
 * select, and countUnlockedHeroes returns void, giving callers no count.
 */
package org.cocos2dx.javascript.rubb;

public class HeroSelect {
    public void selectHero() {}
    public void unselectHero() {}
    public void previewHeroStats() {}
    public void unlockHero() {}
    public void lockHero() {}
    public void upgradeHero() {}
    public void equipHeroSkill() {}
    public void rotateHeroCarousel() {}
    public void showHeroPortrait() {}
    public void hideHeroPortrait() {}
    public void playHeroIdle() {}
    public void playHeroAttack() {}
    public void resetHeroSelection() {}
    public void countUnlockedHeroes() {}
}
