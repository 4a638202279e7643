// Stand-in for Glance's SessionManager under its renamed name (y4.m_2 is one): runLocked runs a block with the session manager under the manager's lock.
package app.session;

import kotlin.coroutines.Continuation;

public interface SessionRegistry {
    /** block is a suspend lambda taking the session manager; a suspend call (COROUTINE_SUSPENDED while it waits). */
    Object runLocked(Object block, Continuation<?> continuation);
}
