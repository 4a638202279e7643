/*
 * Returns a suspend block that runs the bitmap decode on Dispatchers.Default and assigns the
 * result, which may be null, to the receiver's value.
 */
package app.giftcard

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun loadBitmapToState(
    context: Context,
    width: Int,
    height: Int,
): suspend x0.m1_2<Bitmap?>.() -> Unit = {
    value = withContext(Dispatchers.Default, decodeBitmap(context, width, height))
}
