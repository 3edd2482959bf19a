// Stand-in for GoogleApiClient.ConnectionCallbacks: told when a Play-services client connects.
package u6;

public interface c_2 {
}
