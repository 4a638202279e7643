package app.ui;

import androidx.navigation.NavGraphBuilder;

import app.flow2.RouteContent;
import app.flow2.StateHolder;
import app.giftcard.ComposableScreenLambda;

/**
 * Graph of one bottom tab's NavHost (kind 20): the tab's own page first, as the start, then every
 * page the screens navigate to by route, each drawn by ComposableScreenLambda of that kind.
 */
public final class NavBuilderLambda implements fa.c_2 {
    /** Routes in ComposableScreenLambda kind order; null where that kind is reached by no route. */
    public static final String[] ROUTES = {"gift-cards", "membership", "settings/reminder", "settings/widget",
            "settings/baseline", "settings/about", "settings/appearance", "settings/privacy", "settings/help",
            "settings/family", "settings/help/feedback", "settings/app", "settings/guide", "rewards", "rewards/settings",
            "self-check", "focus", "report/homework-errors", "report/homework-checks"};

    public final int kind;
    public final i5.u_2 controller;
    public final StateHolder tab;

    public NavBuilderLambda(int kind, i5.u_2 controller, StateHolder tab) {
        this.kind = kind;
        this.controller = controller;
        this.tab = tab;
    }

    @Override
    public final Object g(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        builder.composable(this.tab.route, new i1.e_2(-1130475209 + this.tab.ordinal(), new RouteContent(0, this.tab, this.controller), true));
        for (int screen = 0; screen < ROUTES.length; screen++) {
            if (ROUTES[screen] != null) {
                builder.composable(ROUTES[screen], new i1.e_2(1563004100 + screen, new ComposableScreenLambda(this.controller, screen), true));
            }
        }
        return q9.y_2.a;
    }
}
