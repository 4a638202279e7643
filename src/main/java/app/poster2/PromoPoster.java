/*
 * Draws a poster's claim block as three left-aligned lines at x: a 24px hint at y, a mixed-size
 * count line at y + 72 and a 22px note at y + 120. The variant picks the wording: 0 gives the
 * gift-card text counted in months, and any other value gives the sign-up referral text counted in
 * days. The count is the only changing text and is drawn as the large accent-coloured span.
 * Colours come from the InkPalette passed as the fourth argument of k.
 */
package app.poster2;

import android.graphics.Canvas;

import app.lists.Lists;

    /**
     * 海报上的领取说明：扫码提示、会员时长与补充说明
     */
    public final class PromoPoster
            implements fa.g_2 {
        public final int variant;
        public final int count;

        /**
         * Arguments come as (count, variant), the reverse of the field order; new PromoPoster(3,
         * 0) shows 3 months in the gift layout.
         */
        public PromoPoster(int count, int variant) {
            this.variant = variant;
            this.count = count;
        }

        @Override
        public final Object k(Object canvasObj, Object xObj, Object yObj, Object inkObj) {
            // Only 0 is matched explicitly; 1, 5 and -1 all fall to default.
            switch (this.variant) {
                case 0:
                    final Canvas canvas2 = (Canvas) canvasObj;
                    // xObj and yObj must be boxed Floats: any other type throws
                    // ClassCastException, and null throws NullPointerException on unboxing.
                    float x = (Float) xObj;
                    float y = (Float) yObj;
                    InkPalette ink2 = (InkPalette) inkObj;
                    ga.k_2.e("canvas", canvas2);
                    ga.k_2.e("ink", ink2);
                    float penPrimary = 24.0f;
                    float baselineY = 0.0f;
                    PosterDrawing.drawAlignedText( canvas2,  "微信扫码领取",  x,
                             y,
                             PosterDrawing.createTextPaint(penPrimary, PosterDrawing.typefaceForWeight(400), ink2.secondary, baselineY),
                            Alignment.LEFT);
                    int i = this.count;
                    // With count 3 this reads 可兑 3 个月会员: the 3 is drawn at 64px, weight 800, in
                    // ink.accent, and the words at 32px, weight 700, in ink.primary.
                    TextSpan[] spans = {new TextSpan("可兑 ", 32.0f, 700, ink2.primary, null),
                            new TextSpan(String.valueOf(i),  64.0f,  800, ink2.accent, null),
                            new TextSpan(" 个月会员", 32.0f,  700, ink2.primary, null)
                    };
                    PosterDrawing.drawRichText(canvas2,  Lists.listOf(spans),  x,  y + 72,  Alignment.LEFT);
                    PosterDrawing.drawAlignedText( canvas2,  "24 小时内未领取将自动退回",  x,  y + 120,
                            PosterDrawing.createTextPaint(22.0f, PosterDrawing.typefaceForWeight(400), ink2.muted, 0.0f),
                            Alignment.LEFT
                    );
                    break;
                default:
                    final Canvas canvas3 = (Canvas) canvasObj;
                    float x2 = (Float) xObj;
                    float y2 = (Float) yObj;
                    InkPalette ink3 = (InkPalette) inkObj;
                    ga.k_2.e("canvas", canvas3);
                    ga.k_2.e("ink", ink3);
                    float penPrimary1 = 24.0f;
                    float baselineY1 = 0.0f;
                    PosterDrawing.drawAlignedText( canvas3,  "微信扫码，进入注册页面",  x2,  y2,
                            PosterDrawing.createTextPaint(penPrimary1, PosterDrawing.typefaceForWeight(400), ink3.secondary, baselineY1),
                            Alignment.LEFT
                    );
                    int i2 = this.count;
                    TextSpan[] spans1 = {new TextSpan("双方各得 ",  32.0f,  700, ink3.primary, null),
                            new TextSpan(String.valueOf(i2),  64.0f,  800, ink3.accent, null),
                            new TextSpan(" 天会员",  32.0f,  700, ink3.primary, null)
                    };
                    PosterDrawing.drawRichText(canvas3,  Lists.listOf(spans1),  x2,  y2 + 72,  Alignment.LEFT);
                    PosterDrawing.drawAlignedText( canvas3,  "长期有效 · 人数不限",
                            x2,  y2 + 120,
                            PosterDrawing.createTextPaint(22.0f, PosterDrawing.typefaceForWeight(400), ink3.muted, 0.0f),
                            Alignment.LEFT
                    );
                    break;
            }

            // Both branches end here and return the shared q9.y_2.a.
            q9.y_2 unit = q9.y_2.a;
            return unit;
        }
    }
