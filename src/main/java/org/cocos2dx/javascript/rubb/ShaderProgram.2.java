package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls have no effect and need no sequence, such as compiling
 * before linking.
 */
public class ShaderProgram {
    public void compileShader()      {}
    public void linkProgram()        {}
    public void useProgram()         {}
    public void deleteProgram()      {}
    public void getUniform()         {}
    public void setUniformFloat()    {}
    public void setUniformMatrix()   {}
    public void bindAttributes()     {}
    public void validateShader()     {}
    public void logCompileError()    {}
    public void invalidateCache()    {}
}
