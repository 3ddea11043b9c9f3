/*
 * Keeps no route or waypoints; its eighteen public void methods have empty bodies, so estimateEta
 * and estimateDistance return no value and waypoint edits in any order leave nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class RouteNavigator {
    public void openRoute(){}
    public void recordRoute(){}
    public void clearRoute(){}
    public void replanRoute(){}
    public void startNavigation(){}
    public void stopNavigation(){}
    public void announceTurn(){}
    public void skipWaypoint(){}
    public void addWaypoint(){}
    public void removeWaypoint(){}
    public void reorderWaypoints(){}
    public void estimateEta(){}
    public void estimateDistance(){}
    public void pauseNavigation(){}
    public void avoidHighways(){}
    public void recalculateRoute(){}
    public void saveRoute(){}
    public void resetRoute(){}
}
