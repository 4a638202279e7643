// Stand-in for a held dispose callback under the readable name app.action.ActionLambda: its handler is run with the payload (held only: DisposeAction's last kind, which nothing builds).
package app.action;

public class ActionLambda {
    public interface Handler {
        void run(Object value);
    }

    public Handler handler;
}
