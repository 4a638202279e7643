// Stand-in for Compose UI graphics' AndroidImageBitmap under its renamed name: a is the bitmap it wraps.
package v1;

public class e_2 {
    public e_2(Object p0) { this.a = (android.graphics.Bitmap) p0; }
    public <T> T a() { return null; }
    public android.graphics.Bitmap a;
}
