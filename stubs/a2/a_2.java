// Stand-in for Compose UI graphics' BitmapPainter under its renamed name: the image, its size (packed IntSize) and the filter quality h; nothing is drawn here.
package a2;

public class a_2 {
    public final v1.e_2 image;
    public final long size;
    public int h;

    public a_2(v1.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
