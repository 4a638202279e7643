// Stand-in for kotlinx.coroutines.CancellableContinuation (its resume call) under the renamed name q_2: W resumes with a value.
package ra;

public interface q_2 {
    void W(Object value);
}
