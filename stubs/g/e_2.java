// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType under its renamed name: the kind of media a picker asks for.
package g;

public interface e_2 {
}
