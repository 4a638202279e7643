/*
 * Draws five settings rows inside a card scope, with a vertical spacer between each pair:
 * appearance, sound, privacy, update and about. Each row's click goes either to a callback passed
 * to the constructor or to an action object built during the call. The method d takes the card
 * scope, the composer and an int flag word. It draws the rows only when composer.R returns true
 * and calls composer.U() otherwise. The update row reads UpdateChecker.state on every run. The
 * sound row's click action and its trailing content are both built over the same soundEnabled
 * state.
 */
package app.sheet;

import app.ui.AppIcons;

import app.coroutine.DispatchTask;

import app.ui.AppColors;
import app.ui.ThemeColors;

import com.telbenia.app.core.model.AppRelease;

import app.family.ui.CaseContentLambda;

import app.theme.ThemeMode;
import app.theme.ThemeSettings;

import x0.w0_2;

import app.update.OptionalUpdate;
import app.update.RequiredUpdate;
import app.update.UpdateChecker;
import app.update.UpdateState;

public final class AboutCardContent implements fa.f_2 {
    public final ThemeSettings viewModel;
    public final fa.a_2 onAppearanceClick;
    public final fa.a_2 onPrivacyClick;
    public final ra.y_2 scope;
    public final fa.a_2 onAboutClick;
    public final w0_2 soundEnabled;
    public final w0_2 updateDialogVisible;

    public AboutCardContent(ThemeSettings aboutViewModel, fa.a_2 function0, fa.a_2 function02, ra.y_2 coroutineScope, fa.a_2 function03, w0_2 mutableState, w0_2 mutableState2) {
        this.viewModel = aboutViewModel;
        this.onAppearanceClick = function0;
        this.onPrivacyClick = function02;
        this.scope = coroutineScope;
        this.onAboutClick = function03;
        this.soundEnabled = mutableState;
        this.updateDialogVisible = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.y_2 brandCardScope = (w.y_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = (Integer) obj3;
        ga.k_2.e("$this$BrandCard", brandCardScope);
        // The second argument to composer.R is false only when the bits of intValue selected by
        // the mask 17 equal exactly 16.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            SettingsScreensKt.SettingsItem(AppIcons.paletteIcon, ThemeColors.currentTheme(composer).bg, "外观", ((ThemeMode) viewModel.mode.getValue()).title, onAppearanceClick, null, false, false, null, composer, 12583302, 352);
            SettingsScreensKt.VerticalSpacer(0.0f, 0, 3, null, composer);
            b2.g_2 volumeIcon = AppIcons.volumeIcon;
            long soundTint = ThemeColors.currentTheme(composer).bg;
            // The toggle action is created only when composer.O() returns the sentinel x0.j_2.a.
            // The new SettingsToggle is then passed to composer.m0; otherwise the object that
            // composer.O() returned is used as the click action.
            Object toggleAction = composer.O();
            w0_2 soundEnabled = this.soundEnabled;
            x0.c_2 empty = x0.j_2.a;
            if (toggleAction == empty) {
                toggleAction = new SettingsToggle(soundEnabled, 1);
                composer.m0(toggleAction);
            }
            // The same soundEnabled state goes to the click action and to the trailing
            // CaseContentLambda content.
            SettingsScreensKt.SettingsItem(volumeIcon, soundTint, "答题音效", "答对、答错时响一声", (fa.a_2) toggleAction, null, false, false, i1.f_2.e(-170408161, new CaseContentLambda(soundEnabled, 2), composer), composer, 113274246, 96);
            SettingsScreensKt.VerticalSpacer(0.0f, 0, 3, null, composer);
            SettingsScreensKt.SettingsItem(AppIcons.shieldIcon, ThemeColors.currentTheme(composer).bg, "隐私与授权", "协议原文、监护人授权、撤回同意", onPrivacyClick, null, false, false, null, composer, 12586374, 352);
            SettingsScreensKt.VerticalSpacer(0.0f, 0, 3, null, composer);
            UpdateChecker updateChecker = UpdateChecker.INSTANCE;
            UpdateState updateStatus = (UpdateState) UpdateChecker.state.getValue();
            // Only OptionalUpdate and RequiredUpdate carry a release. Any other UpdateState,
            // including null (instanceof is false for null), leaves appRelease null, which gives
            // the plain check title and no badge.
            final AppRelease appRelease = updateStatus instanceof OptionalUpdate ? ((OptionalUpdate) updateStatus).release : updateStatus instanceof RequiredUpdate ? ((RequiredUpdate) updateStatus).release : null;
            b2.g_2 updateIcon = AppIcons.updateIcon;
            long updateTint = ThemeColors.currentTheme(composer).bg;
            String updateTitle = appRelease != null ? "有新版本可更新" : "检查更新";
            i1.e_2 badge = appRelease != null ? SettingsScreensKt.newVersionBadge : null;
            boolean releaseChanged = composer.g(appRelease);
            ra.y_2 scope = this.scope;
            // A bitwise | is used instead of ||, so composer.i(scope) is always called even when
            // composer.g(appRelease) already returned true.
            boolean changed = releaseChanged | composer.i(scope);
            Object checkAction = composer.O();
            // The DispatchTask is rebuilt when either check returned true or the stored value is
            // the sentinel, so the action's captured release and scope are replaced only in those
            // cases.
            if (changed || checkAction == empty) {
                checkAction = new DispatchTask(appRelease, scope, updateDialogVisible, 9);
                composer.m0(checkAction);
            }
            // The version subtitle is a fixed literal and is not taken from appRelease.
            SettingsScreensKt.SettingsItem(updateIcon, updateTint, updateTitle, "当前版本 1.0.0", (fa.a_2) checkAction, null, false, false, badge, composer, 12582918, 96);
            SettingsScreensKt.VerticalSpacer(0.0f, 0, 3, null, composer);
            // This row uses the theme's note colour, while the other four rows use bg.
            SettingsScreensKt.SettingsItem(AppIcons.infoIcon, ThemeColors.currentTheme(composer).note, "关于细心练", "产品理念、协议与备案", onAboutClick, null, false, false, null, composer, 12586374, 352);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
