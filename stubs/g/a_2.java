// Stand-in for androidx.activity's PickMultipleVisualMedia contract (renamed): input the app's PickerParams (or a MIME type), result the picked content URIs.
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends ia.a_2 {
    /**
     * createIntent never reads kind, while the library's constructor takes maxItems, requires it
     * above 1 and uses it as the picker cap.
     */
    public final int kind;

    public a_2(int p0) {
        this.kind = p0;
    }

    /**
     * The system photo picker where the platform has it (ACTION_PICK_IMAGES, capped at the request's
     * maxItems), else GET_CONTENT for several items; PickerAny asks for images and videos.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof String ? (String) input : "*/*";
        String[] mimeTypes = input instanceof app.media.PickerParams
                && ((app.media.PickerParams) input).type == app.picker.PickerAny.INSTANCE ? new String[] {"image/*", "video/*"} : null;
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk >= 33 || sdk >= android.os.Build.VERSION_CODES.R
                && android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R) >= 2) {
            Intent intent = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType(type);
            if (mimeTypes != null) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            if (input instanceof app.media.PickerParams) {
                int maxItems = ((app.media.PickerParams) input).maxItems;
                // The cap comes from the input and is clamped to the platform limit, whereas the
                // library's contract throws for a larger maxItems.
                intent.putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX,
                        Math.min(maxItems, android.provider.MediaStore.getPickImagesMaxLimit()));
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(type).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        if (mimeTypes != null) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return uris;
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !uris.contains(uri)) uris.add(uri);
        }
        return uris;
    }
}
