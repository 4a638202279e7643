// Stand-in for Coil's SourceFetchResult under its renamed name: the image source, its mime type and where it came from.
package w6;

public final class i_2 {
    public final Object a;
    public final String b;
    public final u6.h_2 c;

    public i_2(Object source, String mimeType, u6.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
