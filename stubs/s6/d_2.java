// Stand-in for com.google.android.gms.common.Feature: a named, versioned capability of a Play-services API.
package s6;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
