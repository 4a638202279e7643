// Stand-in for androidx.activity-compose's PredictiveBackHandler callback under its renamed name: d the effect's scope, e the latest onBack block.
package d;

public class l_2 extends c.z_2 {
    public kotlinx.coroutines.CoroutineScope d;
    public fa.e_2 e;

    public l_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed: the progress flow that onBack collects is not rebuilt here (util2 backHandler has no caller). */
    @Override
    public void b() {
    }
}
