/*
 * Defines fifteen public no-argument void methods with empty bodies; rowCount and sumColumn return
 * void, so no count or sum reaches the caller.
 */
package org.cocos2dx.javascript.rubb;

public class TableGrid {
    public void selectRows() {}
    public void sortRows() {}
    public void highlightRow() {}
    public void clearRows() {}
    public void addRow() {}
    public void removeRow() {}
    public void scrollToRow() {}
    public void sumColumn() {}
    public void rowCount() {}
    public void refreshBoard() {}
    public void filterRows() {}
    public void exportBoard() {}
    public void toggleColumns() {}
    public void formatCell() {}
    public void resizeColumns() {}
}
