/*
 * Shows a read-only TextArea whose size and colours come from static Zwiazki settings.
 */
import java.awt.Graphics;
import java.awt.TextArea;

class Panel_text extends Panel_moj
{
  TextArea ramka;

        Panel_text()
        {
	  	// With a null layout, no layout manager positions the text area.
	  	setLayout (null);
	    ramka = new TextArea (Zwiazki.ramka_wiersz, Zwiazki.ramka_kol);
            ramka.setEditable (false);
            ramka.setBackground (Zwiazki.Col_ramka);
            ramka.setForeground (Zwiazki.Col_text);
            add (ramka);
        }
//-----------------------------------------------
    public void paint (Graphics g)
	{
                ramka.repaint();
        }
}
