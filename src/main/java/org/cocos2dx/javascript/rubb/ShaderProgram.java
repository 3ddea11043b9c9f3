package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared and every method is empty, so compile, link and use may be called in any
 * order with no effect.
 */
public class ShaderProgram {
    public ShaderProgram() {}

    public void compileShader() {}

    public void linkProgram() {}

    public void useProgram() {}

    public void deleteProgram() {}

    public void setUniformFloat() {}

    public void setUniformInt() {}

    public void setUniformMatrix() {}

    public void setUniformVector() {}

    public void bindAttribute() {}

    public void enableAttribute() {}

    public void disableAttribute() {}

    public void getUniformLocation() {}

    public void getAttribLocation() {}

    public void readLog() {}

    public void validateProgram() {}

    public void reloadShader() {}

    public void cacheShader() {}

    public void releaseShader() {}

    public void detectErrors() {}

    public void isLinked() {}
}
