/*
 * Shows one item's first text entry in a text area inside a null-layout panel. The constructor
 * positions and styles the child once, and wyk_ramka replaces its text.
 */
import java.awt.Font;
import java.awt.Graphics;

class Ramka extends Panel_moj
{
 Panel_text srodek;
 Font font;
 Zwiazki ap;
 int mou_x, mou_y;

    Ramka (Zwiazki z)
    {
        ap = z;
        font = new Font ("TimesRoman", Font.PLAIN, 14);
     	setLayout (null);
     	srodek = new Panel_text();
     	srodek.setBounds (Zwiazki.ram_text_px, Zwiazki.ram_text_py, Zwiazki.ram_text_w, Zwiazki.ram_text_h);
     	add (srodek);
        srodek.ramka.setBounds (0, 0, Zwiazki.ram_text_w, Zwiazki.ram_text_h);
        srodek.ramka.setFont (font);
    }

void wyk_ramka (int ktora)
    {
        // A negative index means no item is selected, so the text area is cleared.
        if (ktora >= 0)
        {
          srodek.ramka.setText (Dane1.text[ktora][0]);
        }
        else
        {
          srodek.ramka.setText ("");
        }
    }


  public void paint(Graphics g)
  {
	srodek.repaint();
	flush();
  }
}
