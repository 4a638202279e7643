/*
 * Holds one composition local, contextLocal, whose default is ViewHolder(9).
 */
package app.ui.support;

import app.ui.common.ViewHolder;

import x0.t_2;

public abstract class ContextLocals {
    public static final t_2 contextLocal = new t_2(new ViewHolder(9));
}
