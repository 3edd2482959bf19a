// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name.
package reflect;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
