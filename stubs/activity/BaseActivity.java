// Stand-in for androidx.activity ComponentActivity under its renamed name: lifecycle, view-model store, back dispatcher, result registry and view-tree owners.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.c1;
import androidx.lifecycle.u_2;

import com.telbenia.app.R;

import contracts.RequestContract;

import kotlinx.serialization.encoding.SavedStateOwners;

/**
 * Forwards each activity callback to a lifecycle registry, creates a view-model store lazily,
 * routes back presses and result launches, and sets view-tree owners before content is set; unlike
 * ComponentActivity, onCreate restores no saved state.
 */
public class BaseActivity extends Activity implements u_2, ViewModelStoreOwner, androidx.lifecycle.d1_2, OnBackPressedDispatcherOwner, c.j0_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishAfterBack);
    private c1 viewModelStore;

    /** Launches for results start activities or permission requests; their results come back here. */
    public final c.q_2 activityResultRegistry = new c.q_2() {
        @Override
        public void b(int requestCode, ia.a_2 contract, Object input) {
            Intent intent = contract.createIntent(BaseActivity.this, input);
            if (RequestContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(RequestContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycleRegistry;
    }

    @Override
    public c1 getViewModelStore() {
        // Each instance builds a fresh store; unlike ComponentActivity, it is not taken from the
        // last non-configuration instance, so view models do not survive a configuration change.
        if (viewModelStore == null) viewModelStore = new c1();
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RequestContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Back goes to the dispatcher's enabled callbacks first; without one the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishAfterBack() {
        super.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /**
     * Only these two overloads set the owners; ComponentActivity also does so for setContentView
     * with a layout id and for addContentView.
     */
    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /** Puts this activity on the decor view as every owner the views below look for. */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeOwners.setLifecycleOwner(decor, this);
        ViewTreeOwners.setViewModelStoreOwner(decor, this);
        SavedStateOwners.set(decor, this);
        decor.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }
}
