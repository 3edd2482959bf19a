// Stand-in for com.google.android.gms.common.api.internal.ApiKey: identifies an API and its options.
package v6;

public final class j_2 {
}
