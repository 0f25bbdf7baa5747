/* Stand-in for kotlin.jvm.internal.ClassReference under a renamed name; jClass is the Java class of the real KClass. */
package app.util;

import java.util.Map;

public final class KClass {
    public static final Map simpleNames = ClassNames.table("access$getSimpleNames$cp");

    public final Class jClass;

    KClass(kotlin.reflect.KClass kClass) {
        jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
