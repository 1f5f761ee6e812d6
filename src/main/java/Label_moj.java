/*
 * Subclasses AWT Label unchanged; only the implicit no-argument constructor exists, giving empty
 * text.
 */
import java.awt.Label;

class Label_moj extends Label
{
}
