// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text form.
package lambdas;

import java.lang.reflect.Type;

public final class RenderLambdaKt {
    private RenderLambdaKt() {
    }

    /**
     * Renders the lambda as Kotlin does: the first generic interface of its class (here of the nearest
     * class that declares one), without the kotlin.jvm.functions. prefix, e.g. "Function2<...>".
     */
    public static String renderLambdaToString(FunctionBase lambda) {
        Class<?> type = lambda.getClass();
        while (type.getGenericInterfaces().length == 0 && type.getSuperclass() != null) {
            type = type.getSuperclass();
        }
        Type[] interfaces = type.getGenericInterfaces();
        String text = interfaces.length == 0 ? type.getName() : interfaces[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
