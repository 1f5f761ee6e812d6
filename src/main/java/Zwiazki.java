/*
 * Applet that loads every group image, background and button image, then waits for them with a
 * shared MediaTracker before it adds three child components: a button panel, a drawing area and a
 * text frame. With a null layout, paint gives these children their bounds each time, splitting the
 * applet into a top strip and, below it, a drawing column and a frame column. Mouse moves and
 * presses are routed by source component to przyc or rys. A press on a label in the drawing builds
 * a redirect URL from an entry of Dane1.link and asks the applet context to show it. The static
 * tables are all indexed by group number 0 to 8: file names, positions and sizes, while zwiazki
 * lists each compound as a sequence of those numbers.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.MalformedURLException;
import java.net.URL;

public class Zwiazki extends Applet implements KeyListener,MouseListener,MouseMotionListener,
                                  AdjustmentListener,FocusListener,ItemListener
{
    Panel_but przyc;
    Rysunek rys;
    Ramka ram;
    /**
     * Indexed as [group][variant], where variant 0, 1 and 2 follow the three columns of gr_img.
     */
    Image [][]Grupy; //Wszystkie -kartki- z grupami "active" - "inactive"
    /**
     * Filled once by oblicz from the variant 0 image of each group.
     */
    int img_gr_w[],img_gr_h[];      //Szerokosc i wysokosc obrazkow

    /**
     * Static, so all instances share it; init replaces it each time it runs.
     */
    public static MediaTracker track; 



    //--------------------------------------------------------------------------
    //Tutaj trzebaA zmienic nazwy i dane plikow do wyswietlenia!!!
     public static int gr_dane[][]=
    {
    {0,1},      //Defs for 0: 3 H
    {1,1},      //Defs for 1: 2 H
    {1,0},      //Defs for 2: 3 OOH
    {1,0},      //Defs for 3: 3 OH
    {1,0},      //Defs for 4: OH
    {1,0},      //Defs for 5: 3 N
    {1,0},      //Defs for 6: Cl
    {1,0},      //Defs for 7: NH2
    {1,0},      //Defs for 8: nitrowa

    };

    /**
     * Each row holds three file names, and its row index is the group number that zwiazki and the
     * coordinate tables use.
     */
    public static String gr_img[][]=
    {
    //0
    {
    "c3h.gif","c3h_active.gif","c3h_inactive.gif"
    },
    //1
    {
    "c2h.gif","c2h_active.gif","c2h_inactive.gif"
    },
    //2
    {
    "c3ooh.gif","c3ooh_active.gif","c3ooh_inactive.gif"
    },
    //3
    {
    "c3oh.gif","c3oh_active.gif","c3oh_inactive.gif"
    },
    //4
    {
    "oh.gif","oh_active.gif","oh_inactive.gif"
    },
    //5
    {
    "c3n.gif","c3n_active.gif","c3n_inactive.gif"
    },
    //6
    {
    "chlor.gif","chlor_active.gif","chlor_inactive.gif"
    },
    //7
    {
    "n2h.gif","n2h_active.gif","n2h_inactive.gif"
    },
    //8
    {
    "nitrowa.gif","nitrowa_active.gif","nitrowa_inactive.gif"
    }

    };

    //--------------------------------------------------------------------------
    //Uwaga! uwaga!
    //Przeleciec i zmienic!!!!
    public static int CH3=0,CH2=1,COOH=2,COH=3,OH=4,CN=5,CL=6,NH2=7,NO2=8;

     /**
      * Screen position per group number, nine entries matching the nine rows of gr_img; group 4,
      * for example, sits at (540,100).
      */
     static int grupy_sx[]={150,210,277,339,540,540,540,469,403};
     static int grupy_sy[]={64,64,64,64,100,28,64,64,64};

    //--------------------------------------------------------------------------
    static int grupy_w[]={
    25,
    15,
    40,
    23,
    27,
    27,
    12,
    22,
    40,
    };

    /**
     * Like grupy_w, one height per group number, so both must stay the same length as gr_img.
     */
    static int grupy_h[]={
    40,
    40,
    40,
    40,
    27,
    27,
    12,
    40,
    40,
    };

    //--------------------------------------------------------------------------
    //Uwaga! uwaga!
    //Przeleciec i zmienic!!!!
    public static int zwiazki[][]=
    {
    {CH3,COOH},
    {CH3,CH2,COOH},
    {CH3,CH2,CH2,COOH},
    {CH3,CH2,CH2,CH2,COOH},
    {CH3,CH2,CH2,CH2,CH2,COOH},
    {CH3,CH2,CH2,CH2,CH2,CH2,COOH},
    {CH3,COH},
    {CH3,CH2,COH},
    {CH3,CH2,CH2,COH},
    {CH3,CH2,CH2,CH2,COH},
    {CH3,CH2,CH2,CH2,CH2,COH},
    {CH3,CH2,CH2,CH2,CH2,CH2,COH},
    {CH3,OH},
    {CH3,CH2,OH},
    {CH3,CH2,CH2,OH},
    {CH3,CH2,CH2,CH2,OH},
    {CH3,CH2,CH2,CH2,CH2,OH},
    {CH3,CH2,CH2,CH2,CH2,CH2,OH},
    {CH3,CN},
    {CH3,CH2,CN},
    {CH3,CH2,CH2,CN},
    {CH3,CH2,CH2,CH2,CN},
    {CH3,CH2,CH2,CH2,CH2,CN},
    {CH3,CH2,CH2,CH2,CH2,CH2,CN},
    {CH3,CL},
    {CH3,CH2,CL},
    {CH3,CH2,CH2,CL},
    {CH3,CH2,CH2,CH2,CL},
    {CH3,CH2,CH2,CH2,CH2,CL},
    {CH3,CH2,CH2,CH2,CH2,CH2,CL},
    {CH3,NH2},
    {CH3,CH2,NH2},
    {CH3,CH2,CH2,NH2},
    {CH3,CH2,CH2,CH2,NH2},
    {CH3,CH2,CH2,CH2,CH2,NH2},
    {CH3,CH2,CH2,CH2,CH2,CH2,NH2},
    {CH3,NO2},
    {CH3,CH2,NO2},
    {CH3,CH2,CH2,NO2},
    {CH3,CH2,CH2,CH2,NO2},
    {CH3,CH2,CH2,CH2,CH2,NO2},
    {CH3,CH2,CH2,CH2,CH2,CH2,NO2}
    };


    /**
     * Public static layout values, read directly by the components this applet creates.
     */
    public static int czysc_px=20,czysc_py=40;

    //Dane zwiazku obok.
    public static int zwiazk_px=10,zwiazk_py=100;

    //Wysokosc panelu z przyciskami i calosc

    public static int pan_wys=127;
    /**
     * Width of the drawing column; paint gives the frame whatever width is left to the right of
     * it.
     */
    public static int pan_rys_dl=325;

    //Nazwa pliku z przyciskiem
    public static String nowy_img_ac="nowy.gif";
    /**
     * The two button images are stored in przyc.nowy[0] and przyc.nowy[1].
     */
    public static String nowy_img_no="nowy2.gif";


    //Nazwa pliku z tlem oraz z tlem panelu
    public static String tlo_img="tlo2.gif";
    public static String pan_img="tlo1.gif";

    //Nazwa pliku z ramka
    public static String ram_img="tlo3.gif";

    //Maksymalna ilosc grup
    public static int Max_grup=7;

    //Wspolrzedne i rozmiary ramki tekstu
    public static int ram_text_px=2;

    /**
     * Together with ram_text_px, ram_text_py and ram_text_h this gives the text area inside the
     * frame.
     */
    public static int ram_text_w=271;
    public static int ram_text_py=5;

    public static int ram_text_h=263;

    //Wiersze i kolumny w tej ramce
    public static int ramka_wiersz=10;
    public static int ramka_kol=80;

    //Kolor ramki
    public static Color Col_ramka=new Color(132,165,156);
    //Kolor tekstu
    public static Color Col_text=new Color(96,0,0);
    //Kolor napisow nieaktywnych
    public static Color Col_lin_nie_akt=new Color(96,0,0);
    /**
     * Colour for active lines; Col_lin_nie_akt above holds the inactive one.
     */
    public static Color Col_lin_akt=new Color(224,0,0);

   //Skrypt cwp
   public static String skrypt="redirect.html";
   /**
    * wykonaj_URL puts the link between these two pieces after skrypt, so it ends up in the
    * fragment after the '#'.
    */
   public static String redirect1="#cwp://content.example/",redirect2=".html";

   //Wysokosc czcionki
   public static int font_wys=20;

   //Podpisy grup
   public static int podpis_mx=40,podpis_py=240;

    public void init()
    {
        // The second dimension is fixed at 3, so no row of gr_img may list more than three names.
        Grupy=new Image[gr_img.length][3];
        track=new MediaTracker(this);

        // With no layout manager the children stay unsized until paint calls setBounds on them.
        setLayout(null);


        //----------------------------------------------------------------------
        //Stworz przyciski
        przyc=new Panel_but(this);
        przyc.setLayout(null);
        przyc.tlo=getImage(getCodeBase(),pan_img);
        przyc.addMouseListener(this);
        przyc.addMouseMotionListener(this);
    
        //----------------------------------------------------------------------
        //Stworz Rysunek z tlem
        rys=new Rysunek(this);
        rys.addMouseListener(this);
        rys.addMouseMotionListener(this);
        rys.tlo=getImage(getCodeBase(),tlo_img);
        przyc.nowy[0]=getImage(getCodeBase(),nowy_img_ac);
        przyc.nowy[1]=getImage(getCodeBase(),nowy_img_no);

        // n gives each image its own tracker ID; with nine groups of three it reaches 27, and the
        // five remaining images get IDs 27 to 31.
        int n=0;
        for(int g=0;g<gr_img.length;g++)
        {
            for(int k=0;k<gr_img[g].length;k++)
            {
                Grupy[g][k]=getImage(getCodeBase(),gr_img[g][k]);
                track.addImage(Grupy[g][k],n++);
            }
        }


        // These IDs continue right after the group images, so they must be registered after the
        // loop.
        track.addImage(przyc.tlo,n);
        track.addImage(rys.tlo,n+1);

        ram=new Ramka(this);
        ram.tlo=getImage(getCodeBase(),ram_img);
        track.addImage(przyc.nowy[0],n+2);
        track.addImage(przyc.nowy[1],n+3);

        track.addImage(ram.tlo,n+4);

        // Waits for IDs 0 to n+4 in turn, so init returns only after every registered image has
        // loaded or failed; an interruption is only printed and the loop goes on.
        for(int g=0;g<n+5;g++)
        {
            try{track.waitForID(g);}
            catch (InterruptedException e){System.out.println("Brak plikow!");}
        }

        // Order of add sets the z-order: ram goes in first and przyc next, with rys last.
        add(ram);
        add(przyc);
        add(rys);

    }

    //--------------------------------------------------------------------------
    public void paint(Graphics g)
    {
        // Runs before layout so the image sizes are cached by the time the children paint.
        oblicz();
        //Rozmiesc panel z przyciskami, rysunek i ramke
        Dimension d=getSize();

        // For an 800x400 applet: panel 800x127 at the top, drawing 325x273 at (0,127), frame
        // 475x273 at (325,127).
        przyc.setBounds(0,0,d.width,pan_wys);
        rys.setBounds(0,pan_wys,pan_rys_dl,d.height-pan_wys);
        ram.setBounds(pan_rys_dl,pan_wys,d.width-pan_rys_dl,d.height-pan_wys);

        // All three children are repainted after every resize of the applet.
        rys.repaint();
        ram.repaint();
        przyc.repaint();
    }


    //--------------------------------------------------------------------------
    void oblicz()
    {
        // Sizes are read only on the first call and never refreshed afterwards.
        if(img_gr_w==null)
        {
            img_gr_w=new int[gr_img.length];

            // The width comes from variant 0 of each group, the image used as the reference size.
            for(int n=0;n<Grupy.length;n++)
                img_gr_w[n]=Grupy[n][0].getWidth(this);

        }

        if(img_gr_h==null)
        {
            img_gr_h=new int[Grupy.length];

            for(int n=0;n<Grupy.length;n++)
                img_gr_h[n]=Grupy[n][0].getHeight(this);

        }

        return;
    }
    
    //--------------------------------------------------------------------------
    public void keyTyped(KeyEvent e) {}    //Reakcja na wpisanie litery
    public void keyPressed(KeyEvent e) {}  //Reakcja na wcisniecie klawisza
    public void keyReleased(KeyEvent e) {} //Reakcja na puszczenie klawisza
    public void mouseDragged(MouseEvent e){}    //Przeciaganie myszki
    /**
     * Moves are told apart by source component, and the coordinates are relative to that
     * component, not to the applet.
     */
    public void mouseMoved(MouseEvent e)
    {
        if (e.getSource()==rys)
            rys.zaznacz(e.getX(),e.getY());

        if (e.getSource()==przyc)
            przyc.Zaznacz(e.getX(),e.getY());

    }
    public void mouseClicked(MouseEvent e){}    //Klikniecie myszki
    /**
     * Only the button panel reacts to releases; it receives the release point in its own
     * coordinates.
     */
    public void mouseReleased(MouseEvent e)
    {
        if (e.getSource()==przyc)
            przyc.rel(e.getX(),e.getY());
    }
    /**
     * A press first goes to przyc.pres when it comes from the button panel.
     */
    public void mousePressed(MouseEvent e)
    {
        if (e.getSource()==przyc)
            przyc.pres(e.getX(),e.getY());

        // A press on the drawing counts only when rys.nr_zwiazku is non-negative, since that value
        // also indexes Dane1.link.
        if (e.getSource()==rys)
            if(rys.nr_zwiazku>=0)
            {
                // czy_podpis sets rys.zazn_podpis from the press point, and that flag decides
                // whether a link opens.
                rys.czy_podpis(e.getX(),e.getY());
                if (rys.zazn_podpis)
                {
		wykonaj_URL(Dane1.link[rys.nr_zwiazku]);
                }
            }
    }

    public void mouseEntered(MouseEvent e) {}   //Najechanie
    public void mouseExited(MouseEvent e) {}    //Zjechanie
    public void itemStateChanged(ItemEvent e) {}
    public void focusLost(FocusEvent e){}
    public void focusGained(FocusEvent e){}
    public void adjustmentValueChanged(AdjustmentEvent e){}



    
    /**
     * Hands the number to ram.wyk_ramka and repaints so the frame shows the change at once.
     */
    void wykonaj_ramke(int nr)
    {
        ram.wyk_ramka(nr);
        ram.repaint();
    }

    
    //--------------------------------------------------------------------------
    //Wykonaj URL
    //--------------------------------------------------------------------------
    void wykonaj_URL(String link)
    {
      if (link=="")
         return;

	     // The full string is skrypt, then redirect1, the link and redirect2, in that order.
	     String link_do_wyk=skrypt+redirect1+link+redirect2;

            AppletContext basecnt=getAppletContext();


            try
            {
               // A relative string is resolved against the page that holds the applet, not the
               // code base.
               URL url=new URL(getDocumentBase(),link_do_wyk);

               // Prints the final URL to the console and then asks the browser context to show it;
               // a malformed URL is dropped without notice.
               System.out.println(url);
                 basecnt.showDocument(url);
               return;
            }
            catch(MalformedURLException e)
            {
               return;
            }
    }
	
    
}
