package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and empty method bodies, so bindings made by one call are not seen by
 * any other.
 */
public class InputMapper {
    public InputMapper() {}

    public void mapKeyCode() {}

    public void mapButton() {}

    public void mapAxis() {}

    public void bindAction() {}

    public void unbindAction() {}

    public void readBinding() {}

    public void writeBinding() {}

    public void resetBindings() {}

    public void loadBindings() {}

    public void saveBindings() {}

    public void pollInput() {}

    public void normalizeAxis() {}

    public void applyDeadzone() {}

    public void isActionActive() {}
}
