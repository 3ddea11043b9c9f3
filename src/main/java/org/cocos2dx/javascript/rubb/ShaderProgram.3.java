package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body, so calls compile, link or bind nothing and leave graphics state
 * such as blending and depth testing untouched.
 */
public class ShaderProgram {
    public void compileShader() {
    }

    public void linkProgram() {
    }

    public void useProgram() {
    }

    public void deleteProgram() {
    }

    public void tuneUniformFloat() {
    }

    public void bindUniformMatrix() {
    }

    public void bindAttributes() {
    }

    public void validateProgram() {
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
