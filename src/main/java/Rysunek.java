/*
 * Builds a row of group images one at a time and draws it centred, with the selected group
 * highlighted. nowa accepts a group only if its first gr_dane value matches the second value of
 * the last group. A group whose second value is 0 completes the row, and the row is then looked up
 * in Zwiazki.zwiazki. A match selects the caption and the frame text. oblicz recomputes the x
 * boundaries on every paint, and zaznacz uses them for mouse hit tests.
 */
import java.awt.Font;
import java.awt.Graphics;

class Rysunek extends Panel_moj
{
	Zwiazki         zwiazki;

    int zazn_zwiaz_grup;             //zaznaczona grupa w zwiazku
    int zwiaz_wiel;                  //zwiazek

    Font font;

	/**
	 * Holds zwiaz_wiel + 1 boundaries, so group i spans zwiaz_x[i] to zwiaz_x[i+1].
	 */
	int zwiaz_x [];
	int zwiaz_py, zwiaz_ky;
	int zwiaz_grp [];
    int ktory_zkolei;
    int nr_zwiazku;

//=============================================================================================

	Rysunek (Zwiazki z)	{
        font = new Font ("Arial", Font.PLAIN, Zwiazki.font_wys);
		zwiazki = z;

        nr_zwiazku = -1;
        zazn_zwiaz_grup = -1;

        zwiaz_grp = new int [Zwiazki.Max_grup];
        zwiaz_x = new int [Zwiazki.Max_grup + 1];
        ktory_zkolei = -1;      //-1 to pusty, 0 dodajemy 2 element
        zwiaz_wiel = 0;

	}

  boolean zazn_podpis = false;

  void zaznacz (int x, int y)
    {
        int z_grup = zazn_zwiaz_grup;
        int stary = zazn_zwiaz_grup;      //zapamietane do UPDT

        // Boundaries 100, 140, 200 with x = 150 stop the loop at k = 2, which selects group 1.
        if (x > zwiaz_x [0] && x < zwiaz_x [zwiaz_wiel] && y > zwiaz_py && y < zwiaz_ky)
        {
        	for (int k = 1; k <= zwiaz_wiel; k++)
        	{
        		if (x < zwiaz_x [k])
        		{
        			z_grup = k - 1;
        			break;
        		}
        	}

        	// Only the old and new groups are redrawn, and a stary of -1 returns early.
        	if (z_grup != zazn_zwiaz_grup)
        	{
        		zazn_zwiaz_grup = z_grup;
        		update_zwiazek_grupa (stary);
        		update_zwiazek_grupa (zazn_zwiaz_grup);
        	}
        }
        if (nr_zwiazku >= 0)
        {
            // czy_podpis reports a change in hover state, so the caption is redrawn only on
            // entering or leaving it.
            if (czy_podpis (x, y)) update_podpis();
        }
	}

    int ile_jest_palek ()
    {
        int t;
        if (ktory_zkolei == -1) t = 0; else
        {
            t = Zwiazki.gr_dane [zwiaz_grp [ktory_zkolei]][1];
            // A closing value of 0 becomes -1 so a full row is not confused with the empty row's
            // 0.
            if (t == 0) t = -1;
        }

        return t;
    }

    boolean czy_wolno_dodac(int ktora)
    {
    	if (Zwiazki.gr_dane [ktora][0] == ile_jest_palek())
        {
            // The next group would fill the last slot of zwiaz_grp, so only a closing group is
            // allowed.
            if (ktory_zkolei == Zwiazki.Max_grup - 2)
            {
                if (Zwiazki.gr_dane [ktora][1] == 0) return true; else return false;
            }
            return true;
        }
        return false;
    }

    void czysc_zwiazek()
	{
		nr_zwiazku = -1;
		ktory_zkolei = -1;
		zwiaz_wiel = 0;
		zazn_zwiaz_grup = -1;
		zwiazki.wykonaj_ramke (-1);
		repaint();
	}

    boolean nowa (int ktora)    //dodaj nowa grupie
    {
        if (ktora == -1) return false;

        if (czy_wolno_dodac(ktora))
        {
            // ktory_zkolei stays equal to zwiaz_wiel - 1 and indexes the last filled slot.
            zwiaz_grp [ktory_zkolei + 1] = ktora;
            ktory_zkolei = ktory_zkolei + 1;
            zwiaz_wiel = zwiaz_wiel + 1;
            if (czy_caly())
            {
                nr_zwiazku = ktory_zwiazek();
                if (nr_zwiazku >= 0) zwiazki.wykonaj_ramke (nr_zwiazku);
            }
        	repaint();
            return true;
        }

        return false;
    }

	void rys_zwiazek (Graphics g)
	{
		for (int i = 0; i < zwiaz_wiel; i++)
		{
			rys_zwiazek_grupa (g, i);
		}
	}

	void rys_zwiazek_grupa (Graphics g, int nr_grup)
	{
		if (zazn_zwiaz_grup == nr_grup)
		{
			g.drawImage (zwiazki.Grupy [zwiaz_grp [nr_grup]][1], zwiaz_x [nr_grup], zwiaz_py, this);
		}
		else g.drawImage (zwiazki.Grupy [zwiaz_grp [nr_grup]][0], zwiaz_x [nr_grup], zwiaz_py, this);
	}

	void update_zwiazek_grupa (int ktora)
	{
		// Negative values mean nothing is selected, so nothing is redrawn.
		if (ktora < 0 || ktora > Zwiazki.Max_grup) return;

		int szer = zwiazki.img_gr_w [zwiaz_grp [ktora]];
		// The clip keeps drawing inside this group's cell before the area is copied to the screen.
		grap.setClip (zwiaz_x [ktora], zwiaz_py, szer, zwiaz_ky - zwiaz_py);
		rys_zwiazek_grupa (grap, ktora);
		grap_2_g (zwiaz_x [ktora], zwiaz_py, szer, zwiaz_ky - zwiaz_py);
	}

	boolean czy_podpis (int x, int y)
	{
        boolean t;
        
        if (x > Zwiazki.podpis_mx && y > (Zwiazki.podpis_py - Zwiazki.font_wys - 5) &&
            x < (Zwiazki.pan_rys_dl - Zwiazki.podpis_mx) && y < (Zwiazki.podpis_py + Zwiazki.font_wys + 5) && Dane1.link[nr_zwiazku]!="")
        {
            t = true;
        } else t = false;
        
        boolean t2 = (zazn_podpis != t);

        zazn_podpis = t;

        return t2;
	}

    void rys_podpis (Graphics g) 	{
            if (nr_zwiazku >= 0) {
                    if (zazn_podpis) g.setColor(Zwiazki.Col_lin_akt);
                    else g.setColor (Zwiazki.Col_lin_nie_akt);
                    g.setFont (font);
                    g.drawString (Dane1.text [nr_zwiazku][1], Zwiazki.podpis_mx, Zwiazki.podpis_py);
            }
	}

	void update_podpis()	{
		// Repaints the background of a band that covers the caption's text height plus 5 pixels
		// above and below.
		update_tlo (Zwiazki.podpis_mx, Zwiazki.podpis_py - Zwiazki.font_wys - 5, Zwiazki.pan_rys_dl - 2 * Zwiazki.podpis_mx, Zwiazki.font_wys + 10);
		rys_podpis (grap);
		grap_2_g (Zwiazki.podpis_mx, Zwiazki.podpis_py - Zwiazki.font_wys - 5, Zwiazki.pan_rys_dl - 2 * Zwiazki.podpis_mx, Zwiazki.font_wys + 10);
	}

    boolean czy_caly ()
    {
        // This needs at least one group and is called only after nowa has added one.
        if (Zwiazki.gr_dane[zwiaz_grp [zwiaz_wiel - 1]][1] == 0) return true; else return false;
    }

    int ktory_zwiazek()
    {
		int wynik = -1;
        
        for (int k = 0; k < Zwiazki.zwiazki.length; k++)
        {
        	wynik = k;
            // A row matches only if it has the same length and the same groups in the same order,
            // and the first match wins.
            if (zwiaz_wiel == Zwiazki.zwiazki [k].length)
            {
            	for (int j = 0; j < Zwiazki.zwiazki [k].length; j++)
                {
            		if (zwiaz_grp [j] != Zwiazki.zwiazki [k][j])
                    {
            			wynik = -1;
            			break;
            		}
            	}
            } else wynik = -1;
            
            if (wynik >= 0) return wynik;
        }

        return -1;     // -1 czyli nie ma takiego
    }
//=========================================================================================
public void oblicz()
	{
		zwiaz_py = Zwiazki.zwiazk_py;
		// Image 0's height sets the band used for hit tests.
		zwiaz_ky = zwiaz_py + zwiazki.img_gr_h [0];

		zwiaz_x [0] = 0;
		for (int k = 1; k <= zwiaz_wiel; k++)
		{
			zwiaz_x [k] = zwiaz_x [k - 1] + zwiazki.img_gr_w [zwiaz_grp [k - 1]];
		}
		// With pan_rys_dl 600 and widths 100 and 80, the total is 180 and the offset is 210,
		// giving boundaries 210, 310, 390.
		zwiaz_x [0] = (Zwiazki.pan_rys_dl - zwiaz_x [zwiaz_wiel]) / 2;
		for (int k = 1; k <= zwiaz_wiel; k++)
		{
			zwiaz_x [k] += zwiaz_x [0];
		}
	}

//-------------------------------------------------------------------------
    //----------------------------PAINT ---------------------------------------------------------------------
	public void paint(Graphics g)
	{
	// Positions are recomputed before drawing, so zaznacz sees the layout of the last paint.
	oblicz();
	rys_zwiazek (g);
	rys_podpis (g);
	flush();
	}
}
