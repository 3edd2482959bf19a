// Stand-in for Glide's Request: the load a target belongs to (nothing here builds one).
package p5;

public interface c_2 {
}
