/*
 * Runs one of the navigation actions on the held navigator, chosen by variant across 29 numbered
 * cases plus a default. Some variants call the navigator's b() method, and the rest pass a fixed
 * route string to i5.u_2.a. Several routes appear under more than one variant, so editing one case
 * leaves its duplicates unchanged.
 */
package app.giftcard;

public final class RouteNavigator implements fa.a_2 {
    public final int variant;
    public final i5.u_2 navigator;

    /**
     * variant is fixed at construction, and nothing limits its range.
     */
    public RouteNavigator(i5.u_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Variants 0 to 4, 6 to 8, 14, 15 and 17 to 19 call b(), and every other number opens a
        // route. For example, 27 opens "gift-cards" and 9 opens "settings/appearance".
        switch (this.variant) {
            case 0:
                this.navigator.b();
                return q9.y_2.a;
            case 1:
                this.navigator.b();
                return q9.y_2.a;
            case 2:
                this.navigator.b();
                return q9.y_2.a;
            case 3:
                this.navigator.b();
                return q9.y_2.a;
            case 4:
                this.navigator.b();
                return q9.y_2.a;
            case 5:
                // "membership" is also opened by variants 23 and 25.
                i5.u_2.a(this.navigator, "membership");
                return q9.y_2.a;
            case 6:
                this.navigator.b();
                return q9.y_2.a;
            case 7:
                this.navigator.b();
                return q9.y_2.a;
            case 8:
                this.navigator.b();
                return q9.y_2.a;
            case 9:
                i5.u_2.a(this.navigator, "settings/appearance");
                return q9.y_2.a;
            case 10:
                i5.u_2.a(this.navigator, "settings/privacy");
                return q9.y_2.a;
            case 11:
                i5.u_2.a(this.navigator, "settings/about");
                return q9.y_2.a;
            case 12:
                // "settings/family" is also opened by variant 24.
                i5.u_2.a(this.navigator, "settings/family");
                return q9.y_2.a;
            case 13:
                // "settings/reminder" is also the default route, so 29, any larger number and any
                // negative number all land there.
                i5.u_2.a(this.navigator, "settings/reminder");
                return q9.y_2.a;
            case 14:
                this.navigator.b();
                return q9.y_2.a;
            case 15:
                this.navigator.b();
                return q9.y_2.a;
            case 16:
                i5.u_2.a(this.navigator, "settings/help/feedback");
                return q9.y_2.a;
            case 17:
                this.navigator.b();
                return q9.y_2.a;
            case 18:
                this.navigator.b();
                return q9.y_2.a;
            case 19:
                this.navigator.b();
                return q9.y_2.a;
            case 20:
                i5.u_2.a(this.navigator, "settings/widget");
                return q9.y_2.a;
            case 21:
                i5.u_2.a(this.navigator, "settings/help");
                return q9.y_2.a;
            case 22:
                i5.u_2.a(this.navigator, "settings/app");
                return q9.y_2.a;
            case 23:
                i5.u_2.a(this.navigator, "membership");
                return q9.y_2.a;
            case 24:
                i5.u_2.a(this.navigator, "settings/family");
                return q9.y_2.a;
            case 25:
                i5.u_2.a(this.navigator, "membership");
                return q9.y_2.a;
            case 26:
                i5.u_2.a(this.navigator, "settings/baseline");
                return q9.y_2.a;
            case 27:
                i5.u_2.a(this.navigator, "gift-cards");
                return q9.y_2.a;
            case 28:
                i5.u_2.a(this.navigator, "settings/guide");
                return q9.y_2.a;
            default:
                i5.u_2.a(this.navigator, "settings/reminder");
                return q9.y_2.a;
        }
    }
}
