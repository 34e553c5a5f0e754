/*
 * Probes the class path by name.
 */
package com.elvatix.adunion.core.utils;

/**
 * Class path checks.
 */
public class ClassUtils {

    /**
     * True when the named class is not on the class path.
     */
    public static boolean isMissing(String className) {
        try {
            // Initialise is false, so a found class's static code never runs; only this class's
            // own loader is searched.
            Class.forName(className, false, ClassUtils.class.getClassLoader());
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }
}
