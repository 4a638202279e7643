/*
 * Runs one of three deferred actions from b(), chosen by kind. Kinds 0 and 1 come from the
 * callback constructor and pass either the plan's durationId or the PathLevel's level.level to the
 * callback's g. Kind 2 comes from the connection constructor and runs the frame-reading loop.
 * Every branch returns q9.y_2.a.
 */
package app.membership.ui;

import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.PathLevel;

import java.io.IOException;

public final class DeferredAction implements fa.a_2 {
    public final int kind;
    public final Object target;
    public final Object data;

    public DeferredAction(int i, fa.c_2 callback, Object obj) {
        this.kind = i;
        this.target = callback;
        this.data = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((fa.c_2) this.target).g(((MembershipPlan) this.data).durationId);
                return q9.y_2.a;
            case 1:
                ((fa.c_2) this.target).g(((PathLevel) this.data).level.level);
                return q9.y_2.a;
            default: {
                // Reads HTTP/2 frames until the peer stops, then closes the connection with the matching error codes.
                pb.n_2 connection = (pb.n_2) this.data;
                pb.r_2 reader = (pb.r_2) this.target;
                pb.b_2 connectionErrorCode = pb.b_2.INTERNAL_ERROR;
                pb.b_2 streamErrorCode = pb.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read is made with true and must succeed. A false result becomes an
                    // IOException, so a missing preface takes the PROTOCOL_ERROR path like any
                    // other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = pb.b_2.NO_ERROR;
                    streamErrorCode = pb.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = pb.b_2.PROTOCOL_ERROR;
                    streamErrorCode = pb.b_2.PROTOCOL_ERROR;
                } finally {
                    // Codes still at INTERNAL_ERROR here mean something other than an IOException
                    // left the try block. The reader goes to jb.c_2.b only after connection.b
                    // returns.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    jb.c_2.b(reader);
                }
                return q9.y_2.a;
            }
        }
    }

    public DeferredAction(pb.n_2 connection, pb.r_2 reader) {
        // This constructor stores connection in data and reader in target, the reverse of its
        // parameter order, and fixes kind at 2.
        this.kind = 2;
        this.data = connection;
        this.target = reader;
    }
}
