// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated name m0.m_2).
package m0;

public class m_2 extends h0.p_2 {
}
