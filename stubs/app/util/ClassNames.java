/* Stand-in for the name tables of kotlin.jvm.internal.ClassReference under a renamed name; reads the real tables. */
package app.util;

import java.util.Map;

import kotlin.jvm.internal.ClassReference;

public class ClassNames {
    private static final Map fqNames = table("access$getClassFqNames$cp");

    public static String kotlinName(String javaName) {
        return (String) fqNames.get(javaName);
    }

    static Map table(String accessor) {
        try {
            return (Map) ClassReference.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
