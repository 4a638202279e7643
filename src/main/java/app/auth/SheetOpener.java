/*
 * No-argument callback that starts a LoginActionLambda for viewModel and auth in scope through
 * ra.a0_2.u, then returns the unit value q9.y_2.a.
 */
package app.auth;

public final class SheetOpener implements fa.a_2 {
    public final int kind;
    public final ra.y_2 scope;
    public final LoginViewModel viewModel;
    public final app.brand.BrandState auth;

    public SheetOpener(ra.y_2 scope, LoginViewModel viewModel, app.brand.BrandState auth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.auth = auth;
    }

    @Override
    public final Object b() {
        q9.y_2 unit;
        // kind selects the lambda's kind: 0 starts 4, 1 starts 5, 2 starts 3, 3 starts 0, 4 starts
        // 1, and any other value starts 2, so kind 7 gives 2.
        switch (kind) {
            case 0:
                // Every branch passes null and 3 as the other ra.a0_2.u arguments, and b returns
                // right after without using that call's result.
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 4), 3);
                unit = q9.y_2.a;
                break;
            case 1:
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 5), 3);
                unit = q9.y_2.a;
                break;
            case 2:
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 3), 3);
                unit = q9.y_2.a;
                break;
            case 3:
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 0), 3);
                unit = q9.y_2.a;
                break;
            case 4:
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 1), 3);
                unit = q9.y_2.a;
                break;
            default:
                ra.a0_2.u(scope, null, new LoginActionLambda(viewModel, auth, null, 2), 3);
                unit = q9.y_2.a;
                break;
        }
        return unit;
    }
}
