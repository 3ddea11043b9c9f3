/*
 * Declares thirteen ranking operations for fetching, sorting, filtering and showing rows. Each is
 * a no-argument void method with an empty body, and no ranking entries are kept, so the top ten
 * and player rank lookups are empty.
 */
package org.cocos2dx.javascript.rubb;

public class RankingBoard {

    public void fetchRanking()      { }

    public void refreshRanking()    { }

    public void sortRanking()       { }

    public void showRankingRow()    { }

    public void findPlayerRank()    { }

    public void updateRankingRow()  { }

    public void filterRanking()     { }

    public void shareRanking()      { }

    public void clearRanking()      { }

    public void submitRanking()     { }

    public void topTenRanking()     { }

    public void countRankingEntries() { }

    public void scrollRanking()     { }
}
