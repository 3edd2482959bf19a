// Stand-in for GoogleApiClient.OnConnectionFailedListener: told when a Play-services client cannot connect.
package u6;

public interface h_2 {
}
