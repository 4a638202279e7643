// Stand-in for Compose UI's clipboard span EncodeHelper under its renamed name: writes a span style's fields into a Parcel (b).
package p2;

public class o1_2 {
    public o1_2(int p0) { }
    public android.os.Parcel b = android.os.Parcel.obtain();
    /** encode(Byte) */
    public void c(byte p0) { b.writeByte(p0); }
    /** encode(TextUnit): a type byte (0 unspecified, 1 sp, 2 em), then the value */
    public void e(long p0) {
        long type = p0 & 0xff00000000L;
        c(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            d(Float.intBitsToFloat((int) p0));
        }
    }
    /** encode(Float) */
    public void d(float p0) { b.writeFloat(p0); }
    /** encode(Color): the packed value */
    public void f(long p0) { b.writeLong(p0); }
}
