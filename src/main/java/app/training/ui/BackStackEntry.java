/*
 * One back-stack record: the destination to show, a stack-unique id, and a selection flag that is
 * created as false and then given a target of true.
 */
package app.training.ui;

import ga.Intrinsics;
import app.state.FlagState;

public final class BackStackEntry {
    public final Decision destination;
    public final long id;
    public final FlagState selected;

    public BackStackEntry(Decision destination, long id) {
        Intrinsics.checkNotNullParameter("destination", destination);
        this.destination = destination;
        this.id = id;
        FlagState flagState = new FlagState(Boolean.FALSE);
        flagState.target.setValue(Boolean.TRUE);
        this.selected = flagState;
    }
}
