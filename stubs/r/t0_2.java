// Stand-in for the material3 Slider's draggable state under its shrunk name.
package r;

public interface t0_2 {
}
