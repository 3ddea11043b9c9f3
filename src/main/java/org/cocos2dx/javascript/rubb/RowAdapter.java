/*
 * Declares twelve public no-argument void methods with empty bodies and no fields; no rows are
 * held, and rowCount returns void rather than a count.
 */
package org.cocos2dx.javascript.rubb;

public class RowAdapter {
    public void bindRow() {}

    public void unbindRow() {}

    public void rowCount() {}

    public void swapRows() {}

    public void notifyChanged() {}

    public void insertRow() {}

    public void removeRow() {}

    public void moveRow() {}

    public void sortRows() {}

    public void filterRows() {}

    public void clearRows() {}

    public void recycleRow() {}
}
