/*
 * Declares the settings screen composables and twelve e1.f_2 lambda holders, all built once in the
 * static initializer. appIconLambda, settingsCard and appearanceSettings follow one pattern. Each
 * opens a group with X and folds per-argument change bits into flags. composer.O then decides
 * whether to emit content or to skip through R(). Objects are cached in composer slots, read with
 * L and written with g0. At the end, each function hands a restart lambda carrying its arguments
 * to the scope from composer.r() when that scope is non-null.
 */
package app.theme2;

import app.coroutine.InitialStateLambda;
import app.compose.panels.ScreenContentLambda;
import app.coroutine.HandlerFunction;
import app.coroutine.LambdaDispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeState;
import app.layout.ScreenScaffoldKt;
import app.security.SecurityScanSlot;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import app.compose.panels.SettingsListContent;

import k1.n_2;
import k1.q_2;

import l2.i1_2;
import l2.k0_2;

import scene.SwitchFunction;

import t0.u2_2;
import t0.w1_2;

import w0.l1_2;
import w0.l_2;
import w0.p_2;
import w0.t0_2;

public abstract class SettingsComposables {
    public static final e1.f_2 appIconLambda;
    public static final e1.f_2 homeLambda;
    public static final e1.f_2 appearanceSettings;
    public static final e1.f_2 accentLambda;
    public static final e1.f_2 ratingLambda;
    public static final e1.f_2 historyLambda;
    public static final e1.f_2 securityLambda;
    public static final e1.f_2 moreAppsLambda;
    public static final e1.f_2 versionLambda;
    public static final e1.f_2 header;
    public static final e1.f_2 aboutLambda;
    public static final e1.f_2 storeLambda;

    static {
        // Each holder pairs an integer key with a dispatcher instance; the number given to the
        // dispatcher picks which of its branches runs, and every holder passes false as the third
        // argument.
        ScreenContentLambda appIconContent = new ScreenContentLambda(25);
        appIconLambda = new e1.f_2(-873480121, appIconContent, false);
        homeLambda = new e1.f_2(-1281503736, new SettingsSectionContent(0), false);
        appearanceSettings = new e1.f_2(-247462311, new LambdaDispatch(28), false);
        accentLambda = new e1.f_2(-933832164, new LambdaDispatch(29), false);
        ratingLambda = new e1.f_2(-1162622115, new SettingsComposableLambda(0, (byte) 0), false);
        historyLambda = new e1.f_2(-653646000, new SettingsComposableLambda(1, (byte) 0), false);
        securityLambda = new e1.f_2(346078036, new SettingsComposableLambda(2, (byte) 0), false);
        moreAppsLambda = new e1.f_2(-1810848448, new SettingsSectionContent(1), false);
        versionLambda = new e1.f_2(1174881507, new ScreenContentLambda(26), false);
        header = new e1.f_2(-14810913, new ScreenContentLambda(27), false);
        aboutLambda = new e1.f_2(1211434878, new ScreenContentLambda(28), false);
        storeLambda = new e1.f_2(-1993702074, new ScreenContentLambda(29), false);
    }

    /**
     * Builds the app icon as a square bitmap of iconSize pixels and keeps it in a composer slot,
     * then shows a header and share content through ScreenScaffoldKt.ScreenScaffold. Each slot object is rebuilt
     * only when its inputs compare changed or the slot still holds l_2.a.
     */
    public static final void appIconLambda(int changed, p_2 composer) {
        composer.X(-146191357);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(k0_2.b);
            // iconSize is the value T returns for 72 from the h3.c_2 local. It sets the side of
            // the bitmap and, together with the context, decides when the cached icon is rebuilt.
            int iconSize = ((h3.c_2) composer.j(i1_2.h)).T(72);
            // The non-short-circuit | keeps both comparison calls running on every pass.
            boolean iconInvalid = composer.f(context) | composer.d(iconSize);
            Object cachedIcon = composer.L();
            w0.e emptyMarker = l_2.a;
            if (iconInvalid || cachedIcon == emptyMarker) {
                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                Bitmap bitmap;
                if (applicationIcon instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) applicationIcon;
                    if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                    }
                    // At iconSize 72, a 72 by 72 bitmap is used as it is, while a 96 by 96 one is
                    // filtered down into a new 72 by 72 copy.
                    bitmap = iconSize == bitmapDrawable.getBitmap().getWidth() && iconSize == bitmapDrawable.getBitmap().getHeight()
                            ? bitmapDrawable.getBitmap()
                            : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), iconSize, iconSize, true);
                } else {
                    // Draws the icon into a new bitmap and restores its original bounds afterwards
                    Rect bounds = applicationIcon.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                    applicationIcon.setBounds(0, 0, iconSize, iconSize);
                    applicationIcon.draw(new Canvas(bitmap));
                    // Restoring the saved bounds leaves the drawable as it was for anything else
                    // that holds it.
                    applicationIcon.setBounds(left, top, right, bottom);
                }
                cachedIcon = new r1.f_2(bitmap);
                composer.g0(cachedIcon);
            }
            r1.f_2 appIcon = (r1.f_2) cachedIcon;
            // shareText is formatted on every pass and is then used as a cache key for the share
            // content below.
            String shareText = a2_2.U(R.string.share_app_text, new Object[]{"https://play.google.com/store/apps/details?id=com.example.rootcheckerpro"}, composer);
            boolean iconChanged = composer.h(appIcon);
            Object headerContent = composer.L();
            // The header lambda depends only on appIcon, so it is rebuilt only when a new icon has
            // been cached.
            if (iconChanged || headerContent == emptyMarker) {
                headerContent = new HandlerFunction(28, appIcon);
                composer.g0(headerContent);
            }
            Function1 header = (Function1) headerContent;
            boolean shareChanged = composer.h(context) | composer.f(shareText);
            Object shareContent = composer.L();
            if (shareChanged || shareContent == emptyMarker) {
                shareContent = new b0.PairLambda(
                        22,
                        context,
                        shareText
                );
                composer.g0(shareContent);
            }
            ScreenScaffoldKt.ScreenScaffold(header, (yb.c_2) shareContent, composer, 0);
        } else {
            composer.R();
        }
        // The restart lambda is built from changed alone, because the function takes no other
        // argument besides the composer.
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsComposableLambda(changed);
        }
    }

    /**
     * Emits one clickable settings row: a w1_2.a item whose two slots are SecurityScanSlot lambdas
     * built from titleRes and iconRes, with onClick attached through the row's modifier.
     */
    public static final void settingsCard(int titleRes, int iconRes, Function0 onClick, p_2 composer, int changed) {
        composer.X(1036105234);
        // Only onClick is compared here: 256 means changed and 128 means unchanged. With changed
        // 54 and onClick unchanged, flags is 182, 182 & 147 is 146 and bit 0 is clear, so
        // composer.O gets (0, false). If onClick changed, flags is 310 and 310 & 147 is 18, so the
        // second argument is true.
        int flags = (composer.h(onClick) ? 256 : 128) | changed;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            q_2 clickableModifier = s.n_2.i(n_2.a, false, null, onClick, 15);
            w1_2.a(e1.l_2.c(-1801425296, new SecurityScanSlot(titleRes, 1, (byte) 0), composer), clickableModifier, null, e1.l_2.c(1624530804, new SecurityScanSlot(iconRes, 2, (byte) 0), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Built from the caller's original changed value, not from the computed flags.
            restartScope.d = new InfoItemContent(titleRes, iconRes, onClick, changed);
        }
    }

    public static final void appearanceSettings(ThemeState appearance, yb.c_2 onDarkMode, yb.c_2 onAccent,
            yb.a onHistory, yb.a onSecurity,
            boolean enabled, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(onDarkMode, "onDarkMode");
        Intrinsics.checkNotNullParameter(onAccent, "onAccent");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onSecurity, "onSecurity");
        composer.X(-1222637661);
        // Each argument adds one of two bits, the higher one meaning it compares changed:
        // appearance 4 or 2, onDarkMode 32 or 16, onAccent 256 or 128, onHistory 2048 or 1024,
        // onSecurity 16384 or 8192, enabled 131072 or 65536.
        int flags = changed | (composer.f(appearance) ? 4 : 2) | (composer.h(onDarkMode) ? 32 : 16) | (composer.h(onAccent) ? 256 : 128) | (composer.h(onHistory) ? 2048 : 1024) | (composer.h(onSecurity) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536);
        // 74899 keeps bit 0 and every "unchanged" bit. With changed 0 and nothing changed, flags
        // is 74898, the masked value equals 74898, and composer.O receives false as its second
        // argument.
        if (composer.O(flags & 1, (74899 & flags) != 74898)) {
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.L();
            w0.e emptyMarker = l_2.a;
            // This slot has no change key, so the initial supplier is created once and reused on
            // every later pass.
            if (initialValue == emptyMarker) {
                initialValue = new InitialStateLambda(28);
                composer.g0(initialValue);
            }
            // Created with no keys and with InitialStateLambda(28) as its initial supplier. Its value is read as
            // a Boolean further down.
            t0_2 showAccentSheet = (t0_2) h1.j_2.d(saveKeys, (yb.a) initialValue, composer);
            Object headerContent = composer.L();
            // The header lambda takes no inputs, so it too is created only once.
            if (headerContent == emptyMarker) {
                headerContent = new SwitchFunction(1);
                composer.g0(headerContent);
            }
            yb.c_2 header = (yb.c_2) headerContent;
            // Each mask picks out one argument's bit pair and matches its changed bit: 14/4
            // appearance, 112/32 onDarkMode, 7168/2048 onHistory, 57344/16384 onSecurity,
            // 458752/131072 enabled. onAccent is not tested because SettingsListContent is not
            // given it.
            boolean listInvalid = (flags & 14) == 4 | (flags & 112) == 32 | composer.f(showAccentSheet)
                    | (flags & 7168) == 2048 | (458752 & flags) == 131072 | (flags & 57344) == 16384;
            Object listContent = composer.L();
            if (listInvalid || listContent == emptyMarker) {
                SettingsListContent content = new SettingsListContent(
                        enabled, appearance, onDarkMode, showAccentSheet, onHistory, onSecurity);
                composer.g0(content);
                listContent = content;
            }
            ScreenScaffoldKt.ScreenScaffold(header, (yb.c_2) listContent, composer, 6);
            // The two W keys mark separate groups for the sheet and no-sheet cases, and p(false)
            // below closes whichever group was opened.
            if ((Boolean) showAccentSheet.getValue()) {
                composer.W(1866321778);
                boolean sheetChanged = composer.f(showAccentSheet);
                Object onDismiss = composer.L();
                // The dismiss handler captures only showAccentSheet, so it is rebuilt only when
                // that state object compares changed.
                if (sheetChanged || onDismiss == emptyMarker) {
                    onDismiss = new a0.FlagSetter(showAccentSheet, 22);
                    composer.g0(onDismiss);
                }
                // The sheet's content is a ThemeSheetContent built from appearance, onAccent and
                // showAccentSheet, so onAccent is used only inside the sheet.
                u2_2.a((yb.a) onDismiss,
                        null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, e1.l_2.c(1031839452, new ThemeSheetContent(appearance, onAccent, showAccentSheet, 0), composer), composer, 0);
            } else {
                composer.W(2016598527);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Carries every argument plus the caller's original changed value.
            restartScope.d = new ThemeSheetHost(appearance, onDarkMode, onAccent, onHistory, onSecurity, enabled, changed);
        }
    }
}
