package app.training.ui;

import android.os.Build;
import app.flow2.ActionLambda;
import app.flow2.StateSetter;
import app.reward.FlagResetter;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.ui.AppColors;
import app.ui.GraphicsLayerBlock;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import art.Palette;
import com.telbenia.app.core.model.TrainingStage;
import java.util.List;
import java.util.Map;

/**
 * Composable renderers for card art, a slim progress bar, a small badge icon and a training stage
 * pad. Each function carries its own change tracking and restart lambda.
 */
public abstract class ArchiveComposables {

	public static final i1.e_2 titleStyle;

	public static final i1.e_2 bodyStyle;

	public static final i1.e_2 captionStyle;

	public static final i1.e_2 labelStyle;

	public static final i1.e_2 Caption;

	public static final i1.e_2 Body;

	public static final i1.e_2 Divider;

	public static final void renderArt(CardShape cardShape, float width, float height, Double time, float intensity, o1.q_2 modifier, x0.f0_2 composer, int changed) {
		ga.k_2.e("art", cardShape);
		composer.d0(-1042886351);
		int dirty;
		// Each parameter owns a 3-bit field in changed and dirty: bits 1-3 for the first
		// parameter, 4-6 for the next, and so on. A zero field means the caller gave no answer, so
		// the value is compared here and the field set to 4 when it differs or 2 when it does not.
		if ((changed & 6) == 0) {
			dirty = (composer.e(cardShape.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(width) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.d(height) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(time) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(intensity) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.g(modifier) ? 131072 : 65536;
		}
		// 0x12493 keeps bit 0 and the low bit of every field. 74898 is 0x12492, which is every
		// field reading 2 with bit 0 clear. In that case the body is skipped and the else branch
		// runs.
		if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
			// Piece coordinates are in units of a 1024-wide canvas. For example, width 256 gives
			// scale 0.25, so a piece at x 400 is placed at 100.
			float scale = width / 1024.0F;
			OptionalPairList art = (OptionalPairList) ((Map) ShoreJourney.artByShape).get(cardShape);
			float density = ((l3.c_2) composer.k(p2.j1_2.h)).b();
			o1.q_2 sizedModifier = w.y1_2.h(modifier, width, height);
			m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.k1_2 localMap = composer.m();
			o1.q_2 materializedModifier = o1.a_2.c(sizedModifier, composer);
			o2.h_2.L.getClass();
			o2.f_2 nodeConstructor = o2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.p0();
			}
			x0.p_2.H(o2.g_2.f, measurePolicy, composer);
			x0.p_2.H(o2.g_2.e, localMap, composer);
			Integer hashKey = compositeKeyHash;
			x0.p_2.H(o2.g_2.g, hashKey, composer);
			x0.p_2.D(composer, o2.g_2.h);
			x0.p_2.H(o2.g_2.d, materializedModifier, composer);
			a2.b_2 shapePainter = r9.l_2.P(cardShape.image, composer);
			o1.n_2 base = o1.n_2.b;
			o1.q_2 imageModifier = w.y1_2.h(base, width, height);
			m2.y0_2 fillBounds = m2.h_2.f;
			// Layers are emitted in this order: shape image, palette backdrop, pieces, pulse,
			// flash.
			q.o_2.b(shapePainter, null, imageModifier, null, fillBounds, 0.0F, composer, 24632, 104);
			Palette palette;
			if (art != null) {
				palette = art.palette;
			} else {
				palette = null;
			}
			x0.c_2 empty = x0.j_2.a;
			// Every branch opens with its own key and is closed by a single q(false). Keep the
			// opening and closing calls paired when adding a branch.
			if (palette == null) {
				composer.b0(-1876667797);
			} else {
				composer.b0(-1876667796);
				float phase;
				if (time != null) {
					// The backdrop phase loops every 16 seconds. For example, time 40 gives 2.5 %
					// 1 = 0.5. A negative time keeps its sign under Java's %.
					phase = (float) (time.doubleValue() / 16.0 % 1.0);
				} else {
					phase = 0.0F;
				}
				o1.q_2 backdropModifier = w.y1_2.h(base, width, height);
				boolean paletteChanged = composer.i(palette) | composer.d(scale) | composer.d(density) | composer.d(phase);
				Object drawBlock = composer.O();
				// The cached draw block is rebuilt only when an input differs or the slot still
				// holds the empty marker.
				if (paletteChanged || drawBlock == empty) {
					drawBlock = new CanvasDrawer(palette, scale, density, phase);
					composer.m0(drawBlock);
				}
				q.o_2.a(backdropModifier, (fa.c_2) drawBlock, composer, 0);
			}
			composer.q(false);
			Iterable pieces;
			if (art != null) {
				pieces = art.pieces;
			} else {
				pieces = null;
			}
			double secondFlash = 0.0;
			if (pieces == null) {
				composer.b0(-1876373514);
				composer.q(false);
			} else {
				composer.b0(-1876373513);
				for (Piece piece : (Iterable<Piece>) pieces) {
					a2.b_2 piecePainter = r9.l_2.P(piece.image, composer);
					o1.q_2 pieceModifier = w.y1_2.h(w.d_2.w(base, piece.x * scale, piece.y * scale), piece.width * scale, piece.height * scale);
					float pixelScale = scale * density;
					// A null time counts as 0, so each piece runs at minus its own timeOffset.
					double localTime = (time != null ? time.doubleValue() : 0.0) - piece.timeOffset;
					Motion motion = piece.motion;
					if (motion.equals(Still.INSTANCE)) {
						composer.b0(1193864797);
						composer.q(false);
					} else if (motion instanceof Placement) {
						composer.b0(-1644826740);
						Object shader = composer.O();
						// The shader slot is filled once. Below API 33 it caches null, and
						// ShaderGraphicsLayer then receives null.
						if (shader == empty) {
							if (Build.VERSION.SDK_INT >= 33) {
								shader = a3.c_2.c();
							} else {
								shader = null;
							}
							composer.m0(shader);
						}
						// If time's field already reads 2048 it counts as changed. If the field is
						// undecided, time is compared again. Otherwise it counts as unchanged. The
						// same test on 0x6000 is used for intensity.
						boolean inputsChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.i(motion)
								| composer.d(pixelScale) | composer.c(localTime);
						boolean allChanged = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.d(intensity) || (dirty & 0x6000) == 16384) | inputsChanged
								| composer.i(shader) | composer.i(piece);
						Object layerBlock = composer.O();
						if (allChanged || layerBlock == empty) {
							ShaderGraphicsLayer shaderLayer = new ShaderGraphicsLayer(time, motion, pixelScale, localTime, intensity, shader, piece);
							composer.m0(shaderLayer);
							layerBlock = shaderLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					} else if (motion instanceof Spin) {
						composer.b0(1193903014);
						boolean spinChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.i(motion)
								| composer.c(localTime) | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.d(intensity) || (dirty & 0x6000) == 16384)
								| composer.i(piece);
						Object layerBlock = composer.O();
						if (spinChanged || layerBlock == empty) {
							PositionGraphicsLayer positionLayer = new PositionGraphicsLayer(time, motion, localTime, intensity, piece);
							composer.m0(positionLayer);
							layerBlock = positionLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					} else {
						// Motion must be Still, Placement, Spin or Drift. Any other subtype throws
						// here.
						if (!(motion instanceof Drift)) {
							throw androidx.datastore.preferences.protobuf.j0_2.i(1193864757, composer, false);
						}
						composer.b0(1193912646);
						boolean driftChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.c(localTime)
								| composer.i(motion) | composer.i(piece);
						Object layerBlock = composer.O();
						if (driftChanged || layerBlock == empty) {
							FrogGraphicsLayer driftLayer = new FrogGraphicsLayer(time, localTime, motion, piece);
							composer.m0(driftLayer);
							layerBlock = driftLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					}
					q.o_2.b(piecePainter, null, pieceModifier, null, fillBounds, 0.0F, composer, 24632, 104);
				}
				composer.q(false);
			}
			Pulse pulse;
			if (art != null) {
				pulse = art.pulse;
			} else {
				pulse = null;
			}
			// Pulse and flash are only drawn while time is known.
			if (pulse != null && time != null) {
				composer.b0(-1875858634);
				o1.q_2 pulseModifier = w.y1_2.h(base, width, height);
				boolean pulseChanged = composer.g(pulse) | composer.d(scale) | composer.d(density) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
				Object pulseBlock = composer.O();
				if (pulseChanged || pulseBlock == empty) {
					CanvasDrawer drawer = new CanvasDrawer(pulse, scale, density, time, intensity);
					composer.m0(drawer);
					pulseBlock = drawer;
				}
				q.o_2.a(pulseModifier, (fa.c_2) pulseBlock, composer, 0);
			} else {
				composer.b0(-1883934537);
			}
			composer.q(false);
			Pulse flash;
			if (art != null) {
				flash = art.flash;
			} else {
				flash = null;
			}
			if (flash != null && time != null) {
				composer.b0(-1875638317);
				// Pseudo-random flash timing: each 4.3-second cycle gets a hashed start and sometimes a second flash
				double now = time;
				// The start offset is at most 1.6 s into the 4.3 s cycle. Even a second flash ends
				// by 1.6 + 0.32 + 0.17 = 2.09 s, so no flash crosses into the next cycle and only
				// the current cycle needs checking.
				double cycle = (int) Math.floor(now / 4.3);
				double seed = cycle * 12.9898;
				double noise = Math.sin(547.6310000000001 + seed) * 43758.5453;
				// For example, now 10 gives cycle 2, whose cycle starts at 8.6. A hash fraction of
				// 0.5 gives flashStart 9.4, so progress is (10 - 9.4) / 0.17 ≈ 3.5 and no flash
				// shows.
				double flashStart = (noise - Math.floor(noise)) * 1.6 + 4.3 * cycle;
				double progress = (now - flashStart) / 0.17;
				double firstFlash = progress > 0.0 && progress < 1.0 ? Math.sin(progress * 3.141592653589793) : 0.0;
				double secondNoise = Math.sin(625.864 + seed) * 43758.5453;
				// A second flash follows 0.32 s after the first in cycles whose second hash
				// fraction is above 0.72.
				if (secondNoise - Math.floor(secondNoise) > 0.72) {
					double secondProgress = (now - (flashStart + 0.32)) / 0.17;
					if (secondProgress > 0.0 && secondProgress < 1.0) {
						secondFlash = Math.sin(secondProgress * 3.141592653589793);
					}
				}
				double flashStrength = Math.max(firstFlash, secondFlash);
				// Near-zero strengths are not drawn, which also avoids rebuilding the arc block
				// for them.
				if (flashStrength > 0.02) {
					composer.b0(-1875561747);
					o1.q_2 flashModifier = w.y1_2.h(base, width, height);
					boolean flashChanged = composer.d(scale) | composer.d(density) | composer.g(flash) | composer.c(flashStrength);
					Object flashBlock = composer.O();
					if (flashChanged || flashBlock == empty) {
						ConstrainedArc arc = new ConstrainedArc(scale, density, flash, flashStrength);
						composer.m0(arc);
						flashBlock = arc;
					}
					q.o_2.a(flashModifier, (fa.c_2) flashBlock, composer, 0);
				} else {
					composer.b0(-1883934537);
				}
				composer.q(false);
			} else {
				composer.b0(-1883934537);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ChipLambda(cardShape, width, height, time, intensity, modifier, changed);
		}
	}

	public static final void renderProgress(float progress, o1.q_2 modifier, long color, long trackColor, float thickness, x0.f0_2 composer, int changed, int defaults) {
		composer.d0(-1260504120);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(progress) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit 2 of defaults marks modifier as defaulted, and bit 8 marks trackColor. A defaulted
		// value is not compared and is replaced below.
		int modifierDefault = defaults & 2;
		o1.q_2 currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			currentModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(color) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			int trackBits;
			if ((defaults & 8) == 0 && composer.f(trackColor)) {
				trackBits = 2048;
			} else {
				trackBits = 1024;
			}
			dirty |= trackBits;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(thickness) ? 16384 : 8192;
		}
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.W();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.U();
			} else {
				if (modifierDefault != 0) {
					// A defaulted modifier becomes o1.n_2.b, and a defaulted trackColor comes from
					// the current theme's track.
					currentModifier = o1.n_2.b;
				}
				if ((defaults & 8) != 0) {
					trackColor = ThemeColors.currentTheme(composer).track;
				}
			}
			composer.r();
			x0.m2_2 animatedProgress = o.e_2.b(kb.a_2.e(progress, 0.0F, 1.0F), UiComponentsKt.createSpring(0.3F), "slimProgress", composer, 3072, 20);
			w.d_2.a(q.o_2.e(w.y1_2.d(w.y1_2.c(currentModifier, 1.0F), thickness), trackColor, b0.e_2.a), null,
					i1.f_2.e(-1070628430, new ConstrainedBox(thickness, color, animatedProgress), composer), composer, 3072, 6);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ParamsContentLambda(progress, currentModifier, color, trackColor, thickness, changed, defaults);
		}
	}

	public static final void renderIconButton(int changed, x0.f0_2 composer) {
		composer.d0(-1695079951);
		if (composer.R(changed & 1, changed != 0)) {
			b2.g_2 icon = AppColors.badgeIcon;
			t0.k0_2.a(432, v1.s_2.b(0.6F, ThemeColors.currentTheme(composer).onSurface), icon, null, w.y1_2.g(o1.n_2.b, 14), composer);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 13);
		}
	}

	public static final void renderStage(TrainingStage stage, boolean highlighted, float unit, fa.a_2 onLabelAction, fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer,
			int changed) {
		composer.d0(733481541);
		// Every argument is compared here whatever changed says, so the callee's fields are always
		// decided.
		int dirty = changed | (composer.g(stage) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16) | (composer.d(unit) ? 256 : 128)
				| (composer.i(onLabelAction) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
		if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
			TrainingStageKind kind = stage.kind;
			int minutes = stage.minutes;
			StageStatus status = stage.status;
			int number = stage.number;
			String title;
			if (kind == TrainingStageKind.Paper) {
				title = "\u7eb8\u4e0a\u5173";
			} else {
				title = v4.a_2.d(number, "\u7b2c ", " \u5173");
			}
			// Pad heights cycle through seven values by stage number.
			List padHeights = r9.l_2.g(new Double[]{100.0, 72.0, 112.0, 84.0, 118.0, 66.0, 96.0});
			// For example, stage 9 gives remainder 2 and height 112.0. Stage -3 gives remainder
			// -3, which is shifted to 4 and height 118.0.
			int remainder = number % 7;
			// Non-negative remainder, so negative stage numbers still pick a valid height
			double padHeight = ((Number) padHeights.get(remainder + (((remainder ^ 7) & (-remainder | remainder)) >> 31 & 7))).doubleValue();
			// These branches depend on StageStatus declaration order: 0, 1 and 3 have their own
			// text and every other ordinal falls to the last case. Reordering the enum changes the
			// spoken descriptions.
			int statusIndex = status.ordinal();
			String suffix;
			String description;
			if (statusIndex != 0) {
				if (statusIndex == 1) {
					description = title + "\uff0c\u5f00\u59cb\uff0c\u7ea6 " + minutes + " \u5206\u949f";
				} else if (statusIndex == 3) {
					description = title + "\uff0c\u8df3\u7ea7\u8df3\u8fc7\u7684\uff0c\u53ef\u4ee5\u56de\u5934\u7ec3\uff0c\u7ea6 "
							+ minutes + " \u5206\u949f";
				} else {
					suffix = "\uff0c\u672a\u89e3\u9501";
					description = n.j1_2.A(title, suffix);
				}
			} else {
				suffix = "\uff0c\u5df2\u5b8c\u6210\uff0c\u70b9\u4e00\u4e0b\u518d\u7ec3\u4e00\u904d";
				description = n.j1_2.A(title, suffix);
			}
			Object pressedSlot = composer.O();
			x0.c_2 empty = x0.j_2.a;
			if (pressedSlot == empty) {
				pressedSlot = x0.p_2.y(Boolean.FALSE);
				composer.m0(pressedSlot);
			}
			x0.w0_2 pressed = (x0.w0_2) pressedSlot;
			// While pressed the pad animates to 95% scale and returns to 100% on release.
			x0.m2_2 pressScale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F, UiComponentsKt.createSpring(0.16F),
					"padPress", composer, 3072, 20);
			x0.w0_2 currentOnClick = x0.p_2.F(onClick, composer);
			boolean scaleChanged = composer.g(pressScale);
			Object scaleBlock = composer.O();
			if (scaleChanged || scaleBlock == empty) {
				scaleBlock = new GraphicsLayerBlock(pressScale, 3);
				composer.m0(scaleBlock);
			}
			o1.q_2 scaledModifier = v1.a0_2.o(modifier, (fa.c_2) scaleBlock);
			Object pressSlot = composer.O();
			if (pressSlot == empty) {
				pressSlot = new StateSetter(pressed, 8);
				composer.m0(pressSlot);
			}
			fa.c_2 onPress = (fa.c_2) pressSlot;
			boolean clickChanged = composer.g(currentOnClick);
			Object tapSlot = composer.O();
			if (clickChanged || tapSlot == empty) {
				tapSlot = new FlagResetter(currentOnClick, 10);
				composer.m0(tapSlot);
			}
			fa.a_2 onTap = (fa.a_2) tapSlot;
			c0.r0_2 gestureHandler = new c0.r0_2(2, onPress, onTap);
			o1.q_2 gestureModifier = i2.m0_2.a(scaledModifier, q9.y_2.a, gestureHandler);
			// The semantics block is rebuilt when the description changes or onClick's field reads
			// changed.
			boolean semanticsChanged = composer.g(description) | (dirty & 0xe000) == 16384;
			Object semanticsSlot = composer.O();
			if (semanticsChanged || semanticsSlot == empty) {
				semanticsSlot = new ColorSchemeHelper(1, onClick, description);
				composer.m0(semanticsSlot);
			}
			o1.q_2 semanticModifier = w2.p_2.b(gestureModifier, true, (fa.c_2) semanticsSlot);
			m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.k1_2 localMap = composer.m();
			o1.q_2 materializedModifier = o1.a_2.c(semanticModifier, composer);
			o2.h_2.L.getClass();
			o2.f_2 nodeConstructor = o2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.p0();
			}
			x0.p_2.H(o2.g_2.f, measurePolicy, composer);
			x0.p_2.H(o2.g_2.e, localMap, composer);
			Integer hashKey = compositeKeyHash;
			x0.p_2.H(o2.g_2.g, hashKey, composer);
			x0.p_2.D(composer, o2.g_2.h);
			x0.p_2.H(o2.g_2.d, materializedModifier, composer);
			// For example, unit 8 gives a pad scale of 40 when highlighted and 32 otherwise.
			float padScale = (highlighted ? 5.0F : 4.0F) * unit;
			w.d0_2 fillMax = w.y1_2.c;
			// Highlighted and Current stages share the text and hint colors. A highlighted pad
			// always uses height 96, while a Current one keeps its cycled height.
			if (!highlighted && status != StageStatus.Current) {
				if (status == StageStatus.Done) {
					composer.b0(-1955400102);
					long topColor = ThemeColors.currentTheme(composer).primary;
					long bottomColor = ThemeColors.colorError;
					long shadowColor = themedColor(1212490L, 876087L, composer);
					CardComposables.renderPad(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				} else if (status == StageStatus.Open) {
					composer.b0(-1955179630);
					long topColor = themedColor(7328410L, 3111506L, composer);
					long bottomColor = themedColor(5423749L, 3837024L, composer);
					long shadowColor = themedColor(3909740L, 2054715L, composer);
					CardComposables.renderPad(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				} else {
					composer.b0(-1954979060);
					long topColor = themedColor(11068349L, 2705977L, composer);
					long bottomColor = themedColor(9426346L, 3430979L, composer);
					long shadowColor = themedColor(8045976L, 1717030L, composer);
					CardComposables.renderPad(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				}
			} else {
				composer.b0(-1955649156);
				long topColor = ThemeColors.colorText;
				long bottomColor = ThemeColors.colorHint;
				double currentHeight = highlighted ? 96.0 : padHeight;
				long shadowColor = themedColor(5029760L, 3907176L, composer);
				CardComposables.renderPad(topColor, bottomColor, fillMax, currentHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
				composer.q(false);
			}
			// The fields are realigned for renderStageLabel. stage stays in bits 1-3. highlighted,
			// unit and onLabelAction each move up one field, since title now sits second. title's
			// own field is left zero, so the callee compares it.
			int shiftedDirty = dirty << 3;
			renderStageLabel(stage, title, highlighted, unit, onLabelAction, composer,
					dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
			composer.q(true);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda calls this function again with the same arguments and the
			// original changed value.
			scope.d = new StageLambda(stage, highlighted, unit, onLabelAction, onClick, modifier, changed);
		}
	}
}
