/*
 * Holds the latest update-check result as Compose state. fetchLatest requests the newest android
 * release and stores the status that resolveStatus derives from it, or CheckFailed on any error.
 * Because state starts at CheckFailed, readers see that value until a fetch finishes.
 */
package app.update

import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.AppRelease
import com.telbenia.app.core.net.ApiResponse
import java.util.concurrent.CancellationException

object UpdateChecker {
    @JvmField
    val state = mutableStateOf<UpdateState?>(CheckFailed)

    /** The versionCode whose banner was dismissed. */
    @JvmField
    val errorState = mutableStateOf<Int?>(null)

    // 1 is the version code of the installed build
    fun resolveStatus(release: AppRelease): UpdateState = when {
        // Required wins over optional: minSupportedVersionCode 2 with versionCode 3 gives
        // RequiredUpdate, 1 with 3 gives OptionalUpdate, and versionCode 1 gives UpToDate.
        1 < release.minSupportedVersionCode ->
            RequiredUpdate(release)
        1 < release.versionCode ->
            OptionalUpdate(release)
        else ->
            UpToDate
    }

    suspend fun fetchLatest() {
        state.value = try {
            val raw = ApiHelper.executeRequest(
                "GET",
                "app-release/latest",
                listOf("platform" to "android", "channel" to "web"),
                null
            )
            // A failed decode and an unsuccessful or empty body both become exceptions that the
            // outer catch turns into CheckFailed.
            val body = try {
                JsonConverter.decode(raw, ApiResponse.serializer(AppRelease.serializer()))
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            val data = body.data
            if (!body.success || data == null)
                throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
            resolveStatus(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CheckFailed
        }
    }
}
