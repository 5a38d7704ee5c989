package app.ui;

import app.auth.repository.ComposeHelpers;

import G.r1_2;

import K.R0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.analytics.UiLambdas;
import app.badge2.ScreenComposablesKt;
import app.feed.FeedScreenHelpers;
import app.feed.worker.ComposableWrapper;
import app.feed.worker.LabelComposable;
import app.icons.IconVectors;
import app.login.ComposableAction;
import app.ui3.MembershipUi;

/**
 * Icon and emoji composables. Vector icons are built once and cached in static fields;
 * {@code $dirty} holds the changed-parameter bits used to skip recomposition.
 */
public abstract class AppIcons {

    public static j0.f_2 cachedVector;

    public static final void BackIcon(long tint, W.o_2 modifier, K.p_2 $composer, int $changed, int $default) {
        $composer.Z(-821563400);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        W.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.k(W.l_2.a, 24);
            }
            j0.f_2 imageVector = FeedScreenHelpers.closeIcon;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("CaretLeft", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                ArrayList nodes = new ArrayList(32);
                nodes.add(new j0.n_2(165.66F, 202.34F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, -11.32F, 11.32F));
                nodes.add(new j0.u_2(-80.0F, -80.0F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, 0.0F, -11.32F));
                nodes.add(new j0.u_2(80.0F, -80.0F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, 11.32F, 11.32F));
                nodes.add(new j0.m_2(91.31F, 128.0F));
                nodes.add(j0.j_2.c);
                j0.e_2.a(builder, nodes, fill);
                imageVector = builder.b();
                FeedScreenHelpers.closeIcon = imageVector;
            }
            G.T_2.b(imageVector, "返回", modifier2, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(tint, modifier2, $changed, $default);
        }
    }

    public static final void LightningEmoji(int $changed, long color, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1071515726);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        W.o_2 modifier2;
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            $composer.X(957848104);
            Object semantics = $composer.M();
            if (semantics == K.l_2.a) {
                semantics = new UiLambdas(8);
                $composer.h0(semantics);
            }
            G3.c_2 properties = (G3.c_2) semantics;
            $composer.q(false);
            AtomicInteger idCounter = C0.k_2.a;
            r1_2.b("⚡", new ClearAndSetSemanticsElement(properties), 0L, color, null, null, null, 0L, null, null, color, 0,
                    false, 0, 0, null, null, $composer, $dirty << 6 & 0x1c00 | 6, $dirty >> 3 & 0xe, 130036);
            modifier2 = companion;
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(modifier2, color, $changed, 10);
        }
    }

    public static final void CheckIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1986208435);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(FeedScreenHelpers.checkIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 5);
        }
    }

    public static final void CaretDownIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1787498545);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(MembershipUi.getCaretDownIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 8);
        }
    }

    public static final void CaretRightIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1929370505);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(IconVectors.getCaretRightIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 4);
        }
    }

    public static final void CloseIcon(long tint, W.o_2 modifier, String label, K.p_2 $composer, int $changed, int $default) {
        $composer.Z(1244956630);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        int labelDefault = $default & 4;
        String label2 = label;
        if (labelDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(label) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            if (labelDefault != 0) {
                label2 = "关闭";
            }
            j0.f_2 imageVector = ScreenComposablesKt.userIcon;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("X", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = ComposeHelpers.startPath(205.66F, 194.34F);
                path.e(8.0F, 8.0F, false, true, -11.32F, 11.32F);
                path.l(128.0F, 139.31F);
                path.l(61.66F, 205.66F);
                path.e(8.0F, 8.0F, false, true, -11.32F, -11.32F);
                path.l(116.69F, 128.0F);
                path.l(50.34F, 61.66F);
                path.d(8.0F, 8.0F, false, true, 61.66F, 50.34F);
                path.l(128.0F, 116.69F);
                path.m(66.34F, -66.35F);
                path.e(8.0F, 8.0F, false, true, 11.32F, 11.32F);
                path.l(139.31F, 128.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                ScreenComposablesKt.userIcon = imageVector;
            }
            G.T_2.b(imageVector, label2, modifier, tint, $composer, $dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelComposable(tint, modifier, label2, $changed, $default);
        }
    }

    public static final void ChatIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1397701361);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = ScreenComposablesKt.checkIcon;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("Chat", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = new R0_2(1);
                path.n(216.0F, 48.0F);
                path.j(40.0F);
                path.d(16.0F, 16.0F, false, false, 24.0F, 64.0F);
                path.s(224.0F);
                path.e(15.84F, 15.84F, false, false, 9.25F, 14.5F);
                path.d(16.05F, 16.05F, false, false, 40.0F, 240.0F);
                path.e(15.89F, 15.89F, false, false, 10.25F, -3.78F);
                path.m(0.09F, -0.07F);
                path.l(83.0F, 208.0F);
                path.j(216.0F);
                path.e(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                path.s(64.0F);
                path.d(16.0F, 16.0F, false, false, 216.0F, 48.0F);
                path.g();
                path.n(40.0F, 224.0F);
                path.k(0.0F);
                path.g();
                path.n(216.0F, 192.0F);
                path.j(80.0F);
                path.e(8.0F, 8.0F, false, false, -5.23F, 1.95F);
                path.l(40.0F, 224.0F);
                path.s(64.0F);
                path.j(216.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                ScreenComposablesKt.checkIcon = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 18);
        }
    }

    public static final void ChatsCircleIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1336249834);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = MembershipUi.cachedIconD;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("ChatsCircle", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = ComposeHelpers.startPath(232.07F, 186.76F);
                path.e(80.0F, 80.0F, false, false, -62.5F, -114.17F);
                path.d(80.0F, 80.0F, true, false, 23.93F, 138.76F);
                path.m(-7.27F, 24.71F);
                path.e(16.0F, 16.0F, false, false, 19.87F, 19.87F);
                path.m(24.71F, -7.27F);
                path.e(80.39F, 80.39F, false, false, 25.18F, 7.35F);
                path.e(80.0F, 80.0F, false, false, 108.34F, 40.65F);
                path.m(24.71F, 7.27F);
                path.e(16.0F, 16.0F, false, false, 19.87F, -19.86F);
                path.g();
                path.n(62.0F, 159.5F);
                path.e(8.28F, 8.28F, false, false, -2.26F, 0.32F);
                path.l(32.0F, 168.0F);
                path.m(8.17F, -27.76F);
                path.e(8.0F, 8.0F, false, false, -0.63F, -6.0F);
                path.e(64.0F, 64.0F, true, true, 26.26F, 26.26F);
                path.d(8.0F, 8.0F, false, false, 62.0F, 159.5F);
                ComposeHelpers.moveThenLine(path, 215.79F, 188.23F, 224.0F, 216.0F);
                path.m(-27.76F, -8.17F);
                path.e(8.0F, 8.0F, false, false, -6.0F, 0.63F);
                path.e(64.05F, 64.05F, false, true, -85.87F, -24.88F);
                path.d(79.93F, 79.93F, false, false, 174.7F, 89.71F);
                path.e(64.0F, 64.0F, false, true, 41.75F, 92.48F);
                path.d(8.0F, 8.0F, false, false, 215.82F, 188.23F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                MembershipUi.cachedIconD = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 15);
        }
    }

    public static final void PencilIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1609509173);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(FeedScreenHelpers.pencilIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 19);
        }
    }

    public static final void FlameEmoji(int $changed, long color, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1992022586);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        W.o_2 modifier2;
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            $composer.X(-969828552);
            Object semantics = $composer.M();
            if (semantics == K.l_2.a) {
                semantics = new UiLambdas(7);
                $composer.h0(semantics);
            }
            G3.c_2 properties = (G3.c_2) semantics;
            $composer.q(false);
            AtomicInteger idCounter = C0.k_2.a;
            r1_2.b("\uD83D\uDD25", new ClearAndSetSemanticsElement(properties), 0L, color, null, null, null, 0L, null, null, color, 0,
                    false, 0, 0, null, null, $composer, $dirty << 6 & 0x1c00 | 6, $dirty >> 3 & 0xe, 130036);
            modifier2 = companion;
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(modifier2, color, $changed, 12);
        }
    }

    public static final void ForwardIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-173435280);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = FeedScreenHelpers.placeholderIcon;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("ArrowBendUpRight", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = new R0_2(1);
                path.n(229.66F, 109.66F);
                path.m(-48.0F, 48.0F);
                path.e(8.0F, 8.0F, false, true, -11.32F, -11.32F);
                path.l(204.69F, 112.0F);
                path.j(128.0F);
                path.e(88.1F, 88.1F, false, false, -88.0F, 88.0F);
                path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.d(104.11F, 104.11F, false, true, 128.0F, 96.0F);
                path.k(76.69F);
                path.l(170.34F, 61.66F);
                path.e(8.0F, 8.0F, false, true, 11.32F, -11.32F);
                path.m(48.0F, 48.0F);
                path.d(8.0F, 8.0F, false, true, 229.66F, 109.66F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                FeedScreenHelpers.placeholderIcon = imageVector;
            }
            G.T_2.b(imageVector, "转发", modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 1);
        }
    }

    public static final void QuestionIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(190952670);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = ScreenComposablesKt.shieldIcon;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("Question", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = ComposeHelpers.startPath(140.0F, 180.0F);
                path.e(12.0F, 12.0F, true, true, -12.0F, -12.0F);
                path.d(12.0F, 12.0F, false, true, 140.0F, 180.0F);
                path.g();
                path.n(128.0F, 72.0F);
                path.i(-22.06F, 0.0F, -40.0F, 16.15F, -40.0F, 36.0F);
                path.t(4.0F);
                path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.t(-4.0F);
                path.i(0.0F, -11.0F, 10.77F, -20.0F, 24.0F, -20.0F);
                path.q(24.0F, 9.0F, 24.0F, 20.0F);
                path.q(-10.77F, 20.0F, -24.0F, 20.0F);
                path.e(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.t(8.0F);
                path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.t(-0.72F);
                path.i(18.24F, -3.35F, 32.0F, -17.9F, 32.0F, -35.28F);
                path.h(168.0F, 88.15F, 150.06F, 72.0F, 128.0F, 72.0F);
                path.g();
                path.n(232.0F, 128.0F);
                path.d(104.0F, 104.0F, true, true, 128.0F, 24.0F);
                path.d(104.11F, 104.11F, false, true, 232.0F, 128.0F);
                path.g();
                path.n(216.0F, 128.0F);
                path.e(88.0F, 88.0F, true, false, -88.0F, 88.0F);
                path.d(88.1F, 88.1F, false, false, 216.0F, 128.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                ScreenComposablesKt.shieldIcon = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 14);
        }
    }
}
