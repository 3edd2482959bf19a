// Stand-in for Glide's SizeReadyCallback: told the size a target wants (nothing here calls it).
package app.image;

public interface a_2 {
}
