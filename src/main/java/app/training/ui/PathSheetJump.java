/*
 * Handles a PathJump picked from the path directory sheet. Each jump starts a RefreshJob on the
 * sheet state inside the held coroutine scope, then passes a SwitchLambda that carries onJump and
 * the jump to r on the object returned by u. The super call describes the function as jump taking
 * a CoroutineScope, a SheetState, a Function1 and a PathJump.
 */
package app.training.ui;

import app.reward.RefreshJob;

public final class PathSheetJump extends ga.i_2 implements fa.c_2 {
    public final ra.y_2 scope;
    public final t0.r2 sheetState;
    public final fa.c_2 onJump;

    public PathSheetJump(ra.y_2 coroutineScope, t0.r2 sheetState, fa.c_2 function1) {
        super(1, ga.j_2.class, "jump", "PathDirectorySheet$jump(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function1;Lcom/telbenia/app/feature/training/PathJump;)V", 0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onJump = function1;
    }

    @Override
    public final Object g(Object obj) {
        PathJump jump = (PathJump) obj;
        ga.k_2.e("p0", jump);
        RefreshJob refreshJob = new RefreshJob(this.sheetState, null, 2);
        // The jump is forwarded to onJump only through the SwitchLambda given to r, never directly
        // from here.
        ra.a0_2.u(this.scope, null, refreshJob, 3).r(new SwitchLambda(0, this.onJump, jump));
        return q9.y_2.a;
    }
}
