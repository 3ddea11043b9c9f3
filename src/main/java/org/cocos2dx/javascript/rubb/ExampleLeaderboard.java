/*
 * Every method has an empty body and returns void, and the class holds no fields. submitScore
 * stores no score, and fetchScores, getPlayerRank and getTopPlayers return no data.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleLeaderboard{

    public ExampleLeaderboard(){
    }

    public void submitScore(){
    }

    public void fetchScores(){
    }

    public void fetchRankings(){
    }

    public void getPlayerRank(){
    }

    public void clearLeaderboard(){
    }

    public void openLeaderboard(){
    }

    public void getTopPlayers(){
    }

    public void closeLeaderboard(){
    }

    public void refreshLeaderboard(){
    }

    public void syncLeaderboard(){
    }
}
