package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared and every method is empty, so compile, link and use may be called in any
 * order with no effect.
 *
 * All methods have empty bodies, so calls have no effect and need no sequence, such as compiling
 * before linking.
 *
 * Each method has an empty body, so calls compile, link or bind nothing and leave graphics state
 * such as blending and depth testing untouched.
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
    public void getUniform()         {}
    public void bindAttributes()     {}
    public void validateShader()     {}
    public void logCompileError()    {}
    public void invalidateCache()    {}

    public void tuneUniformFloat() {
    }

    public void bindUniformMatrix() {
    }

    public void logCompileErrors() {
    }

    public void reflectUniforms() {
    }

    public void bindSampler() {
    }

    public void unbindSampler() {
    }

    public void enableBlend() {
    }

    public void disableBlend() {
    }

    public void toggleDepthTest() {
    }

    public void cullBackFaces() {
    }

    public void preprocessSource() {
    }

    public void includeSource() {
    }
}
