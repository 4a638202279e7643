// Stand-in for Compose UI's LocalInspectionMode under a renamed name: false here (the app is never in a preview).
package platform;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final x0.n2_2 inspectionMode = new x0.n2_2(() -> Boolean.FALSE);
}
