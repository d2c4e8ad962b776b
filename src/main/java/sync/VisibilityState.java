/*
 * The three visibility phases that TransitionSpecMapper maps to brushes and alpha values.
 */
package sync;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
