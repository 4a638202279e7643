/*
 * Draws settings rows as a three-argument composable body. d first asks the composer whether
 * drawing can be skipped, and if so it calls U and returns. Otherwise it takes the current theme's
 * brand colour as the icon tint and emits one row or four. kind decides how first and second are
 * read.
 */
package app.sheet;

import app.legal.LegalDocument;
import app.legal.PolicyDocuments;
import app.ui.AppIcons;
import app.ui.ThemeColors;

/**
 * Bodies of the settings link cards, by kind. Kind 9 (DocumentLinkCard): one row opening the
 * document. Kind 6 (AboutFooter): the user agreement and privacy policy rows (onOpenDocument) and the
 * filing and site rows (onOpenLink); each row's tap is LinkClickAction of the same index.
 */
public final class LinkCardContent implements fa.f_2 {
    public final int kind;
    /**
     * For kind 9 this is the LegalDocument; for any other kind it is the Function1 that opens
     * links.
     */
    public final Object first;
    /**
     * For kind 9 this is the row's tap action; for any other kind it is the Function1 that opens
     * documents.
     */
    public final Object second;

    public LinkCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // R receives bit 0 of changed and whether the bits under mask 0x11 differ from 16. For
        // example, changed 16 gives bit 0 = 0 and false, while 17 gives 17 & 0x11 = 17 and so
        // true. When R returns false, nothing is drawn.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return q9.y_2.a;
        }
        // The tint is read once per pass and shared by every row drawn below.
        long tint = ThemeColors.currentTheme(composer).brand;
        // Only kind 9 draws a single document row; every other kind draws the four footer rows.
        if (kind == 9) {
            LegalDocument document = (LegalDocument) first;
            SettingsScreensKt.SettingsItem(AppIcons.iconOpen, tint, document.title, document.version, (fa.a_2) second, null, false, false,
                    null, composer, 0, 352);
        } else {
            kotlin.jvm.functions.Function1 onOpenLink = (kotlin.jvm.functions.Function1) first;
            kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) second;
            // The indexes 0 to 3 run across both callbacks. Indexes 0 and 1 are paired with
            // onOpenDocument and indexes 2 and 3 with onOpenLink.
            SettingsScreensKt.SettingsItem(AppIcons.iconOpen, tint, PolicyDocuments.userAgreement.title, PolicyDocuments.userAgreement.version,
                    new LinkClickAction(onOpenDocument, 0), null, false, false, null, composer, 0, 352);
            SettingsScreensKt.SettingsItem(AppIcons.shieldIcon, tint, PolicyDocuments.privacyPolicy.title, PolicyDocuments.privacyPolicy.version,
                    new LinkClickAction(onOpenDocument, 1), null, false, false, null, composer, 0, 352);
            SettingsScreensKt.SettingsItem(AppIcons.infoIcon, tint, "\u5907\u6848\u4fe1\u606f", "beian.miit.gov.cn",
                    new LinkClickAction(onOpenLink, 2), null, false, false, null, composer, 0, 352);
            SettingsScreensKt.SettingsItem(AppIcons.nextIcon, tint, "\u5b98\u7f51", "practice.example",
                    new LinkClickAction(onOpenLink, 3), null, false, false, null, composer, 0, 352);
        }
        return q9.y_2.a;
    }
}
