/*
 * Holds the invite-script pieces for two kinds: each public constructor fills only its own kind's
 * fields and leaves the rest null or zero. f redraws InviteScriptSection from link, days and both
 * callbacks, and d walks scripts to emit the cards.
 */
package app.ui;

import java.util.List;

import app.giftcard.InviteComposablesKt;

/**
 * The invite scripts. Kind 4 is the box content that lists them, one ScriptCard a (title, text)
 * pair whose copy hands the text to onCopyScript; kind 3 restarts InviteScriptSection.
 */
public final class ShareOptionsLambda implements fa.f_2, fa.e_2 {
    public final int kind;
    public final List scripts;
    public final fa.c_2 onCopyScript;
    public final int days;
    public final int changed;
    public final String link;
    public final fa.a_2 onSendLink;

    /**
     * Kind 4 form: days, changed, link and onSendLink stay 0 or null.
     */
    public ShareOptionsLambda(int kind, List scripts, fa.c_2 onCopyScript) {
        this(kind, scripts, onCopyScript, 0, 0, null, null);
    }

    /**
     * Kind 3 form: scripts stays null, and changed is the caller's flags, passed on later with its
     * low bit set.
     */
    public ShareOptionsLambda(int days, int changed, int kind, String link, fa.c_2 onCopyScript, fa.a_2 onSendLink) {
        this(kind, null, onCopyScript, days, changed, link, onSendLink);
    }

    private ShareOptionsLambda(int kind, List scripts, fa.c_2 onCopyScript, int days, int changed, String link,
            fa.a_2 onSendLink) {
        this.kind = kind;
        this.scripts = scripts;
        this.onCopyScript = onCopyScript;
        this.days = days;
        this.changed = changed;
        this.link = link;
        this.onSendLink = onSendLink;
    }

    /** Kind 3: the restart of InviteScriptSection. */
    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flags handed in are not used; the stored changed with bit 1 set goes through
        // x0.p_2.J instead.
        InviteComposablesKt.InviteScriptSection(link, days, onCopyScript, onSendLink, (x0.f0_2) composer,
                x0.p_2.J(changed | 1));
        return q9.y_2.a;
    }

    /** Kind 4: $this$Box. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int flags = (Integer) changedArg;
        // R gets the low flag bit and whether the 0x11 bits differ from 16, so flags 16 give (0,
        // false); when R returns false, U runs and no card is drawn.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            for (Object each : scripts) {
                q9.i_2 script = (q9.i_2) each;
                String text = (String) script.b;
                // Each card gets its own DelayedStringAction over the shared onCopyScript,
                // carrying that card's text, so a copy hands over only its own script.
                InviteComposablesKt.ScriptCard(0, new DelayedStringAction(onCopyScript, text, 0), (String) script.a,
                        text, w.y1_2.c(o1.n_2.b, 1.0F), composer);
            }
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
