// Test side of the plan list: the server serves the paid tiers' plans only, so only a test adds a plan of the free tier to it.
package server;

public final class ServedPlans {
    private ServedPlans() {
    }

    /** Puts a plan of the free tier, named {@code planName}, first in the plan lists the server answers. */
    public static void addFree(String planName) {
        BackendServer.shared().backend.plans.add(0, new Backend.Plan("free", planName, "lifetime", planName, 1, 0, 0, 1, null, false));
    }

    /** Takes the free tier's plans off those lists again. */
    public static void removeFree() {
        BackendServer.shared().backend.plans.removeIf(plan -> plan.planId.equals("free"));
    }
}
