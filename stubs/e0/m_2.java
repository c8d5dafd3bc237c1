// Stands for androidx.compose.ui.graphics.ColorFilter under its R8 name; only named as a type.
package e0;

public abstract class m_2 {
}
