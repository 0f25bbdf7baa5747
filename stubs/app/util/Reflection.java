/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
package app.util;

public class Reflection {
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
