/*
 * Runs one of three deferred actions on a stored target when b is called, chosen by mode. Modes 0
 * and 1 pass first minus second or first plus second to the target's g, so 10 and 3 give 7 or 13.
 * Any other mode calls w.i(first, second, true) on a pb.n_2 target.
 */
package app.reward;

import java.io.IOException;

public final class ConnectionTask implements fa.a_2 {
    public final int mode;
    public final Object target;
    public final int first;
    public final int second;

    public ConnectionTask(Object obj, int i, int i2, int i3) {
        this.mode = i3;
        this.target = obj;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    ((fa.c_2) this.target).g(this.first - this.second);
                    break;
                }
            case 1:
                {
                    ((fa.c_2) this.target).g(this.first + this.second);
                    break;
                }
            default:
                {
                    pb.n_2 connection = (pb.n_2) this.target;
                    int i = this.first;
                    int i2 = this.second;
                    try {
                        connection.w.i(i, i2, true);
                    } catch (IOException e) {
                        pb.b_2 errorCode = pb.b_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                    return q9.y_2.a;
                }
        }
        return q9.y_2.a;
    }
}
