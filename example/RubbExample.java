import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Plays the game's app: for each simple class name given, creates the class of
 * org.cocos2dx.javascript.rubb through its public no-argument constructor, calls each of its
 * declared public methods and prints how many it called.
 */
public class RubbExample {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName("org.cocos2dx.javascript.rubb." + name);
            Object instance = type.getConstructor().newInstance();
            int called = 0;
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())) {
                    method.invoke(instance);
                    called++;
                }
            }
            System.out.println(name + ": " + called + " methods called");
        }
    }
}
