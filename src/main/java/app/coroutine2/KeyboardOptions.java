/*
 * Stores a keyboard type and an IME action as plain ints, with mask bits that force each one to an
 * "unset" sentinel. `toImeOptions` maps those sentinels to 1 and builds the IME options for a
 * single- or multi-line field. Equality and hashing use only these two ints.
 */
package app.coroutine2;

import app.text.edit.ImeAction;
import app.text.edit.ImeOptions;
import app.text.edit.KeyboardType;
import app.text.ime.LocaleSet;
import app.ui.layout.ColumnHelper;

public final class KeyboardOptions {
    /**
     * Mask 127 has both bits 4 and 8 set, so Default stores type 0 and action -1 whatever the
     * first two arguments are.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        int resolvedAction;
        int resolvedType;
        // Bit 4 forces type 0 and bit 8 forces action -1. These are the sentinels `toImeOptions`
        // treats as unset.
        if ((mask & 4) != 0) {
            resolvedType = 0;
        } else {
            resolvedType = keyboardType;
        }
        if ((mask & 8) != 0) {
            resolvedAction = -1;
        } else {
            resolvedAction = imeAction;
        }
        this.keyboardType = resolvedType;
        this.imeAction = resolvedAction;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaultOptions = ImeOptions.Default;
        int type = this.keyboardType;
        KeyboardType typeHolder = new KeyboardType(type);
        // Type 0 and action -1 both fall back to 1. Example: Default gives `ImeOptions(singleLine,
        // 0, true, 1, 1, LocaleSet.Default)`.
        if (type == 0) {
            typeHolder = null;
        }
        int resolvedType = typeHolder != null ? typeHolder.value : 1;
        int action = this.imeAction;
        ImeAction actionHolder = new ImeAction(action);
        if (action == -1) {
            actionHolder = null;
        }
        int resolvedAction = actionHolder != null ? actionHolder.value : 1;
        LocaleSet locales = LocaleSet.Default;
        return new ImeOptions(singleLine, 0, true, resolvedType, resolvedAction, locales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions other2 = (KeyboardOptions) other;
                return this.keyboardType == other2.keyboardType && this.imeAction == other2.imeAction;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of -1 times 961, which is 31². Type and action are then folded in
        // with factors 31 and 29791, which is 31³.
        int result = Integer.hashCode(-1) * 961;
        int combined = ColumnHelper.combineHash(this.keyboardType, result, 31);
        return ColumnHelper.combineHash(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The other fields in the text are fixed placeholders, because this class stores only type
        // and action.
        sb.append("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=");
        sb.append(KeyboardType.describe(this.keyboardType));
        sb.append(", imeAction=");
        sb.append(ImeAction.describe(this.imeAction));
        sb.append(", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
        return sb.toString();
    }
}
