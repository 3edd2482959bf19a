// Stand-in for R8-merged Compose/navigation statics: the composer's empty-slot marker and a destination's hierarchy.
package com.google.android.gms.internal.ads;

public final class hm {
    /** The composer's empty-slot marker: rememberedValue() returns it for a fresh slot. */
    public static final g0.z_2 O = new g0.z_2();

    /** NavDestination.hierarchy: the destination, then each graph it is in, outwards. */
    public static kotlin.sequences.Sequence I(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<Object, Object>) node -> ((androidx.navigation.NavDestination) node).parent);
    }
}
