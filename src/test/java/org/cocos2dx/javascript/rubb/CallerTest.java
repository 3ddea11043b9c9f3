/*
 * Loads the class named by each file in the package's source directory, requires it to declare no
 * fields, builds it with the public no-argument constructor and invokes every declared public
 * method without arguments.
 */
package org.cocos2dx.javascript.rubb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** A caller creates every class of the package and calls each of its public methods. */
class CallerTest {

    @Test
    void everyClassIsCreatedAndEveryPublicMethodCalled() throws Exception {
        File[] sources = new File("src/main/java/org/cocos2dx/javascript/rubb").listFiles();
        // A missing directory makes listFiles return null, so this line throws instead of
        // asserting.
        assertEquals(4853, sources.length);
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            Class<?> type = Class.forName("org.cocos2dx.javascript.rubb." + name);
            assertEquals(0, type.getDeclaredFields().length, name + " has a field");
            Object instance = type.getConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())) {
                    // A public method with parameters makes invoke throw and fails the test.
                    method.invoke(instance);
                }
            }
        }
    }
}
