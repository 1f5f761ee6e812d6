/*
 * Draws a clear button and a row of group images, and turns mouse positions into actions on them.
 * pres and rel switch the button between the two images in nowy, and Zaznacz moves the highlight
 * held in zazn_grup. Partial redraws clip the grap buffer to one rectangle and pass that rectangle
 * to grap_2_g.
 */
import java.awt.Graphics;
import java.awt.Image;

class Panel_but extends Panel_moj
{
 Zwiazki zwiazki;
 Image nowy[];
 /**
  * ktory_czysc indexes nowy: 0 while the button is up, 1 while it is pressed. zazn_grup is the
  * highlighted group, or -1 for none.
  */
 int ktory_czysc , zazn_grup;

Panel_but (Zwiazki zz)
{
		zwiazki = zz;
		nowy = new Image [2];
		ktory_czysc = 0;
		zazn_grup = -1;
}

  public void paint(Graphics g)
  {
	Oblicz ();
	rys_czysc(g);
	rys_gr(g);
	flush();
  }

void pres (int x, int y)
    {
        System.out.println ("PRES"); int w, h;
        
		// The hit box takes its size from the released image, and its bounds are exclusive.
		w = nowy [0].getWidth (this);
		h = nowy [0].getHeight (this);
		if (x > zwiazki.czysc_px && x < zwiazki.czysc_px + w && y > zwiazki.czysc_py && y < zwiazki.czysc_py + h)
		{
            ktory_czysc = 1;
            zwiazki.rys.czysc_zwiazek();
		repaint();
		}
                // This runs even when the button was hit; it passes -1 when no allowed group is
                // under the point.
                if (zwiazki.rys.nowa (wykryj_grupe (x, y)))  repaint();
    }

	void rel (int x, int y)
        {
            System.out.println ("rel");
            if (ktory_czysc == 1){ktory_czysc = 0; update_czysc();}
        }

	void rys_czysc (Graphics g)
	{
		g.drawImage (nowy [ktory_czysc], zwiazki.czysc_px, zwiazki.czysc_py, this);
	}

	void update_czysc()
	{
            System.out.println ("Up Cz " + ktory_czysc);
		int w, h;

		w = nowy [ktory_czysc].getWidth (this);
		h = nowy [ktory_czysc].getHeight (this);
		// The clip limits drawing to the button's rectangle of grap.
		grap.setClip (zwiazki.czysc_px, zwiazki.czysc_py, w, h);
		rys_czysc (grap);
		grap_2_g (zwiazki.czysc_px, zwiazki.czysc_py, w, h);
	}

	void rys_grupa (Graphics g, int ktora)
	{
                // Image 2 is drawn when czy_wolno_dodac refuses the group, image 1 for the
                // highlighted group, and image 0 otherwise, each centred on grupy_sx/grupy_sy.
                if(!zwiazki.rys.czy_wolno_dodac(ktora))
                {
                    g.drawImage (zwiazki.Grupy [ktora][2], zwiazki.grupy_sx [ktora] - zwiazki.img_gr_w [ktora] / 2, zwiazki.grupy_sy [ktora] - zwiazki.img_gr_h [ktora] / 2, this);
                    return;
                }
              	if (zazn_grup == ktora)
		{
			g.drawImage (zwiazki.Grupy [ktora][1], zwiazki.grupy_sx [ktora] - zwiazki.img_gr_w [ktora] / 2, zwiazki.grupy_sy [ktora] - zwiazki.img_gr_h [ktora] / 2, this);
		} else
		{
			g.drawImage (zwiazki.Grupy [ktora][0], zwiazki.grupy_sx [ktora] - zwiazki.img_gr_w [ktora] / 2, zwiazki.grupy_sy [ktora] - zwiazki.img_gr_h [ktora] / 2, this);
		}
	}

	void update_grupa (int ktora)
	{
            // A -1 from wykryj_grupe returns here, so that side draws nothing.
            if (ktora < 0 || ktora > zwiazki.Grupy.length) return;
		grap.setClip (zwiazki.grupy_sx [ktora] - zwiazki.img_gr_w [ktora] / 2, zwiazki.grupy_sy [ktora] - zwiazki.img_gr_h [ktora] / 2,  zwiazki.img_gr_w [ktora], zwiazki.img_gr_h [ktora]);
		rys_grupa (grap, ktora);
		grap_2_g (zwiazki.grupy_sx [ktora] - zwiazki.img_gr_w [ktora] / 2, zwiazki.grupy_sy [ktora] - zwiazki.img_gr_h [ktora] / 2,  zwiazki.img_gr_w [ktora], zwiazki.img_gr_h [ktora]);
	}

	void rys_gr (Graphics g)
	{
		for (int i = 0; i < zwiazki.gr_img.length; i++)
		{
			rys_grupa (g, i);
		}
	}

        void Oblicz()
        {

        }

        
        //---------------- BUTTONY -------------

        int wykryj_grupe (int x, int y)
	{
		int t = -1;
		for (int g = 0; g < zwiazki.Grupy.length; g++)
		{
			// grupy_w and grupy_h are half-extents: with grupy_sx 100 and grupy_w 20, x must lie
			// strictly between 80 and 120. The first allowed match wins.
			if (x > (zwiazki.grupy_sx [g] - zwiazki.grupy_w [g]) && x < (zwiazki.grupy_sx [g] + zwiazki.grupy_w [g]) &&
				y > (zwiazki.grupy_sy [g] - zwiazki.grupy_h [g]) && y < (zwiazki.grupy_sy [g] + zwiazki.grupy_h [g]) && zwiazki.rys.czy_wolno_dodac(g))
			{
				t = g;
				break;
			}
		}
		return t;
    }

	void Zaznacz (int x, int y)
	{
            int z_grup = wykryj_grupe (x, y);
            // The old index is kept so that both the old and the new group are redrawn.
            int stary = zazn_grup;
    		System.out.println ("z_grup = " + z_grup + " zazn_grup = " + zazn_grup);

    		if (z_grup != zazn_grup)
		{
                System.out.println ("UPD");
                    zazn_grup = z_grup;
                    update_grupa (stary);
                    update_grupa (zazn_grup);
		}

    }
}
