package app.sheet;

/** Kind 5: the grade picker's "暂不选" choice, which hands no grade to onSelect. */
public final class FileDownloadInfo implements fa.a_2 {
    public final fa.c_2 onSelect;
    public final int kind;

    public FileDownloadInfo(fa.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.g(null);
        return q9.y_2.a;
    }
}
