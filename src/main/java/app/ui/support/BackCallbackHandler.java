/*
 * Ties one TextSelectionHandler to each back gesture. d cancels any current handler, builds a new
 * one when the inherited field a is set, and sets handling. c forwards each event into the
 * handler's channel. b passes a handler's channel to ta.j_2.c, and a cancels the handler. Both a
 * and b clear the handler's pending flag and reset handling to false. Each handler is built from
 * scope and callback with this object, and its constructor starts a job in scope.
 */
package app.ui.support;

import c.z_2;

import ra.y_2;

public final class BackCallbackHandler extends z_2 {
    public fa.e_2 callback;
    public TextSelectionHandler handler;
    public y_2 scope;
    /**
     * True between d and the next a or b call, false otherwise.
     */
    public boolean handling;

    public BackCallbackHandler(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        // Cancels first and then clears pending, so a later b call on this same handler takes the
        // cancel-and-replace path.
        TextSelectionHandler selectionHandler = this.handler;
        if (selectionHandler != null) {
            selectionHandler.cancel();
        }
        TextSelectionHandler selectionHandler2 = this.handler;
        if (selectionHandler2 != null) {
            selectionHandler2.pending = false;
        }
        this.handling = false;
    }

    @Override
    public final void b() {
        TextSelectionHandler selectionHandler = this.handler;
        // A pending handler is reused. A non-pending one is cancelled and replaced, and a missing
        // one is created, so a handler always exists when its channel is passed to ta.j_2.c below.
        if (selectionHandler == null || selectionHandler.pending) {
            if (selectionHandler == null) {
                this.handler = new TextSelectionHandler(this.scope, false, this.callback, this);
            }
        } else {
            selectionHandler.cancel();
            this.handler = null;
            this.handler = new TextSelectionHandler(this.scope, false, this.callback, this);
        }
        TextSelectionHandler selectionHandler2 = this.handler;
        if (selectionHandler2 != null) {
            ta.j_2.c((ta.c_2) selectionHandler2.channel);
        }
        TextSelectionHandler selectionHandler3 = this.handler;
        if (selectionHandler3 != null) {
            selectionHandler3.pending = false;
        }
        this.handling = false;
    }

    @Override
    public final void c(c.c_2 backEvent) {
        super.c(backEvent);
        TextSelectionHandler selectionHandler = this.handler;
        // Events are forwarded only while a handler exists; otherwise only the superclass sees
        // them.
        if (selectionHandler != null) {
            ((ta.c_2) selectionHandler.channel).q(backEvent);
        }
    }

    @Override
    public final void d(c.c_2 backEvent) {
        super.d(backEvent);
        TextSelectionHandler selectionHandler = this.handler;
        if (selectionHandler != null) {
            selectionHandler.cancel();
        }
        // When the inherited field a is false, the cancelled handler stays referenced and no
        // replacement is started.
        if (this.a) {
            this.handler = new TextSelectionHandler(this.scope, true, this.callback, this);
        }
        this.handling = true;
    }
}
