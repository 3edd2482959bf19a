// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, answering the class reference itself.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef getClassReference(Class jClass) {
        return new ClassRef(jClass);
    }
}
