package b.c.a.c;

/**
 * Class path checks.
 */
public class j {

    /**
     * True when the named class is not on the class path.
     */
    public static boolean a(String className) {
        try {
            Class.forName(className, false, j.class.getClassLoader());
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }
}
