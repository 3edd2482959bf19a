// Stand-in for com.google.android.gms.common.internal.ClientSettings: the account and scopes a client runs with (none here).
package v6;

public final class f_2 {
}
