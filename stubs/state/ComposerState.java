// Stand-in for the Compose runtime composer's internal state record under the name state.ComposerState; read by callers, never acted on.
package state;

public final class ComposerState {
}
