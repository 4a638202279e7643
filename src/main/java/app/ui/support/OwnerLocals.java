/*
 * Holds the localActivity composition local, whose default is SaveableHolder(19).
 */
package app.ui.support;

import app.ui.common.SaveableHolder;

import x0.t_2;

public abstract class OwnerLocals {
    public static final t_2 localActivity = new t_2(new SaveableHolder(19));
}
