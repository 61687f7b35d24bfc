/**
 * Keeps a fixed table of point type codes, each paired with a text description and a small integer
 * indice, and looks up one entry by its exact code. The constructor fills three parallel arrays so
 * that one position describes one entry across tipo, descripcion and indice.
 * leer_propiedades_punto scans those arrays from the end and packs the matching position into a
 * new Tipo_Propiedades_Punto, or returns null when nothing matches. The constructor is where all
 * three arrays are created and filled, so every lookup runs against the complete table. Only tipo
 * is public; descripcion and indice are read only through the lookup.
 */
public class Auxiliar {

    /**
     * Point type codes, one per slot. The field is public and not final, so other code can read or
     * replace it, and the lookup compares against whatever it holds at that moment. Slots the
     * constructor does not fill keep Java's default of 0.
     */
    public int []tipo;
    /**
     * Description for each slot. A null here marks a slot the constructor did not fill, and the
     * lookup skips such slots even when their tipo happens to equal the code searched for.
     */
    private String []descripcion;
    /**
     * Integer handed back with each entry. The values assigned run from 0 to 135 and are shared by
     * many codes; for example, 45 goes to every Food & Drink row from 0x2a00 to 0x2a12 and also to
     * 0x4500.
     */
    private int []indice;
    /**
     * Length of all three arrays. Slot 0 is never filled and the rows fill slots 1 through 275, so
     * slots 276 to 279 are spare. Adding more than four rows needs a larger value here; otherwise
     * the constructor throws ArrayIndexOutOfBoundsException when i reaches 280.
     */
    final public int numero_propiedades_puntos=280;
    /**
     * One more than 135, the largest indice the table assigns (the cinema row), so all indice
     * values 0 to 135 stay below it.
     */
    final public int numero_iconos=136;

    /**
     * Fills the table in a single pass with the running counter i. Each row pre-increments i and
     * then writes the same slot in all three arrays, so the arrays stay aligned only as long as
     * every row sets all three. Rows are listed in ascending code order, but the lookup is a
     * linear scan, so a new row may go anywhere as long as the count stays within capacity.
     */
    public Auxiliar () {
        // Position 0 is left empty; lookups treat it as "not found"
        int i=0;
        // All three arrays share numero_propiedades_puntos as their length. The lookup starts at
        // indice.length-1 and reads tipo and descripcion at that same position. A shorter tipo or
        // descripcion would cause an out-of-bounds read, and a longer one would leave its extra
        // slots unsearched.
        tipo = new int [numero_propiedades_puntos];
        // Starts as all nulls; the nulls left in slot 0 and in slots 276 to 279 are what make the
        // lookup ignore those slots.
        descripcion = new String [numero_propiedades_puntos];
        indice= new int [numero_propiedades_puntos];
        
        // The first row moves i from 0 to 1, so the first entry lands in slot 1 and slot 0 keeps
        // tipo 0, a null description and indice 0.
        i++;tipo[i]=0x100;    descripcion[i]="City (pop. over 8M)"; indice[i]=1;
        i++;tipo[i]=0x200;    descripcion[i]="City (pop. 4-8M)"; indice[i]=1;
        i++;tipo[i]=0x300;    descripcion[i]="City (pop. 2-4M)";  indice[i]=2;
        i++;tipo[i]=0x400;    descripcion[i]="City (pop. 1-2M)";  indice[i]=3;
        i++;tipo[i]=0x500;    descripcion[i]="City (pop. 0.5-1M)";  indice[i]=3;
        i++;tipo[i]=0x600;    descripcion[i]="City (pop. 200-500K)";  indice[i]=3;
        i++;tipo[i]=0x700;    descripcion[i]="City (pop. 100-200K)";  indice[i]=4;
        i++;tipo[i]=0x800;    descripcion[i]="City (pop. 50-100K)";  indice[i]=4;
        i++;tipo[i]=0x900;    descripcion[i]="City (pop. 20-50K)";  indice[i]=4;
        i++;tipo[i]=0xa00;    descripcion[i]="Town (pop. 10-20K)";  indice[i]=5;
        i++;tipo[i]=0xb00;    descripcion[i]="Town (pop. 4-10K)";  indice[i]=5;
        i++;tipo[i]=0xc00;    descripcion[i]="Town (pop. 2-4K)";  indice[i]=5;
        i++;tipo[i]=0xd00;    descripcion[i]="Town (pop. 1-2K)";  indice[i]=5;
        i++;tipo[i]=0xe00;    descripcion[i]="Town (pop. 0.5-1K)";  indice[i]=6;
        i++;tipo[i]=0xf00;    descripcion[i]="Town (pop. 200-500)";  indice[i]=6;
        i++;tipo[i]=0x1000;    descripcion[i]="Town (pop. 100-200)";  indice[i]=6;
        i++;tipo[i]=0x1100;    descripcion[i]="Town (pop. under 100)";  indice[i]=6;
        i++;tipo[i]=0x1200;    descripcion[i]="Marina with facilities"; indice[i]=7;
        // This row carries indice 0, the same value the unfilled slots hold. The lookup still
        // finds it, because its description is not null.
        i++;tipo[i]=0x1300;    descripcion[i]="Marine unknown"; indice[i]=0;
        i++;tipo[i]=0x1400;    descripcion[i]="Major country name (no point)";  indice[i]=8;
        i++;tipo[i]=0x1500;    descripcion[i]="Minor country name (no point)";  indice[i]=8;
        i++;tipo[i]=0x1600;    descripcion[i]="Navaid"; indice[i]=10;
        i++;tipo[i]=0x1601;    descripcion[i]="Forg horn"; indice[i]=11;
        i++;tipo[i]=0x1602;    descripcion[i]="Radio beacon"; indice[i]=12;
        i++;tipo[i]=0x1603;    descripcion[i]="Racon"; indice[i]=12;
        i++;tipo[i]=0x1604;    descripcion[i]="Daybeacon (red triangle)"; indice[i]=13;
        i++;tipo[i]=0x1605;    descripcion[i]="Daybeacon (green square)"; indice[i]=14;
        i++;tipo[i]=0x1606;    descripcion[i]="Unlit navaid (white diamond)";  indice[i]=15;
        i++;tipo[i]=0x1607;    descripcion[i]="Unlit navaid (white)";  indice[i]=16;
        i++;tipo[i]=0x1608;    descripcion[i]="Unlit navaid (red)";  indice[i]=17;
        i++;tipo[i]=0x1609;    descripcion[i]="Unlit navaid (green)";  indice[i]=18;
        i++;tipo[i]=0x160a;    descripcion[i]="Unlit navaid (black)";  indice[i]=19;
        i++;tipo[i]=0x160b;    descripcion[i]="Unlit navaid (yellow/amber)";  indice[i]=20;
        i++;tipo[i]=0x160c;    descripcion[i]="Unlit navaid (orange)";  indice[i]=21;
        i++;tipo[i]=0x160d;    descripcion[i]="Unlit navaid (multi-colored)";  indice[i]=22;
        // 0x160e repeats the description and indice of 0x1600. The codes differ, so each is found
        // on its own and neither hides the other.
        i++;tipo[i]=0x160e;    descripcion[i]="Navaid"; indice[i]=10;
        i++;tipo[i]=0x160f;    descripcion[i]="Navaid (white)";  indice[i]=23;
        i++;tipo[i]=0x1610;    descripcion[i]="Navaid (red)";  indice[i]=24;
        i++;tipo[i]=0x1611;    descripcion[i]="Navaid (green)";  indice[i]=25;
        i++;tipo[i]=0x1612;    descripcion[i]="Navaid (yellow/amber)";  indice[i]=26;
        i++;tipo[i]=0x1613;    descripcion[i]="Navaid (orange)";  indice[i]=27;
        i++;tipo[i]=0x1614;    descripcion[i]="Navaid (violet)";  indice[i]=28;
        i++;tipo[i]=0x1615;    descripcion[i]="Navaid (blue)";  indice[i]=29;
        i++;tipo[i]=0x1616;    descripcion[i]="Navaid (multi-colored)";  indice[i]=30;
        // Codes jump from 0x1616 to 0x1c00 here. A code in the gap, such as 0x1700, matches no
        // slot, and the lookup returns null.
        i++;tipo[i]=0x1c00;    descripcion[i]="Obstruction"; indice[i]=31;
        i++;tipo[i]=0x1c01;    descripcion[i]="Wreck"; indice[i]=32;
        i++;tipo[i]=0x1c02;    descripcion[i]="Submerged wreck, dangerous"; indice[i]=33;
        i++;tipo[i]=0x1c03;    descripcion[i]="Submerged wreck, non-dangerous"; indice[i]=34;
        i++;tipo[i]=0x1c04;    descripcion[i]="Wreck, cleared by wire-drag"; indice[i]=35;
        // indice values need not be distinct across groups. This row and the next use 4, which the
        // city rows 0x700 to 0x900 and the 0x5b00 row also use.
        i++;tipo[i]=0x1c05;    descripcion[i]="Obstruction, visible at high water";  indice[i]=4;
        i++;tipo[i]=0x1c06;    descripcion[i]="Obstruction, awash";  indice[i]=4;
        i++;tipo[i]=0x1c07;    descripcion[i]="Obstruction, submerged";  indice[i]=31;
        i++;tipo[i]=0x1c08;    descripcion[i]="Obstruction, cleared by wire-drag"; indice[i]=36;
        i++;tipo[i]=0x1c09;    descripcion[i]="Rock, awash";  indice[i]=37;
        i++;tipo[i]=0x1c0a;    descripcion[i]="Rock, submerged at low water"; indice[i]=38;
        i++;tipo[i]=0x1c0b;    descripcion[i]="Sounding"; indice[i]=39;
        i++;tipo[i]=0x1d00;    descripcion[i]="Tide"; indice[i]=40;
        // 0x1d01 and 0x1d02 share both description and indice, so a caller that must tell them
        // apart has to compare codes rather than text.
        i++;tipo[i]=0x1d01;    descripcion[i]="Tide prediction"; indice[i]=40;
        i++;tipo[i]=0x1d02;    descripcion[i]="Tide prediction"; indice[i]=40;
        i++;tipo[i]=0x1e00;    descripcion[i]="Region, medium (no point)"; indice[i]=8;
        i++;tipo[i]=0x1f00;    descripcion[i]="Region, medium (no point)"; indice[i]=8;
        i++;tipo[i]=0x2000;    descripcion[i]="Exit"; indice[i]=41;
        i++;tipo[i]=0x2100;    descripcion[i]="Exit, with facilities"; indice[i]=41;
        // 0x210f is its own row between 0x2100 and 0x2200. The codes 0x2101 through 0x210e have no
        // rows, so looking them up returns null.
        i++;tipo[i]=0x210f;    descripcion[i]="Exit, service"; indice[i]=41;
        i++;tipo[i]=0x2200;    descripcion[i]="Exit, restroom"; indice[i]=42;
        i++;tipo[i]=0x2300;    descripcion[i]="Exit, convenience store"; indice[i]=41;
        i++;tipo[i]=0x2400;    descripcion[i]="Exit, weigh station"; indice[i]=43;
        i++;tipo[i]=0x2500;    descripcion[i]="Exit, toll booth"; indice[i]=44;
        i++;tipo[i]=0x2600;    descripcion[i]="Exit, information";  indice[i]=94;
        i++;tipo[i]=0x2700;    descripcion[i]="Exit"; indice[i]=41;
        i++;tipo[i]=0x2800;    descripcion[i]="Region, small (no point)"; indice[i]=8;
        i++;tipo[i]=0x2900;    descripcion[i]="Region"; indice[i]=126;
        i++;tipo[i]=0x2a00;    descripcion[i]="Food & Drink"; indice[i]=45;
        i++;tipo[i]=0x2a01;    descripcion[i]="Food & Drink, American"; indice[i]=45;
        i++;tipo[i]=0x2a02;    descripcion[i]="Food & Drink, Asian"; indice[i]=45;
        i++;tipo[i]=0x2a03;    descripcion[i]="Food & Drink, Barbeque"; indice[i]=45;
        i++;tipo[i]=0x2a04;    descripcion[i]="Food & Drink, Chinese"; indice[i]=45;
        i++;tipo[i]=0x2a05;    descripcion[i]="Food & Drink, Deli/Bakery"; indice[i]=45;
        i++;tipo[i]=0x2a06;    descripcion[i]="Food & Drink, International"; indice[i]=45;
        i++;tipo[i]=0x2a07;    descripcion[i]="Food & Drink, Fast Food"; indice[i]=45;
        i++;tipo[i]=0x2a08;    descripcion[i]="Food & Drink, Italian"; indice[i]=45;
        i++;tipo[i]=0x2a09;    descripcion[i]="Food & Drink, Mexican"; indice[i]=45;
        i++;tipo[i]=0x2a0a;    descripcion[i]="Food & Drink, Pizza"; indice[i]=45;
        i++;tipo[i]=0x2a0b;    descripcion[i]="Food & Drink, Seafood"; indice[i]=45;
        i++;tipo[i]=0x2a0c;    descripcion[i]="Food & Drink, Steak/Grill"; indice[i]=45;
        i++;tipo[i]=0x2a0d;    descripcion[i]="Food & Drink, Bagel/Doughnut"; indice[i]=45;
        i++;tipo[i]=0x2a0e;    descripcion[i]="Food & Drink, Cafe/Diner"; indice[i]=45;
        i++;tipo[i]=0x2a0f;    descripcion[i]="Food & Drink, French"; indice[i]=45;
        i++;tipo[i]=0x2a10;    descripcion[i]="Food & Drink, German"; indice[i]=45;
        i++;tipo[i]=0x2a11;    descripcion[i]="Food & Drink, British Isles"; indice[i]=45;
        // The Food & Drink rows end at 0x2a12. The lookup matches codes exactly, so an unlisted
        // subtype such as 0x2a13 does not fall back to 0x2a00; it returns null.
        i++;tipo[i]=0x2a12;    descripcion[i]="Special food products";  indice[i]=45;
        i++;tipo[i]=0x2b00;    descripcion[i]="Lodging"; indice[i]=46;
        i++;tipo[i]=0x2b01;    descripcion[i]="Lodging, Hotel/Motel"; indice[i]=46;
        i++;tipo[i]=0x2b02;    descripcion[i]="Lodging, Bed & Breakfast/Inn"; indice[i]=46;
        i++;tipo[i]=0x2b03;    descripcion[i]="Lodging, Campground/RV Park"; indice[i]=47;
        i++;tipo[i]=0x2b04;    descripcion[i]="Lodging, Resort"; indice[i]=46;
        i++;tipo[i]=0x2c00;    descripcion[i]="Attraction"; indice[i]=48;
        i++;tipo[i]=0x2c01;    descripcion[i]="Recreation, Amusement/Theme Park"; indice[i]=49;
        i++;tipo[i]=0x2c02;    descripcion[i]="Attraction, Museum/Historical"; indice[i]=50;
        i++;tipo[i]=0x2c03;    descripcion[i]="Community, Library"; indice[i]=51;
        i++;tipo[i]=0x2c04;    descripcion[i]="Attraction, Landmark"; indice[i]=52;
        i++;tipo[i]=0x2c05;    descripcion[i]="Community, School"; indice[i]=53;
        i++;tipo[i]=0x2c06;    descripcion[i]="Attraction, Park/Garden"; indice[i]=54;
        i++;tipo[i]=0x2c07;    descripcion[i]="Attraction, Zoo/Aquarium"; indice[i]=55;
        i++;tipo[i]=0x2c08;    descripcion[i]="Recreation, Arena/Track"; indice[i]=56;
        i++;tipo[i]=0x2c09;    descripcion[i]="Attraction, Hall/Auditorium"; indice[i]=48;
        i++;tipo[i]=0x2c0a;    descripcion[i]="Attraction, Winery"; indice[i]=57;
        i++;tipo[i]=0x2c0b;    descripcion[i]="Community, Place of Worship";  indice[i]=58;
        i++;tipo[i]=0x2c0c;    descripcion[i]="Attraction, Hot Spring";  indice[i]=1;
        i++;tipo[i]=0x2d00;    descripcion[i]="Entertainment"; indice[i]=59;
        i++;tipo[i]=0x2d01;    descripcion[i]="Entertainment, Live Theater"; indice[i]=60;
        i++;tipo[i]=0x2d02;    descripcion[i]="Entertainment, Bar/Nightclub"; indice[i]=61;
        // 135 is the largest indice assigned anywhere in the table.
        i++;tipo[i]=0x2d03;    descripcion[i]="Entertainment, Cinema"; indice[i]=135;
        i++;tipo[i]=0x2d04;    descripcion[i]="Entertainment, Casino"; indice[i]=62;
        i++;tipo[i]=0x2d05;    descripcion[i]="Entertainment, Golf Course"; indice[i]=63;
        i++;tipo[i]=0x2d06;    descripcion[i]="Recreation, Skiing Center/Resort"; indice[i]=64;
        i++;tipo[i]=0x2d07;    descripcion[i]="Entertainment, Bowling"; indice[i]=65;
        i++;tipo[i]=0x2d08;    descripcion[i]="Entertainment, Ice Skating"; indice[i]=66;
        i++;tipo[i]=0x2d09;    descripcion[i]="Entertainment, Swimming Pool"; indice[i]=67;
        i++;tipo[i]=0x2d0a;    descripcion[i]="Entertainment, Sports/Fitness Center"; indice[i]=56;
        i++;tipo[i]=0x2d0b;    descripcion[i]="Entertainment, Sport Airport"; indice[i]=68;
        i++;tipo[i]=0x2e00;    descripcion[i]="Shopping"; indice[i]=69;
        i++;tipo[i]=0x2e01;    descripcion[i]="Shopping, Department Store"; indice[i]=70;
        i++;tipo[i]=0x2e02;    descripcion[i]="Shopping, Grocery Store"; indice[i]=69;
        i++;tipo[i]=0x2e03;    descripcion[i]="Shopping, General Merchandise"; indice[i]=69;
        i++;tipo[i]=0x2e04;    descripcion[i]="Shopping Center"; indice[i]=69;
        i++;tipo[i]=0x2e05;    descripcion[i]="Shopping, Pharmacy"; indice[i]=71;
        i++;tipo[i]=0x2e06;    descripcion[i]="Shopping, Convenience Store"; indice[i]=69;
        i++;tipo[i]=0x2e07;    descripcion[i]="Shopping, Apparel"; indice[i]=69;
        i++;tipo[i]=0x2e08;    descripcion[i]="Shopping, Home and Garden"; indice[i]=69;
        i++;tipo[i]=0x2e09;    descripcion[i]="Shopping, Home Furnishings"; indice[i]=69;
        i++;tipo[i]=0x2e0a;    descripcion[i]="Shopping, Specialty Retail"; indice[i]=69;
        i++;tipo[i]=0x2e0b;    descripcion[i]="Shopping, Computer/Software"; indice[i]=69;
        i++;tipo[i]=0x2e0c;    descripcion[i]="Shopping, Other"; indice[i]=69;
        i++;tipo[i]=0x2f00;    descripcion[i]="Service"; indice[i]=72;
        i++;tipo[i]=0x2f01;    descripcion[i]="Service, Auto Fuel"; indice[i]=73;
        i++;tipo[i]=0x2f02;    descripcion[i]="Service, Auto Rental"; indice[i]=74;
        i++;tipo[i]=0x2f03;    descripcion[i]="Service, Auto Repair"; indice[i]=75;
        i++;tipo[i]=0x2f04;    descripcion[i]="Service, Air Transportation"; indice[i]=68;
        i++;tipo[i]=0x2f05;    descripcion[i]="Service, Post Office"; indice[i]=76;
        i++;tipo[i]=0x2f06;    descripcion[i]="Service, Bank/ATM"; indice[i]=77;
        i++;tipo[i]=0x2f07;    descripcion[i]="Service, Dealer/Auto Parts"; indice[i]=78;
        i++;tipo[i]=0x2f08;    descripcion[i]="Service, Ground Transportation"; indice[i]=79;
        i++;tipo[i]=0x2f09;    descripcion[i]="Service, Marina/Boat Repair"; indice[i]=7;
        i++;tipo[i]=0x2f0a;    descripcion[i]="Service, Wrecker"; indice[i]=75;
        i++;tipo[i]=0x2f0b;    descripcion[i]="Service, Parking"; indice[i]=80;
        i++;tipo[i]=0x2f0c;    descripcion[i]="Service, Rest Area/Information"; indice[i]=42;
        i++;tipo[i]=0x2f0d;    descripcion[i]="Service, Auto Club"; indice[i]=81;
        i++;tipo[i]=0x2f0e;    descripcion[i]="Service, Car Wash"; indice[i]=82;
        i++;tipo[i]=0x2f0f;    descripcion[i]="Service, Garmin Dealer"; indice[i]=69;
        i++;tipo[i]=0x2f10;    descripcion[i]="Service, Personal"; indice[i]=72;
        i++;tipo[i]=0x2f11;    descripcion[i]="Service, Business"; indice[i]=72;
        i++;tipo[i]=0x2f12;    descripcion[i]="Service, Communication"; indice[i]=83;
        i++;tipo[i]=0x2f13;    descripcion[i]="Service, Repair"; indice[i]=72;
        i++;tipo[i]=0x2f14;    descripcion[i]="Service, Social"; indice[i]=72;
        i++;tipo[i]=0x2f15;    descripcion[i]="Service, Public Utility"; indice[i]=72;
        i++;tipo[i]=0x2f16;    descripcion[i]="Truck stop"; indice[i]=84;
        i++;tipo[i]=0x2f17;    descripcion[i]="Transit service"; indice[i]=72;
        i++;tipo[i]=0x3000;    descripcion[i]="Emergency/Government"; indice[i]=85;
        i++;tipo[i]=0x3001;    descripcion[i]="Community, Police Station"; indice[i]=86;
        i++;tipo[i]=0x3002;    descripcion[i]="Hospital"; indice[i]=87;
        i++;tipo[i]=0x3003;    descripcion[i]="Community, City Hall"; indice[i]=85;
        i++;tipo[i]=0x3004;    descripcion[i]="Community, Court House"; indice[i]=88;
        i++;tipo[i]=0x3005;    descripcion[i]="Community, Community Center"; indice[i]=85;
        i++;tipo[i]=0x3006;    descripcion[i]="Community, Border Crossing"; indice[i]=85;
        i++;tipo[i]=0x3007;    descripcion[i]="Government Office"; indice[i]=85;
        i++;tipo[i]=0x3008;    descripcion[i]="Fire Department"; indice[i]=89;
        // Several rows from here on repeat a description or indice from the 0x2a00 to 0x3008
        // groups; for example, 0x4400 and 0x2f01 both get 73. Their codes differ, so every one of
        // these rows can still be found.
        i++;tipo[i]=0x4000;    descripcion[i]="Golf"; indice[i]=63;
        i++;tipo[i]=0x4100;    descripcion[i]="Fishing"; indice[i]=90;
        i++;tipo[i]=0x4200;    descripcion[i]="Wreck"; indice[i]=91;
        i++;tipo[i]=0x4300;    descripcion[i]="Marina"; indice[i]=7;
        i++;tipo[i]=0x4400;    descripcion[i]="Gas Station"; indice[i]=73;
        i++;tipo[i]=0x4500;    descripcion[i]="Food & Drink"; indice[i]=45;
        i++;tipo[i]=0x4600;    descripcion[i]="Bar"; indice[i]=61;
        i++;tipo[i]=0x4700;    descripcion[i]="Boat Ramp"; indice[i]=92;
        i++;tipo[i]=0x4800;    descripcion[i]="Camping"; indice[i]=47;
        i++;tipo[i]=0x4900;    descripcion[i]="Park"; indice[i]=54;
        i++;tipo[i]=0x4a00;    descripcion[i]="Picnic Area"; indice[i]=93;
        i++;tipo[i]=0x4b00;    descripcion[i]="First Aid"; indice[i]=87;
        i++;tipo[i]=0x4c00;    descripcion[i]="Information"; indice[i]=94;
        i++;tipo[i]=0x4d00;    descripcion[i]="Parking"; indice[i]=80;
        i++;tipo[i]=0x4e00;    descripcion[i]="Restroom"; indice[i]=42;
        i++;tipo[i]=0x4f00;    descripcion[i]="Shower"; indice[i]=95;
        i++;tipo[i]=0x5000;    descripcion[i]="Drinking Water"; indice[i]=96;
        i++;tipo[i]=0x5100;    descripcion[i]="Telephone"; indice[i]=83;
        i++;tipo[i]=0x5200;    descripcion[i]="Scenic Area"; indice[i]=52;
        i++;tipo[i]=0x5300;    descripcion[i]="Skiing"; indice[i]=64;
        i++;tipo[i]=0x5400;    descripcion[i]="Swimming"; indice[i]=67;
        i++;tipo[i]=0x5500;    descripcion[i]="Dam"; indice[i]=97;
        i++;tipo[i]=0x5600;    descripcion[i]="Controlled area"; indice[i]=98;
        i++;tipo[i]=0x5700;    descripcion[i]="Danger"; indice[i]=99;
        i++;tipo[i]=0x5800;    descripcion[i]="Restricted Area"; indice[i]=100;
        i++;tipo[i]=0x5900;    descripcion[i]="Airport"; indice[i]=68;
        i++;tipo[i]=0x5901;    descripcion[i]="Airport, Large"; indice[i]=101;
        i++;tipo[i]=0x5902;    descripcion[i]="Airport, Medium"; indice[i]=68;
        i++;tipo[i]=0x5903;    descripcion[i]="Airport, Small"; indice[i]=68;
        i++;tipo[i]=0x5904;    descripcion[i]="Heliport"; indice[i]=102;
        i++;tipo[i]=0x5905;    descripcion[i]="Airport"; indice[i]=68;
        i++;tipo[i]=0x5a00;    descripcion[i]="Mile marker"; indice[i]=103;
        i++;tipo[i]=0x5b00;    descripcion[i]="Bell"; indice[i]=4;
        i++;tipo[i]=0x5c00;    descripcion[i]="Diving area"; indice[i]=105;
        i++;tipo[i]=0x5d00;    descripcion[i]="Daymark, green square"; indice[i]=14;
        i++;tipo[i]=0x5e00;    descripcion[i]="Daymark, red triangle"; indice[i]=13;
        i++;tipo[i]=0x6000;    descripcion[i]="Horn"; indice[i]=11;
        i++;tipo[i]=0x6100;    descripcion[i]="House"; indice[i]=106;
        // These two rows share indice 8 with the country name and region rows above.
        i++;tipo[i]=0x6200;    descripcion[i]="Depth"; indice[i]=8;
        i++;tipo[i]=0x6300;    descripcion[i]="Elevation"; indice[i]=8;
        i++;tipo[i]=0x6400;    descripcion[i]="Man-made Feature"; indice[i]=107;
        i++;tipo[i]=0x6401;    descripcion[i]="Bridge"; indice[i]=108;
        i++;tipo[i]=0x6402;    descripcion[i]="Building"; indice[i]=106;
        i++;tipo[i]=0x6403;    descripcion[i]="Cemetary"; indice[i]=109;
        i++;tipo[i]=0x6404;    descripcion[i]="Church"; indice[i]=58;
        i++;tipo[i]=0x6405;    descripcion[i]="Civil Building"; indice[i]=85;
        i++;tipo[i]=0x6406;    descripcion[i]="Crossing"; indice[i]=110;
        i++;tipo[i]=0x6407;    descripcion[i]="Dam"; indice[i]=97;
        i++;tipo[i]=0x6408;    descripcion[i]="Hospital"; indice[i]=87;
        i++;tipo[i]=0x6409;    descripcion[i]="Levee"; indice[i]=97;
        i++;tipo[i]=0x640a;    descripcion[i]="Locale"; indice[i]=103;
        i++;tipo[i]=0x640b;    descripcion[i]="Military"; indice[i]=111;
        i++;tipo[i]=0x640c;    descripcion[i]="Mine"; indice[i]=112;
        i++;tipo[i]=0x640d;    descripcion[i]="Oil Field"; indice[i]=113;
        i++;tipo[i]=0x640e;    descripcion[i]="Park"; indice[i]=54;
        i++;tipo[i]=0x640f;    descripcion[i]="Post Office"; indice[i]=76;
        i++;tipo[i]=0x6410;    descripcion[i]="School"; indice[i]=53;
        i++;tipo[i]=0x6411;    descripcion[i]="Tower"; indice[i]=114;
        i++;tipo[i]=0x6412;    descripcion[i]="Trail"; indice[i]=115;
        i++;tipo[i]=0x6413;    descripcion[i]="Tunnel"; indice[i]=116;
        i++;tipo[i]=0x6414;    descripcion[i]="Well"; indice[i]=96;
        i++;tipo[i]=0x6415;    descripcion[i]="Ghost Town"; indice[i]=117;
        i++;tipo[i]=0x6416;    descripcion[i]="Subdivision"; indice[i]=117;
        i++;tipo[i]=0x6500;    descripcion[i]="Water Feature"; indice[i]=40;
        i++;tipo[i]=0x6501;    descripcion[i]="Arroyo"; indice[i]=118;
        i++;tipo[i]=0x6502;    descripcion[i]="Sand Bar"; indice[i]=40;
        i++;tipo[i]=0x6503;    descripcion[i]="Bay"; indice[i]=40;
        i++;tipo[i]=0x6504;    descripcion[i]="Bend"; indice[i]=40;
        i++;tipo[i]=0x6505;    descripcion[i]="Canal"; indice[i]=40;
        i++;tipo[i]=0x6506;    descripcion[i]="Channel"; indice[i]=40;
        i++;tipo[i]=0x6507;    descripcion[i]="Cove"; indice[i]=40;
        i++;tipo[i]=0x6508;    descripcion[i]="Falls"; indice[i]=119;
        i++;tipo[i]=0x6509;    descripcion[i]="Geyser"; indice[i]=120;
        i++;tipo[i]=0x650a;    descripcion[i]="Glacier"; indice[i]=40;
        i++;tipo[i]=0x650b;    descripcion[i]="Harbor"; indice[i]=40;
        i++;tipo[i]=0x650c;    descripcion[i]="Island"; indice[i]=121;
        i++;tipo[i]=0x650d;    descripcion[i]="Lake"; indice[i]=122;
        i++;tipo[i]=0x650e;    descripcion[i]="Rapids"; indice[i]=119;
        i++;tipo[i]=0x650f;    descripcion[i]="Resevoir"; indice[i]=122;
        i++;tipo[i]=0x6510;    descripcion[i]="Sea"; indice[i]=122;
        i++;tipo[i]=0x6511;    descripcion[i]="Spring"; indice[i]=123;
        i++;tipo[i]=0x6512;    descripcion[i]="Stream"; indice[i]=124;
        i++;tipo[i]=0x6513;    descripcion[i]="Swamp"; indice[i]=125;
        i++;tipo[i]=0x6600;    descripcion[i]="Land Feature"; indice[i]=126;
        i++;tipo[i]=0x6601;    descripcion[i]="Arch"; indice[i]=127;
        i++;tipo[i]=0x6602;    descripcion[i]="Area"; indice[i]=126;
        i++;tipo[i]=0x6603;    descripcion[i]="Basin"; indice[i]=122;
        i++;tipo[i]=0x6604;    descripcion[i]="Beach"; indice[i]=126;
        i++;tipo[i]=0x6605;    descripcion[i]="Bench"; indice[i]=126;
        i++;tipo[i]=0x6606;    descripcion[i]="Cape"; indice[i]=126;
        i++;tipo[i]=0x6607;    descripcion[i]="Cliff"; indice[i]=128;
        i++;tipo[i]=0x6608;    descripcion[i]="Crater"; indice[i]=129;
        i++;tipo[i]=0x6609;    descripcion[i]="Flat"; indice[i]=126;
        i++;tipo[i]=0x660a;    descripcion[i]="Forest"; indice[i]=130;
        i++;tipo[i]=0x660b;    descripcion[i]="Gap"; indice[i]=126;
        i++;tipo[i]=0x660c;    descripcion[i]="Gut"; indice[i]=126;
        i++;tipo[i]=0x660d;    descripcion[i]="Isthmus"; indice[i]=126;
        i++;tipo[i]=0x660e;    descripcion[i]="Lava"; indice[i]=131;
        i++;tipo[i]=0x660f;    descripcion[i]="Pillar"; indice[i]=132;
        i++;tipo[i]=0x6610;    descripcion[i]="Plain"; indice[i]=126;
        i++;tipo[i]=0x6611;    descripcion[i]="Range"; indice[i]=126;
        i++;tipo[i]=0x6612;    descripcion[i]="Reserve"; indice[i]=126;
        i++;tipo[i]=0x6613;    descripcion[i]="Ridge"; indice[i]=133;
        i++;tipo[i]=0x6614;    descripcion[i]="Rock"; indice[i]=133;
        i++;tipo[i]=0x6615;    descripcion[i]="Slope"; indice[i]=126;
        i++;tipo[i]=0x6616;    descripcion[i]="Summit"; indice[i]=134;
        i++;tipo[i]=0x6617;    descripcion[i]="Valley"; indice[i]=126;
        // Last row. i ends at 275 here, so slots 276 to 279 stay unfilled, with tipo 0 and a null
        // description.
        i++;tipo[i]=0x6618;    descripcion[i]="Woods"; indice[i]=130;
    
    
    }

    /**
     * Returns a new Tipo_Propiedades_Punto built from the slot whose tipo equals num_tipo_punto
     * exactly, or null when no filled slot has that code. The scan runs from slot 279 downward and
     * stops at the first hit, so if a code were ever entered twice, the later row would win. The
     * cost is linear: a miss checks every slot from 279 down to 1. Example: 0x2a05 walks down from
     * 279 and stops at the Deli/Bakery slot, returning code 0x2a05 with indice 45.
     */
    public Tipo_Propiedades_Punto leer_propiedades_punto (int num_tipo_punto) {

        // Search backwards; stopping at 0 means the type is unknown
        int ptr_tipo=indice.length-1;
        // The ptr_tipo>0 test must come first in the condition. It stops the loop before slot 0,
        // and it keeps the index from going negative when nothing matches. Example: with a code of
        // 0x9999, ptr_tipo counts down from 279 to 0 and the loop ends there. Unfilled slots hold
        // code 0 and no description, so they are skipped rather than matched.
        while (ptr_tipo>0 && (descripcion[ptr_tipo]==null || tipo[ptr_tipo]!=num_tipo_punto)) {
            // Each step moves one slot toward 0. The loop therefore exits either on a matching
            // filled slot or when ptr_tipo reaches 0.
            ptr_tipo--;
        }

        // The loop keeps going past every non-matching slot above 0, so a positive ptr_tipo can
        // only mean it stopped on a match. Position 0 is the single not-found outcome.
        if (ptr_tipo>0) {
            // All three values are read at the same position, which is why the constructor must
            // keep the arrays aligned. A new object is created on every call, so two lookups of
            // the same code give two distinct objects.
            return (new Tipo_Propiedades_Punto (tipo[ptr_tipo],descripcion[ptr_tipo],indice[ptr_tipo]));
        }
        else {
            // null is the only signal for an unknown code. Code 0 and any negative value also end
            // here, because no filled slot holds them, so callers must check for null before using
            // the result.
            return (null);
        }
    }


}
