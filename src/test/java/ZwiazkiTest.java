/*
 * Runs the Zwiazki applet under JUnit 4 without a browser. Before each test, a fresh applet is
 * given an anonymous stub and context, placed in a visible Frame, and setup waits until the button
 * panel has painted. Tests act through naEDT, which runs each action on the event dispatch thread
 * and then drains the queue. They then check panel fields and pixels in the panels' BufferedImage
 * buffers. Every showDocument call is recorded in pokazane so tests can check link clicks.
 */
import static org.junit.Assert.*;

import java.applet.*;
import java.awt.*;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import org.junit.*;

/** Plays the host's part (AppletStub, AppletContext) and shows the applet at 600x400 in a Frame. */
public class ZwiazkiTest
{
    Zwiazki z;
    Frame okno;
    URL baza;
    /**
     * Gets every URL passed to either showDocument overload, and only those; a test that checks it
     * twice clears it in between.
     */
    java.util.List<URL> pokazane = new ArrayList<>();

    @Before
    public void start() throws Exception
    {
        // Document and code base are both the local web directory, so relative URLs the applet
        // builds resolve there.
        baza = new File("web").toURI().toURL();
        z = new Zwiazki();
        // kontekst is an instance field set at construction, so it already exists when init asks
        // the stub for the context; every parameter lookup returns null.
        z.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return baza; }
            public URL getCodeBase() { return baza; }
            public String getParameter(String n) { return null; }
            public AppletContext getAppletContext() { return kontekst; }
            public void appletResize(int w, int h) {}
        });
        z.init();
        okno = new Frame();
        z.setPreferredSize(new Dimension(600, 400));
        okno.add(z);
        okno.pack();
        okno.setVisible(true);
        // Polls every 20 ms for at most 10000 ms; on timeout setup carries on, and the tests' own
        // assertions then fail instead.
        long koniec = System.currentTimeMillis() + 10000;
        while (!kafelki_narysowane() && System.currentTimeMillis() < koniec) Thread.sleep(20);
        czekaj();
    }

    /** The group panel, painted last, shows the CH3 tile over its background. */
    boolean kafelki_narysowane()
    {
        BufferedImage b = (BufferedImage) z.przyc.bufor;
        // The top-left pixel stands for the panel background; any other colour at the CH3 tile's
        // start point means the tiles are drawn.
        return b != null && b.getRGB(Zwiazki.grupy_sx[Zwiazki.CH3], Zwiazki.grupy_sy[Zwiazki.CH3]) != b.getRGB(0, 0);
    }

    @After
    public void stop() { okno.dispose(); }

    final AppletContext kontekst = new AppletContext() {
        public AudioClip getAudioClip(URL u) { return null; }
        public Image getImage(URL u) { return Toolkit.getDefaultToolkit().createImage(u); }
        public Applet getApplet(String n) { return null; }
        public Enumeration<Applet> getApplets() { return null; }
        public void showDocument(URL u) { pokazane.add(u); }
        public void showDocument(URL u, String t) { pokazane.add(u); }
        public void showStatus(String s) {}
        public void setStream(String k, InputStream s) {}
        public InputStream getStream(String k) { return null; }
        public Iterator<String> getStreamKeys() { return null; }
    };

    static void czekaj() throws Exception
    {
        // Each invokeAndWait returns only after every event queued before it has run, and three
        // sleep-and-flush rounds let repaints queued by those events finish too.
        for (int i = 0; i < 3; i++)
        {
            Thread.sleep(50);   // paint events wait behind all others
            EventQueue.invokeAndWait(() -> {});
        }
    }

    void naEDT(Runnable r) throws Exception
    {
        EventQueue.invokeAndWait(r);
        czekaj();
    }

    void dodaj(int... grupy) throws Exception
    {
        // Each press gets its own flush, so groups are added in argument order and each sees the
        // previous one drawn.
        for (int g : grupy) naEDT(() -> z.przyc.pres(Zwiazki.grupy_sx[g], Zwiazki.grupy_sy[g]));
    }

    /** Pixels off the background (or, given a colour, of that colour) in the name's strip under the drawing. */
    int piksele_podpisu(Color... kolor)
    {
        BufferedImage b = (BufferedImage) z.rys.bufor;
        // The background is the bottom-left pixel of the drawing buffer; the strip runs from
        // podpis_mx in from each side, and from font_wys above the podpis_py baseline to 5 px
        // below it.
        int n = 0, tlo = b.getRGB(0, b.getHeight() - 1);
        for (int x = Zwiazki.podpis_mx; x < Zwiazki.pan_rys_dl - Zwiazki.podpis_mx; x++)
            for (int y = Zwiazki.podpis_py - Zwiazki.font_wys; y < Zwiazki.podpis_py + 5; y++)
                if (kolor.length == 0 ? b.getRGB(x, y) != tlo : b.getRGB(x, y) == kolor[0].getRGB()) n++;
        return n;
    }

    @Test
    public void start_laduje_obrazki_i_rozklada_panele()
    {
        assertFalse(Zwiazki.track.isErrorAny());
        for (int g = 0; g < Zwiazki.gr_img.length; g++)
        {
            // Each loaded group image must be twice the group's width and height.
            assertEquals(2 * Zwiazki.grupy_w[g], z.img_gr_w[g]);
            assertEquals(2 * Zwiazki.grupy_h[g], z.img_gr_h[g]);
        }
        // Button panel spans the top, drawing panel sits bottom-left pan_rys_dl wide, and ram
        // fills the rest of the 600x400 area.
        assertEquals(new Rectangle(0, 0, 600, Zwiazki.pan_wys), z.przyc.getBounds());
        assertEquals(new Rectangle(0, Zwiazki.pan_wys, Zwiazki.pan_rys_dl, 400 - Zwiazki.pan_wys), z.rys.getBounds());
        assertEquals(new Rectangle(Zwiazki.pan_rys_dl, Zwiazki.pan_wys, 600 - Zwiazki.pan_rys_dl, 400 - Zwiazki.pan_wys), z.ram.getBounds());
        assertTrue(z.ram.srodek.ramka.isShowing());
    }

    @Test
    public void caly_zwiazek_pokazuje_nazwe_i_opis() throws Exception
    {
        dodaj(Zwiazki.CH3, Zwiazki.CH2, Zwiazki.COOH);
        // Text row 1 gives the description in column 0, shown in ram, and the name in column 1.
        assertEquals(1, z.rys.nr_zwiazku);
        assertEquals("Kwas propionowy", Dane1.text[1][1]);
        assertEquals(Dane1.text[1][0], z.ram.srodek.ramka.getText());
        assertTrue(piksele_podpisu() > 0);
    }

    @Test
    public void dodaje_tylko_pasujace_grupy() throws Exception
    {
        // COOH cannot start a compound, and of the next four groups only two are kept.
        dodaj(Zwiazki.COOH);
        assertEquals(0, z.rys.zwiaz_wiel);
        dodaj(Zwiazki.CH3, Zwiazki.OH, Zwiazki.CH2, Zwiazki.CL);
        assertEquals(2, z.rys.zwiaz_wiel);
        assertEquals(12, z.rys.nr_zwiazku);

        naEDT(() -> z.rys.czysc_zwiazek());
        // Seven presses leave six groups and no known compound (-1); NO2 then fills up to Max_grup
        // and matches compound 41.
        dodaj(Zwiazki.CH3, Zwiazki.CH2, Zwiazki.CH2, Zwiazki.CH2, Zwiazki.CH2, Zwiazki.CH2, Zwiazki.CH2);
        assertEquals(6, z.rys.zwiaz_wiel);
        assertEquals(-1, z.rys.nr_zwiazku);
        dodaj(Zwiazki.NO2);
        assertEquals(Zwiazki.Max_grup, z.rys.zwiaz_wiel);
        assertEquals(41, z.rys.nr_zwiazku);
    }

    @Test
    public void podswietla_grupe_pod_myszka() throws Exception
    {
        BufferedImage b = (BufferedImage) z.przyc.bufor;
        int x = Zwiazki.grupy_sx[Zwiazki.CH3], y = Zwiazki.grupy_sy[Zwiazki.CH3];
        int przed = b.getRGB(x, y);
        naEDT(() -> z.przyc.Zaznacz(x, y));
        assertEquals(Zwiazki.CH3, z.przyc.zazn_grup);
        // Highlighting changes the tile's pixel; moving to COOH clears the selection and must
        // restore the exact old colour.
        assertNotEquals(przed, b.getRGB(x, y));
        naEDT(() -> z.przyc.Zaznacz(Zwiazki.grupy_sx[Zwiazki.COOH], Zwiazki.grupy_sy[Zwiazki.COOH]));
        assertEquals(-1, z.przyc.zazn_grup);
        assertEquals(przed, b.getRGB(x, y));

        dodaj(Zwiazki.CH3, Zwiazki.COOH);   // Kwas octowy, a linked name
        // Pointing just inside the second drawn group selects index 1 but leaves the name
        // unhighlighted; only pointing into the name strip paints it in Col_lin_akt.
        naEDT(() -> z.rys.zaznacz(z.rys.zwiaz_x[1] + 1, z.rys.zwiaz_py + 1));
        assertEquals(1, z.rys.zazn_zwiaz_grup);
        assertEquals(0, piksele_podpisu(Zwiazki.Col_lin_akt));
        naEDT(() -> z.rys.zaznacz(Zwiazki.podpis_mx + 10, Zwiazki.podpis_py - 5));
        assertTrue(z.rys.zazn_podpis);
        assertTrue(piksele_podpisu(Zwiazki.Col_lin_akt) > 0);
    }

    @Test
    public void nowy_czysci_zwiazek() throws Exception
    {
        dodaj(Zwiazki.CH3, Zwiazki.COOH);
        // The clear button gets a full press and release, after which the description, the name
        // strip and the group count are all empty and adding works again.
        naEDT(() -> z.przyc.pres(Zwiazki.czysc_px + 1, Zwiazki.czysc_py + 1));
        naEDT(() -> z.przyc.rel(Zwiazki.czysc_px + 1, Zwiazki.czysc_py + 1));
        assertEquals(0, z.rys.zwiaz_wiel);
        assertEquals(-1, z.rys.nr_zwiazku);
        assertEquals("", z.ram.srodek.ramka.getText());
        assertEquals(0, piksele_podpisu());
        dodaj(Zwiazki.CH3);
        assertEquals(1, z.rys.zwiaz_wiel);
    }

    void klik_na_nazwie()
    {
        // Calls the applet's mousePressed directly with z.rys as source and a point inside the
        // name strip, as a real click would arrive.
        z.mousePressed(new MouseEvent(z.rys, MouseEvent.MOUSE_PRESSED, 0, 0,
            Zwiazki.podpis_mx + 10, Zwiazki.podpis_py - 5, 1, false));
    }

    @Test
    public void nazwa_z_linkiem_otwiera_haslo() throws Exception
    {
        dodaj(Zwiazki.CH3, Zwiazki.COOH);
        naEDT(this::klik_na_nazwie);
        // A linked name opens one document resolved against the base, while compound 1's name
        // opens nothing and does not stay selected.
        assertEquals(Arrays.asList(new URL(baza + "redirect.html#cwp://content.example/46114.html")), pokazane);

        naEDT(() -> z.rys.czysc_zwiazek());
        pokazane.clear();
        dodaj(Zwiazki.CH3, Zwiazki.CH2, Zwiazki.COOH);
        naEDT(this::klik_na_nazwie);
        assertTrue(pokazane.isEmpty());
        assertFalse(z.rys.zazn_podpis);
    }
}
