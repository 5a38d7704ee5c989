// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name app.locale.BridgeFactory: an
// interface L0.b_2 implements (a collection of compose Locales).
package app.locale;

public interface BridgeFactory extends java.util.Collection {
}
