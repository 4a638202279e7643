// Stand-in for kotlinx.serialization plugin helpers under the renamed name serialinternal.PluginHelpers (members of app.serialization.collections.q0).
package serialinternal;

public final class PluginHelpers extends app.serialization.collections.q0 {
    private PluginHelpers() {
    }
}
