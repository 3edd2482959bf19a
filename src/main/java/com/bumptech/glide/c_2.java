package com.bumptech.glide;

/**
 * R8-merged static holder: the home drawer wrapper beside composable-lambda, effect and text helpers.
 */
public final class c_2 {

    /** composableLambdaInstance: a composable lambda that runs block in a group keyed by key. */
    public static q0.d_2 X(Object block, boolean tracked, int key) {
        return new q0.d_2(key, block);
    }

    /** composableLambda: the same lambda object across recompositions, with the newest block. */
    public static q0.d_2 W(androidx.compose.runtime.Composer composer, int key, Object block) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(key);
        Object remembered = c.B();
        q0.d_2 lambda;
        if (remembered == com.google.android.gms.internal.ads.hm.O) {
            lambda = new q0.d_2(key, block);
            c.k0(lambda);
        } else {
            lambda = (q0.d_2) remembered;
            lambda.update(block);
        }
        c.r(false);
        return lambda;
    }

    /** LaunchedEffect: block (a suspend (scope) -> Unit) runs while key stays the same. */
    public static void x(Object key, Object block, androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1179185413);
        boolean changed = c.e(key);
        Object remembered = c.B();
        if (changed || remembered == com.google.android.gms.internal.ads.hm.O) {
            c.k0(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        c.r(false);
    }

    /** DisposableEffect: effect (scope) -> result runs when key changes; the result is disposed when it leaves. */
    public static void p(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1371986847);
        boolean changed = c.e(key);
        Object remembered = c.B();
        if (changed || remembered == com.google.android.gms.internal.ads.hm.O) {
            c.k0(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        c.r(false);
    }

    /** SideEffect: effect () -> Unit runs after every composition. */
    public static void L(Object effect, androidx.compose.runtime.Composer composer) {
        ((j0.x_2) composer).recordSideEffect(effect);
    }

    /** stackTraceToString: the throwable's printed stack trace as text. */
    public static String y0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
