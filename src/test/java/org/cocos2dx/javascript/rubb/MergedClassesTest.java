/*
 * Checks through reflection that classes built from several source files declare the method names
 * from each of those files, and that some standalone classes load.
 */
package org.cocos2dx.javascript.rubb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The built classes hold the members of every file that declared them. */
class MergedClassesTest {

    /**
     * Collects declared method names into a set, so overloads count once and inherited methods are
     * left out.
     */
    private static Set<String> methodNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Method method : type.getDeclaredMethods()) {
            names.add(method.getName());
        }
        return names;
    }

    @Test
    void eachClassHoldsTheMembersOfAllItsFiles() throws Exception {
        Set<String> board = methodNames(AchievementBoard.class);
        // AchievementBoard.java, then .2, .3 and .4
        assertTrue(board.containsAll(Arrays.asList(
                "showAchievementToast", "unlockAchievement1", "revealAchievement", "saveProgress")));
        // The set holds distinct names, so 60 counts names rather than methods.
        assertEquals(60, board.size());
        assertTrue(methodNames(ParticleEmitter.class).containsAll(Arrays.asList("emit", "emitBurst")));
        for (String alone : new String[] {"NoOpTask01", "LeaderBoard", "Pathfinder"}) {
            // Loading throws ClassNotFoundException when a class is absent, which fails the test.
            Class.forName("org.cocos2dx.javascript.rubb." + alone);
        }
    }
}
