// Stand-in for androidx.activity's PickVisualMedia.ImageOnly under its renamed name (MIME type image/*).
package g;

public final class d_2 implements e_2 {
}
