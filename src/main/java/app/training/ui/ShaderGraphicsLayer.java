/*
 * Block applied to a v1.l0_2 layer that animates a piece with a Placement motion whenever time is
 * non-null. It computes an angle from the wavelet sum. With a shader object on API 33 or later, it
 * feeds that angle and six other values into the RuntimeShader and installs the resulting
 * RenderEffect on the layer. Otherwise it turns the angle into a rotation about a pivot on the
 * piece. A null time leaves the layer unchanged.
 */
package app.training.ui;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;

public final class ShaderGraphicsLayer implements fa.c_2 {
    public final Double time;
    public final Motion motion;
    public final float scale;
    public final double seconds;
    public final float strength;
    public final Object shader;
    public final Piece piece;

    public ShaderGraphicsLayer(Double time, Motion motion, float scale, double seconds, float strength, Object shader, Piece piece) {
        this.time = time;
        this.motion = motion;
        this.scale = scale;
        this.seconds = seconds;
        this.strength = strength;
        this.shader = shader;
        this.piece = piece;
    }

    @Override
    public final Object g(Object obj) {
        Piece piece = this.piece;
        float top = piece.top;
        v1.l0_2 layer = (v1.l0_2) obj;
        ga.k_2.e("$this$graphicsLayer", layer);
        if (this.time != null) {
            Placement shaderMotion = (Placement) this.motion;
            float amplitude = shaderMotion.amplitude;
            float length = shaderMotion.length;
            float pivotY = shaderMotion.pivotY;
            float scale = this.scale;
            double phase = shaderMotion.phase;
            double seconds = this.seconds;
            // This is the same wavelet sum as the plain spin, scaled by amplitude, this layer's
            // scale and strength; a sum of 0.5 with amplitude 10, scale 2 and strength 1 gives 10.
            float angle = (float) (ArchiveComposables.sumWavelets(seconds, phase) * (amplitude * scale) * this.strength);
            Object shaderObject = this.shader;
            // Android 13 起用 RuntimeShader 渲染，否则退回为整体旋转
            if (shaderObject != null && Build.VERSION.SDK_INT >= 33) {
                double waveScale = shaderMotion.waveStrength * scale;
                // Only the two indices last-1 and last are examined, where last is floor(seconds /
                // 6.5); at seconds 20 these are 2 and 3.
                int last = (int) Math.floor(seconds / 6.5);
                int index = last - 1;
                double wave = 0.0d;
                if (index <= last) {
                    wave = 0.0d;
                    while (true) {
                        // Each index contributes only while the time since its start, given by
                        // scaledRotationSpeed, lies strictly between 0 and a duration of 1.9 plus
                        // 1.3 times hashFraction(2.0, index).
                        double elapsed = seconds - ArchiveComposables.scaledRotationSpeed(index);
                        double duration = ArchiveComposables.hashFraction(2.0d, index) * 1.3d + 1.9d;
                        if (elapsed > 0.0d && elapsed < duration) {
                            double weight = ArchiveComposables.swayScale(index);
                            // The sine squared of pi times (elapsed/duration)^0.6 rises from 0 to
                            // a peak and falls back to 0 over the duration. The 0.6 power moves
                            // the peak earlier, to a ratio of 0.5^(1/0.6), about 0.31.
                            double sin = Math.sin(Math.pow(elapsed / duration, 0.6d) * 3.141592653589793d);
                            wave = sin * sin * weight + wave;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                float waveAmount = (float) (waveScale * wave);
                // The pivot height is measured from the piece's top and then multiplied by scale,
                // the same way length is.
                float offsetY = (pivotY - top) * scale;
                float scaledLength = length * scale;
                float shaderParam = shaderMotion.shaderParam;
                // seconds wraps every 600, which keeps the value passed to the shader below 600;
                // at seconds 1234.5 it sends 34.5.
                float loopTime = (float) (seconds % 600);
                float side = piece.left <= 0.5f ? 0.5f : -10000.0f;
                RuntimeShader runtimeShader = (RuntimeShader) shaderObject;
                a3.c_2.p(runtimeShader, offsetY);
                a3.c_2.w(runtimeShader, scaledLength);
                a3.c_2.x(runtimeShader, angle);
                a3.c_2.y(runtimeShader, shaderParam);
                a3.c_2.z(runtimeShader, waveAmount);
                a3.c_2.A(runtimeShader, loopTime);
                a3.c_2.B(runtimeShader, side);
                RenderEffect effect = a3.c_2.b(runtimeShader);
                ga.k_2.d("createRuntimeShaderEffect(...)", effect);
                s3.a_2 renderEffect = new s3.a_2();
                renderEffect.b = effect;
                layer.h(renderEffect);
            } else {
                // In the fallback, layer.i receives atan(angle / (length * scale)) in degrees, the
                // angle whose tangent is the offset over the scaled length; an offset of 10 over a
                // length of 10 gives 45. The pivot is centred horizontally and placed vertically
                // at the Placement pivot relative to the piece's height.
                layer.i((float) Math.toDegrees(Math.atan(angle / (length * scale))));
                layer.u(v1.a0_2.h(0.5f, (pivotY - top) / piece.height));
            }
        }
        return q9.y_2.a;
    }
}
