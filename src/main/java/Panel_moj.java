/*
 * Double-buffers an AWT panel: an off-screen image the size of the panel is made once the panel is
 * displayable and remade when its size changes. Repaints draw the background and then paint() into
 * that image, and only grap_2_g or flush copy it to the screen.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

class Panel_moj extends Panel
{
 Image tlo;        //Tlo panelu
 Image bufor;      //Obrazek w pamieci o rozmiarze panelu
 Graphics grap;    //Grafika bufora

//-----------------------------------------------
//Bufor musi byc gotowy, gdy panel sie pokaze
    public void addNotify ()
    {
        super.addNotify ();
        nowy_bufor ();
    }

    public void setBounds (int x, int y, int w, int h)
    {
        super.setBounds (x, y, w, h);
        nowy_bufor ();
    }

    void nowy_bufor ()
    {
        int w = getWidth (), h = getHeight ();
        // createImage needs a displayable panel with a positive size, so the buffer is made later.
        if (w <= 0 || h <= 0 || !isDisplayable ()) return;
        // Moving the panel without resizing keeps the current buffer.
        if (bufor != null && bufor.getWidth (this) == w && bufor.getHeight (this) == h) return;
        bufor = createImage (w, h);
        grap = bufor.getGraphics ();
        update_tlo (0, 0, w, h);
    }

//-----------------------------------------------
//Caly panel rysowany jest w buforze
    public void update (Graphics g)
    {
        update_tlo (0, 0, getWidth (), getHeight ());
        // Nothing is drawn on screen here; call flush afterwards.
        paint (grap);
    }

    void update_tlo (int x, int y, int w, int h)
    {
        // The clip limits the redraw to this rectangle, while tlo is always drawn unscaled from
        // the origin.
        grap.setClip (x, y, w, h);
        grap.drawImage (tlo, 0, 0, this);
    }

    void grap_2_g (int x, int y, int w, int h)
    {
        Graphics g = getGraphics ();
        g.clipRect (x, y, w, h);
        g.drawImage (bufor, 0, 0, this);
        g.dispose ();
    }

    void flush ()
    {
        grap_2_g (0, 0, getWidth (), getHeight ());
    }
}
