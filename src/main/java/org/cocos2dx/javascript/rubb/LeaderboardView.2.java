package org.cocos2dx.javascript.rubb;

/**
 * LeaderboardView keeps no entries or title. Loading, paging and submitting a score leave nothing
 * between calls.
 */
public class LeaderboardView {
    public void showBoard() {}
    public void hideBoard() {}
    public void refreshBoard() {}
    public void loadEntries() {}
    public void scrollEntries() {}
    public void highlightSelf() {}
    public void formatRank() {}
    public void formatName() {}
    public void onEntryClick() {}
    public void onRefresh() {}
    public void clearEntries() {}
    public void countEntries() {}
    public void setTitle() {}
    public void getTitle() {}
    public void paginate() {}
    public void submitScore() {}
}
