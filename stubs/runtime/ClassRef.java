// Stand-in for kotlin.jvm.internal.ClassReference: a Java class seen as a Kotlin class, with Kotlin's simple names.
package runtime;

import java.util.LinkedHashMap;

public final class ClassRef {
    /** Java class name -> Kotlin simple name, for the classes Kotlin maps (int -> Int, java.lang.Object -> Any). */
    public static final LinkedHashMap simpleNamesByClassName = new LinkedHashMap();

    static {
        String[][] names = {
                {"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
                {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
                {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
                {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"},
                {"java.lang.Object", "Any"}, {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
                {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
                {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
                {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Iterable", "Iterable"},
                {"java.util.Iterator", "Iterator"}, {"java.util.Collection", "Collection"}, {"java.util.List", "List"},
                {"java.util.Set", "Set"}, {"java.util.ListIterator", "ListIterator"}, {"java.util.Map", "Map"},
                {"java.util.Map$Entry", "Entry"},
        };
        for (String[] name : names) {
            simpleNamesByClassName.put(name[0], name[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            simpleNamesByClassName.put("kotlin.jvm.functions.Function" + arity, "Function" + arity);
        }
    }

    public final Class jClass;

    /**
     * ClassRef keeps Object's identity equals, so two references made for one class are unequal,
     * unlike Kotlin's ClassReference, which compares the classes.
     */
    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
