// Stand-in for the renamed library iterator cb.g_2 under the renamed name iteration.StageRunner.
package iteration;

public final class StageRunner extends cb.g_2 {
    public StageRunner(int kind, Object source) {
        super(kind, source);
    }
}
