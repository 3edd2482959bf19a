/*
 * Combines Kotlin function types of two to six parameters, so one type can stand for any of those
 * arities.
 */
package app.ui.chat;

import kotlin.Function;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface ComposeHost
        extends Function2,
        Function3,
        Function4,
        Function5,
        Function6,
        Function {}
