// Stand-in for the state a measure-as-is layout block hands its placement lambda.
package app.ui.compose;

public final class LayoutPlacementState {
}
