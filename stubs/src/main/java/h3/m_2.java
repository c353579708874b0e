// Stand-in for androidx.compose.ui.unit.LayoutDirection under its scrambled name.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
