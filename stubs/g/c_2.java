// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo under its renamed name (no single MIME type).
package g;

public final class c_2 implements e_2 {
}
