/*
 * Runs one of two deferred actions, picked by kind. Kind 0 casts target to SystemForegroundService
 * and calls cancel with id on its e field. Kind 1 treats target as a list of h_2 callbacks and
 * updates each one, depending on whether id equals 1. Any other kind makes run do nothing.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import b7.g_2;

import h3.h_2;
import h3.k_2;
import h3.l_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final int id;


    public final Object target;

    /**
     * The argument order is id then kind, which differs from the field order, so swapping them
     * picks a different branch.
     */
    public DispatchRunnable(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    /**
     * This constructor fixes kind at 1 and copies the list, so later changes to the caller's list
     * do not reach run.
     */
    public DispatchRunnable(List list, int id, Throwable throwable) {
        this.kind = 1;
        // g_2.t gets the list together with its message before the copy is made.
        g_2.t("initCallbacks cannot be null", list);
        this.target = new ArrayList(list);
        this.id = id;
    }

    @Override
    public final void run() {
        int index = 0;
        switch (this.kind) {
            case 0:
                ((SystemForegroundService) this.target).e.cancel(this.id);
                return;
            case 1:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int state = this.id;
                // State 1 means the load succeeded; anything else is a failure.
                if (state != 1) {
                    while (index < size) {
                        ((h_2) arrayList.get(index)).b.b = k_2.a;
                        index++;
                    }
                    return;
                }
                while (index < size) {
                    h_2 callback = (h_2) arrayList.get(index);
                    callback.a.setValue(Boolean.TRUE);
                    callback.b.b = new l_2(true);
                    index++;
                }
                return;
            default:
                return;
        }
    }
}
