// Stand-in for androidx.core's SdkExtensions helper under the readable name app.sdk.Sdk: hands on to android.os.ext.SdkExtensions.
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions

object Sdk {
    @JvmStatic fun extensionVersion(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) else 0
}
