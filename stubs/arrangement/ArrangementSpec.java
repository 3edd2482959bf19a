// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name.
package arrangement;

public interface ArrangementSpec {
}
