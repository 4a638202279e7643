// Stand-in for Compose foundation's TextLayoutResultProxy under its renamed name in app.coroutine2: a is the layout result (its input text, and b(offset) the box of a character; nothing is laid out here, so every box is empty).
package app.coroutine2;

public class o2_2 {
    public Layout a;

    public o2_2(Layout layout) {
        this.a = layout;
    }

    /** TextLayoutResult: a is its input, b(offset) the bounding box of the character at offset */
    public static class Layout {
        public final Input a;
        /** the multi-paragraph the text is laid out in */
        public final z2.o_2 b = new z2.o_2();

        public Layout(Input input) {
            this.a = input;
        }

        public u1.c_2 b(int offset) {
            return new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }

        /** getCursorRect(offset): empty, as every box here */
        public u1.c_2 c(int offset) {
            return new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    /** TextLayoutInput: a is the text */
    public static class Input {
        public final z2.g_2 a;

        public Input(z2.g_2 text) {
            this.a = text;
        }
    }
}
