/**
 * Stores a fixed table of short Polish descriptions of simple organic compounds and a parallel
 * array of digit strings, both as static fields read without an instance. Rows of text and entries
 * of link match by index, since each holds 42 items, so one index picks out a compound's
 * description, its name and its code together. The class declares no methods and no constructor,
 * so it has only the implicit default one. The Polish letters and the degree sign in the literals
 * come through intact only if the source is compiled as UTF-8.
 */
public class Dane1 {
    /**
     * Each row pairs a description at index 0 with the bare name at index 1. The 42 rows form
     * seven groups of six, counted from 0: carboxylic acids, aldehydes, alcohols, nitriles,
     * chloroalkanes, amines and nitro compounds. Inside a group the alkyl part grows from CH3 to
     * C6H13, so row = 6 × group + carbons − 1. For example, 1-Butanol (group 2, C4H9) sits at
     * 6×2+4−1 = 15. A description opens with the name and formula and splits lines with "\n": the
     * first line is indented four spaces, the rest two, and there is no break after the last.
     * Decimals use a comma, as in 0,994, which Double.parseDouble rejects.
     */
    public static String text[][]={
        {
   "    Kwas octowy, (CH3COOH, kwas\n"+
   "  etanowy), ruchliwa, bezbarwna, żrąca\n"+
   "  ciecz o ostrym zapachu octu (który\n"+
   "  stanowi rozcieńczony roztwór k. o.),\n"+
   "  poniżej temp. 16,5°C tworzący\n"+
   "  lodopodobne krystaliczne ciało stałe\n"+
   "   (stąd nazwa 100 % k. o. 'k. o.\n"+
   "  lodowaty'), temp. wrzenia 118°C,\n"+
   "  gęstość 1,050 g/cm3; miesza się z wodą,\n"+
   "  alkoholem i eterem w każdym stosunku;\n"+
   "  otrzymywany przez utlenianie etanolu w\n"+
   "  procecie fermentacji octowej, jako\n"+
   "  produkt suchej destylacji drewna oraz\n"+
   "  syntetycznie w reakcji Kuczerowa, z\n"+
   "  acetylenu; liczne zastosowania w\n"+
   "  syntezach organicznych; w technice\n"+
   "  grzewczej do usuwania kamienia\n"+
   "  kotłowego (roztwór k. o. o stężeniu 80%\n"+
   "  nosi nazwę esencji octowej); znajduje\n"+
   "  również zastosowanie także jako środek\n"+
   "  konserwujący oznaczany w krajach EWG\n"+
   "  symbolem E260.",
   "Kwas octowy"},
   {"    Kwas propionowy, (C2H5COOH,\n"+
   "  kwas propanowy), ruchliwa, bezbarwna,\n"+
   "  żrąca ciecz o nieprzyjemnym zapachu;\n"+
   "  temp. wrzenia 141°C, gęstość 0,994\n"+
   "  g/cm3; miesza się z wodą, alkoholem i\n"+
   "  eterem w każdym stosunku; otrzymywany\n"+
   "  przez utlenienie alkoholu propylowego;\n"+
   "  znajduje zastosowanie do produkcji\n"+
   "  rozpuszczalników i substancji zapachowych.",
    "Kwas propionowy"},
   {"    Kwas masłowy, (C3H7COOH, kwas\n"+
   "  butanowy), oleista ciecz o silnym\n"+
   "  zapachu zjełczałego masła, temp.\n"+
   "  wrzenia 163°C, gęstość 0,959 g/cm3;\n"+
   "  miesza się z wodą, alkoholem i eterem w\n"+
   "  każdym stosunku; otrzymywany przez\n"+
   "  utlenienie alkoholu butylowego; jako\n"+
   "  gliceryd występuje w mleku i w maśle;\n"+
   "  stosowany do produkcji substancji\n"+
   "  zapachowych, leków, garbników.",
   "Kwas masłowy"},
   {"    Kwas walerianowy, (C4H9COOH\n"+
   "  kwas pentanowy), oleista ciecz o\n"+
   "  odrażającym zapachu, temp. wrzenia\n"+
   "  184°C, gęstość 0,939 g/cm3; rozpuszcza\n"+
   "  się w wodzie, z alkoholem i eterem\n"+
   "  miesza się w każdym stosunku;\n"+
   "  otrzymywany przez utlenienie alkoholu\n"+
   "  amylowego; stosowany do produkcji\n"+
   "  substancji zapachowych, leków, olejków\n"+
   "  owocowych.",
   "Kwas walerianowy"},
   {"    Kwas kapronowy, (C5H11COOH,\n"+
   "  kwas heksanowy), oleista ciecz, temp.\n"+
   "  wrzenia 205°C, gęstość 0,927 g/cm3;\n"+
   "  słabo rozpuszcza się w wodzie, dobrze\n"+
   "  rozpuszcza się w alkoholu i eterze.",
   "Kwas kapronowy"},
   {"    Kwas enantowy, (C6H13COOH, kwas\n"+
   "  heptanowy), oleista ciecz, temp. wrzenia\n"+
   "  222°C, gęstość 0,913 g/cm3; bardzo słabo\n"+
   "  rozpuszcza się w wodzie, dobrze rozpuszcza\n"+
   "  się w alkoholu ieterze.",
    "Kwas enantowy"},
   {"    Aldehyd octowy, (CH3CHO,\n"+
   "  etanal), łatwo palna, bezbarwna ciecz o\n"+
   "  ostrym zapachu, temp. wrzenia 20,7°C,\n"+
   "  gęstość 0,778 g/cm3; miesza się z wodą,\n"+
   "  alkoholem i eterem w każdym stosunku,\n"+
   "  dobrze rozpuszcza się w wielu innych\n"+
   "  rozpuszczalnikach organicznych;\n"+
   "  otrzymywany w reakcji przyłączania wody\n"+
   "  do acetylenu albo utleniania etylenu;\n"+
   "  surowiec do produkcji kwasu i\n"+
   "  bezwodnika octowego, etanolu,\n"+
   "  chloroformu; łatwo ulega polimeryzacji\n"+
   "  do paraldehydu lub metaldehydu.",
   "Aldehyd octowy"},
   {"    Aldehyd propionowy, (C2H5CHO,\n"+
   "  propanal), bezbarwna ciecz, temp.\n"+
   "  wrzenia 48°C, gęstość 0,791 g/cm3;\n"+
   "  umiarkowanie rozpuszczalny w wodzie,\n"+
   "  miesza się z alkoholem i eterem w\n"+
   "  każdym stosunku.",
   "Aldehyd propionowy"},
   {"    Aldehyd masłowy, (C3H7CHO,\n"+
   "  butanal), bezbarwna ciecz, temp.\n"+
   "  wrzenia 75°C, gęstość 0,817 g/cm3;\n"+
   "  umiarkowanie rozpuszczalny w wodzie,\n"+
   "  miesza się z alkoholem i eterem w\n"+
   "  każdym stosunku.",
    "Aldehyd masłowy"},
   {"    Aldehyd walerianowy, (C4H9CHO,\n"+
   "  pentanal), bezbarwna ciecz, temp.\n"+
   "  wrzenia 103,5°C, gęstość 0,810 g/cm3;\n"+
   "  trudno rozpuszczalny w wodzie, dobrze\n"+
   "  rozpuszcza się w alkoholu i eterze.",
   "Aldehyd walerianowy"},
   {"    Aldehyd kapronowy, (C5H11CHO,\n"+
   "  heksanal), bezbarwna ciecz, temp.\n"+
   "  wrzenia 131°C, gęstość 0,836 g/cm3; nie\n"+
   "  rozpuszczalny w wodzie, dobrze\n"+
   "  rozpuszcza się w alkoholu i eterze.",
   "Aldehyd kapronowy"},
   {"    Aldehyd enantowy, (C6H13CHO,\n"+
   "  heptanal), bezbarwna ciecz o ostrym\n"+
   "  owocowo-tłuszczowym, nieprzyjemnym\n"+
   "  zapachu, temp. wrzenia 155°C, gęstość\n"+
   "  0,850 g/cm3; trudno rozpuszczalny w\n"+
   "  wodzie, rozpuszcza się w alkoholu i\n"+
   "  eterze; występuje w zjełczałych\n"+
   "  tłuszczach; otrzymywany z oleju\n"+
   "  rycynowego; półprodukt w syntezie\n"+
   "  związków zapachowych.",
   "Aldehyd enantowy"},
   {"    Metanol, (CH3OH, alkohol\n"+
   "  metylowy, karbinol), bezbarwna ciecz o\n"+
   "  charakterystycznym zapachu i piekącym\n"+
   "  smaku; temp. wrzenia 64,5°C, gęstość\n"+
   "  0,793 g/cm3; miesza się z wodą,\n"+
   "  alkoholem etylowym i eterem w każdym\n"+
   "  stosunku; m. jest silną trucizną\n"+
   "  (wchłanianie par albo wypicie kilkunastu\n"+
   "  gramów już może spowodować\n"+
   "  ślepotę lub nawet śmierć); dawniej\n"+
   "  otrzymywany w procesie suchej\n"+
   "  destylacji drewna  (stąd nazwa 'spirytus\n"+
   "  drzewny'), obecnie poprzez syntezę z\n"+
   "  tlenku węgla i wodoru przy udziale\n"+
   "  katalizatorów, albo przez utlenianie\n"+
   "  metanu; zastosowania do produkcji:\n"+
   "  aldehydu mrówkowego, tworzyw\n"+
   "  sztucznych, włókien syntetycznych,\n"+
   "  leków, barwników oraz jako paliwo i\n"+
   "  rozpuszczalnik.",
   "Metanol"},
   {"    Etanol, (C2H5OH, alkohol\n"+
   "  etylowy), bezbarwna ciecz o\n"+
   "  charakterystycznym zapachu i piekącym\n"+
   "  smaku, temp. wrzenia 78,3°C, gęstość\n"+
   "  0,789 g/cm3; miesza się z wodą,\n"+
   "  alkoholem metylowym, eterem i\n"+
   "  chloroformem w każdym stosunku;\n"+
   "  otrzymywany jest metodami\n"+
   "  biochemicznymi (fermentacja substancji\n"+
   "  zawierających polisacharydy) lub\n"+
   "  syntetycznie - przez hydratację etylenu\n"+
   "  albo uwodornienie aldehydu octowego;\n"+
   "  e. jest składnikiem napojów alkoholowych\n"+
   "  oraz ważnym odczynnikiem chemicznym;\n"+
   "  e. jest surowcem m.in. do produkcji eteru\n"+
   "  etylowego i estrów etylowych; jako\n"+
   "  rozpuszczalnik (lakierów, pokostów,\n"+
   "  perfum, przypraw) jest szeroko\n"+
   "  stosowany w różnych działach przemysłu;\n"+
   "  e. wykazuje działanie aseptyczne.",
   "Etanol"},
   {"    1-Propanol, (C3H7OH, alkohol\n"+
   "  propylowy), bezbarwna ciecz, temp.\n"+
   "  wrzenia 96,5°C, gęstość 0,804 g/cm3;\n"+
   "  miesza się z wodą, alkoholem, eterem i\n"+
   "  benzenem w każdym stosunku; trujący;\n"+
   "  otrzymywany jest przez katalityczne\n"+
   "  utlenianie propanu; znajduje\n"+
   "  zastosowanie jako rozpuszczalnik i w\n"+
   "  syntezie organicznej.",
   "1-Propanol"},
   {"    1-Butanol, (C4H9OH, alkohol\n"+
   "  n-butylowy), bezbarwna ciecz, temp.\n"+
   "  wrzenia 118°C, gęstość 0,810 g/cm3;\n"+
   "  słabo rozpuszcza się w wodzie, z\n"+
   "  alkoholem i eterem miesza się w każdym\n"+
   "  stosunku; trujący; b. otrzymywany jest\n"+
   "  przez fermentację skrobi lub jako\n"+
   "  półprodukt w syntezie organiczej;\n"+
   "  stosowany jako rozpuszczalnik oraz\n"+
   "  składnik płynów hydraulicznych.",
   "1-Butanol"},
   {"    1-Pentanol, (C5H11OH, alkohol\n"+
   "  n-pentylowy), bezbarwna ciecz, temp.\n"+
   "  wrzenia 138°C, gęstość 0,817 g/cm3;\n"+
   "  słabo rozpuszcza się w wodzie, z\n"+
   "  alkoholem i eterem miesza się w każdym\n"+
   "  stosunku; trujący; stosowany do\n"+
   "  produkcji estrów.",
   "1-Pentanol"},
   {"    1-Heksanol, (C6H13OH, alkohol\n"+
   "  n-heksylowy), bezbarwna ciecz o\n"+
   "  tłuszczowo-owocowym zapachu, temp.\n"+
   "  wrzenia 156,5°C, gęstość 0,819 g/cm3;\n"+
   "  bardzo słabo rozpuszcza się w wodzie,\n"+
   "  dobrze rozpuszczalny w alkoholu, z\n"+
   "  eterem miesza się w każdym stosunku;\n"+
   "  występuje w olejkach eterycznych;\n"+
   "  otrzymywany w drodze kondensacji\n"+
   "  aldolowej aldehydu octowego z aldehydem\n"+
   "  masłowym z następną redukcją wodorem;\n"+
   "  stosowany do produkcji środków\n"+
   "  flotacyjnych, rozpuszczalników, płynów\n"+
   "  hydraulicznych, substancji zapachowych.",
   "1-Heksanol"},
   {"    Acetonitryl, (CH3CN, nitryl\n"+
   "  kwasu octowego, cyjanek metylu),\n"+
   "  bezbarwna, lotna, toksyczna ciecz,\n"+
   "  dobrze rozpuszczalna w wodzie, alkoholu\n"+
   "  i eterze; temp. wrzenia 81,5°C, gęstość\n"+
   "  0,784 g/cm3; wykorzystywany jako\n"+
   "  rozpuszczalnik-medium reakcyjne w\n"+
   "  syntezach organicznych.",
   "Acetonitryl"},
   {"    Propionitryl (C2H5CN, nitryl\n"+
   "  kwasu propionowego, cyjanek etylu),\n"+
   "  bezbarwna, toksyczna ciecz, dobrze\n"+
   "  rozpuszczalna w alkoholu i eterze,\n"+
   "  słabo rozpuszczalna w wodzie; temp.\n"+
   "  wrzenia 97°C, gęstość 0,783 g/cm3.",
   "Propionitryl"},
   {"    Butyronitryl (C3H7CN, nitryl\n"+
   "  kwasu masłowego, cyjanek propylu),\n"+
   "  bezbarwna, toksyczna ciecz, dobrze\n"+
   "  rozpuszczalna w alkoholu i eterze,\n"+
   "  trudno rozpuszczalna w wodzie; temp.\n"+
   "  wrzenia 118°C, gęstość 0,791 g/cm3.",
   "Butyronitryl"},
   {"    Waleronitryl, (C4H9 CN, nitryl\n"+
   "  kwasu walerianowego, cyjanek butylu),\n"+
   "  substancja o odrażającym zapachu, temp.\n"+
   "  wrzenia 141°C, gęstość 0,799 g/cm3.",
   "Waleronitryl"},
   {"    Heksanonitryl (C5H11CN, nitryl\n"+
   "  kwasu kapronowego, cyjanek pentylu),\n"+
   "  temp. wrzenia 162°C, gęstość 0,805\n"+
   "  g/cm3.",
   "Heksanonitryl"},
   {"    Heptanonitryl (C6H13CN, nitryl\n"+
   "  kwasu enantowego, cyjanek heksylu),\n"+
   "  temp. wrzenia 183°C, gęstość 0,810\n"+
   "  g/cm3.",
   "Heptanonitryl"},
   {"    Chlorometan (CH3Cl, chlorek\n"+
   "  metylu), bezbarwny gaz, temp. wrzenia\n"+
   "  -24,2°C, gęstość (po skropleniu w temp.\n"+
   "  wrzenia) 1,000 g/cm3; rozpuszcza się w\n"+
   "  wodzie, alkoholu, eterze, chloroformie,\n"+
   "  kwasie octowym; trujący, działa\n"+
   "  usypiająco; otrzymywany przez\n"+
   "  chlorowanie metanu lub z metanolu i\n"+
   "  chlorowodoru; znajduje zastosowanie\n"+
   "  jako czynnik chłodniczy i środek\n"+
   "  metylujący w syntezie organicznej.",
   "Chlorometan"},
   {"    Chloroetan (C2H5Cl, chlorek\n"+
   "  etylu), bezbarwny gaz o zapachu eteru,\n"+
   "  temp. wrzenia 12,5°C; gęstość\n"+
   "  (zmierzona pod zwiększonym ciśnieniem)\n"+
   "  0,871 g/cm3; dobrze rozpuszcza się w\n"+
   "  rozpuszczalnikach organicznych;\n"+
   "  otrzymywany w reakcji etylenu lub\n"+
   "  etanolu z chlorowodorem; znajduje\n"+
   "  zastosowanie do produkcji\n"+
   "  tetraetyloołowiu, jako środek etylujący\n"+
   "  w syntezach organicznych a także do\n"+
   "  znieczulania miejscowego podczas\n"+
   "  zabiegów chirurgicznych (rzadko).",
   "Chloroetan"},
   {"    1-Chloropropan (C3H7Cl,\n"+
   "  chlorek n-propylu), bezbarwna ciecz,\n"+
   "  rozpuszcza się w alkoholu i eterze;\n"+
   "  temp. wrzenia 47°C, gęstość 0,890\n"+
   "  g/cm3.",
   "1-Chloropropan"},
   {"    1-Chlorobutan (C4H9Cl, chlorek\n"+
   "  n-butylu), bezbarwna ciecz, rozpuszcza\n"+
   "  się w alkoholu i eterze, temp. wrzenia\n"+
   "  78,5 °C, gęstość 0,884 g/cm3.",
   "1-Chlorobutan"},
   {"    1-Chloropentan (C5H11Cl,\n"+
   "  chlorek n-pentylu), bezbarwna ciecz,\n"+
   "  rozpuszcza się w alkoholu i eterze,\n"+
   "  temp. wrzenia 108°C, gęstość 0,883\n"+
   "  g/cm3.",
   "1-Chloropentan"},
   {"    1-Chloroheksan (C6H13Cl,\n"+
   "  chlorek n-heksylu, bezbarwna ciecz,\n"+
   "  rozpuszcza się w alkoholu i eterze,\n"+
   "  nierozpuszczalna w wodzie; temp.\n"+
   "  wrzenia 134°C, gęstość 0,882 g/cm3.",
   "1-Chloroheksan"},
   {"    Metyloamina, (CH3NH2,\n"+
   "  aminometan), bezbarwny gaz o zapachu\n"+
   "  amoniaku; temp. wrzenia -6,4°C, gęstość\n"+
   "  (zmierzona pod zwiększonym ciśnieniem)\n"+
   "  0,656 g/cm3; łatwo rozpuszcza się w\n"+
   "  wodzie, alkoholu, eterze; otrzymywana w\n"+
   "  reakcji alkoholu metylowego z\n"+
   "  amoniakiem w obecności katalizatorów;\n"+
   "  znajduje liczne zastosowania w\n"+
   "  przemyśle syntez organicznych a także\n"+
   "  jako dodatek do paliw, inhibitor\n"+
   "  polimeryzacji, rozpuszczalnik.",
   "Metyloamina"},
   {"    Etyloamina, (C2H5NH2,\n"+
   "  aminoetan), bezbarwny gaz o zapachu\n"+
   "  amoniaku; temp. wrzenia 17°C, gęstość\n"+
   "  (zmierzona pod zwiększonym ciśnieniem)\n"+
   "  0,677 g/cm3; rozpuszcza się w każdym\n"+
   "  stosunku w wodzie, alkoholu, eterze;\n"+
   "  otrzymywana w reakcji chlorku etylu z\n"+
   "  amoniakiem w roztworze alkoholowym;\n"+
   "  znajduje liczne zastosowania w\n"+
   "  przemyśle syntez organicznych.",
   "Etyloamina"},
   {"    n-Propyloamina, (C3H7NH2,\n"+
   "  1-aminopropan), bezbarwna ciecz o\n"+
   "  zapachu ryby; temp. wrzenia 49°C,\n"+
   "  gęstość 0,717 g/cm3; rozpuszcza się w\n"+
   "  każdym stosunku w wodzie i alkoholu.",
   "n-Propyloamina"},
   {"    n-Butyloamina, (C4H9NH2,\n"+
   "  1-aminobutan), bezbarwna ciecz o\n"+
   "  zapachu ryby; temp. wrzenia 78°C,\n"+
   "  gęstość 0,736 g/cm3; bardzo dobrze\n"+
   "  rozpuszcza się w wodzie.",
   "n-Butyloamina"},
   {"    n-Pentyloamina, (C5H11NH2,\n"+
   "  1-aminopentan), bezbarwna ciecz o\n"+
   "  zapachu ryby; temp. wrzenia 105°C,\n"+
   "  gęstość 0,754 g/cm3.",
   "n-Pentyloamina"},
   {"    n-Heksyloamina, (C6H13NH2,\n"+
   "  1-aminoheksan), bezbarwna ciecz o\n"+
   "  zapachu ryby; temp. wrzenia 132,5°C,\n"+
   "  gęstość 0,766 g/cm3; trudno\n"+
   "  rozpuszczalna w wodzie, rozpuszcza się\n"+
   "  w każdym stosunku w alkoholu i eterze.",
    "n-Heksyloamina"},
   {"    Nitrometan (CH3NO2, bezbarwna,\n"+
   "  oleista ciecz, trudno rozpuszczalna w\n"+
   "  wodzie, dobrze rozpuszcza się w\n"+
   "  alkoholu i eterze; temp. wrzenia\n"+
   "  101,2°C, gęstość 1,137 g/cm3;\n"+
   "  otrzymywany w reakcji metanu z tlenkami\n"+
   "  azotu lub kwasem azotowym(V); stosowany\n"+
   "  jako rozpuszczalnik związków\n"+
   "  organicznych oraz do syntez.",
   "Nitrometan"},
   {"    Nitroetan (C2H5 NO2), ciecz\n"+
   "  nierozpuszczalna w wodzie, miesza się z\n"+
   "  alkoholem i eterem w każdym stosunku;\n"+
   "  temp. wrzenia 114,5°C, gęstość 1,050\n"+
   "  g/cm3.",
   "Nitroetan"},
   {"    1-Nitropropan (C3H7NO2),\n"+
   "  oleista ciecz, trudno rozpuszczalna w\n"+
   "  wodzie, miesza się z alkoholem i eterem\n"+
   "  w każdym stosunku; temp. wrzenia 131°C,\n"+
   "  gęstość 1,001 g/cm3.",
   "1-Nitropropan"},
   {"    1-Nitrobutan (C4H9NO2), temp. wrzenia\n"+
   "  152°C, gęstość 0,971 g/cm3.",
   "1-Nitrobutan"},
   {"    1-Nitropentan (C5H11NO2),\n"+
   "  temp. wrzenia 66°C (pod zmniejszonym\n"+
   "  ciśnieniem), gęstość 0,953 g/cm3.",
   "1-Nitropentan"},
   {"    1-Nitroheksan (C6H13NO2),\n"+
   "  temp. wrzenia 82°C (pod zmniejszonym\n"+
   "  ciśnieniem), gęstość 0,940 g/cm3.",
    "1-Nitroheksan"}};
    /**
     * Codes that line up with text row for row: nine entries hold digits, at indices 0, 2, 6, 12,
     * 13, 14, 18, 30 and 36, and the other 33 are empty strings. Each filled index lands on a row
     * of text. For example, index 0 is Kwas octowy, index 14 is 1-Propanol and index 36 is
     * Nitrometan. Adding, removing or reordering rows in text needs the same change here, or the
     * codes shift onto the wrong compound.
     */
    public static String link[]={"46114","","61994","","","","16747","","","","","","18624","15429","7265","","","","62122","","","","","","","","","","","","45299","","","","","","44360","","","","",""};
}
