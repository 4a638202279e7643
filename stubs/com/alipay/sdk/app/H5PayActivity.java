// Stand-in for the static window-insets helper that the app reaches under the Alipay SDK's H5PayActivity name.
package com.alipay.sdk.app;

import android.view.View;

import b4.t0_2;

public final class H5PayActivity {
    private H5PayActivity() {
    }

    /** Hands the insets on unchanged: nothing here lays out or pads views. */
    public static t0_2 a(View target, View view, t0_2 insets) {
        return insets;
    }
}
