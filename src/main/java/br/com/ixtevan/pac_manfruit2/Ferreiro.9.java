package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Activity that shows how far the basket upgrade has progressed. It implements
 * ConnectivityReceiver.ConnectivityReceiverListener, so it can be passed wherever that listener
 * type is expected.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener
{
    /**
     * Static, so every instance and any other class in the process share one value. In this file
     * it is read only when CestaUPADA reaches 300. There, the value 1 swaps the basket image; any
     * other value leaves the image as it is.
     */
    public static int Cesta;
    /**
     * Upgrade points that drive the progress display, shared statically like Cesta.
     * DefinirProgressCesta reacts only to whole values from 0 to 300. Anything negative or above
     * 300 leaves the text, bar and image showing whatever they showed before.
     */
    public static int CestaUPADA;

    /**
     * Static view references outlive any single activity instance. They must point at the views of
     * the activity currently on screen, or updates land on views the user cannot see.
     */
    public static ImageView imgFRUTAS;
    /**
     * Must be non-null before DefinirProgressCesta runs with CestaUPADA in 0..300, since every
     * matching block writes to it.
     */
    public static TextView txtPORCENTAGEM;
    /**
     * Written only when CestaUPADA is exactly 300. For lower values its text is never changed
     * here, so whatever was set elsewhere stays.
     */
    public static TextView txtPROGRESSO;

    /**
     * Instance field, unlike the static views, so it belongs to this activity object. It must be
     * bound before DefinirProgressCesta runs with a value in range. The method passes at most 100
     * to setProgress, so the bar shows full at 100% only if its maximum is 100.
     */
    ProgressBar progressUP;

    // Updates the basket progress text and bar; the percentage restarts every 100 points up to the 300 maximum.
    private void DefinirProgressCesta()
    {
        // The checks are separate ifs rather than else-if, so every comparison runs on each call.
        // A block touches the views only when its exact value matches, and no block matches
        // outside 0..300. The text always equals the bar value with a percent sign added. For n
        // from 1 to 300 that value is ((n - 1) % 100) + 1. Example: 157 gives (156 % 100) + 1 =
        // 57, so "57%" and bar 57.
        if (CestaUPADA == 0)
        {
            // Zero is the only value that shows 0%. Every later band starts at 1% instead, so an
            // empty bar means no points at all.
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);

        }
        if (CestaUPADA == 1)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 2)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 3)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 4)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 5)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 6)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 7)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 8)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 9)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 10)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 11)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 12)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 13)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 14)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 15)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 16)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 17)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 18)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 19)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 20)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 21)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 22)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 23)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 24)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 25)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 26)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 27)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 28)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 29)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 30)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 31)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 32)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 33)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 34)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 35)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 36)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 37)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 38)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 39)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 40)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 41)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 42)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 43)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 44)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 45)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 46)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 47)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 48)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 49)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        if (CestaUPADA == 50)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 51)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 52)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 53)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 54)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 55)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 56)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 57)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 58)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 59)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 60)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 61)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 62)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 63)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 64)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 65)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 66)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 67)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 68)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 69)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 70)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 71)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 72)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 73)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 74)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 75)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 76)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 77)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 78)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 79)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 80)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 81)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 82)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 83)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 84)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 85)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 86)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 87)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 88)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 89)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 90)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 91)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 92)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 93)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 94)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 95)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 96)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 97)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 98)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        if (CestaUPADA == 99)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // End of the first band. Multiples of 100 show 100% rather than wrapping to 0%: here (99 %
        // 100) + 1 = 100.
        if (CestaUPADA == 100)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        // Second band starts here. The display wraps back to 1% as the count goes from 100 to 101,
        // so the bar alone cannot tell the bands apart; only CestaUPADA can.
        if (CestaUPADA == 101)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 102)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 103)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 104)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 105)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 106)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 107)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 108)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 109)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 110)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 111)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 112)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 113)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 114)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 115)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 116)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 117)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 118)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 119)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 120)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 121)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 122)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 123)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 124)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 125)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 126)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 127)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 128)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 129)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 130)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 131)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 132)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 133)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 134)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 135)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 136)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 137)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 138)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 139)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 140)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 141)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 142)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 143)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 144)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 145)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 146)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 147)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 148)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 149)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        if (CestaUPADA == 150)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 151)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 152)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 153)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 154)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 155)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 156)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 157)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 158)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 159)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 160)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 161)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 162)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 163)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 164)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 165)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 166)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 167)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 168)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 169)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 170)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 171)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 172)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 173)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 174)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 175)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 176)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 177)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 178)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 179)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 180)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 181)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 182)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 183)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 184)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 185)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 186)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 187)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 188)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 189)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 190)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 191)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 192)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 193)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 194)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 195)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 196)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 197)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 198)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        if (CestaUPADA == 199)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // End of the second band. By the same rule, (199 % 100) + 1 = 100, so 200 shows "100%" and
        // a full bar.
        if (CestaUPADA == 200)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        // This block tests the same value as the block above and writes the same text and bar
        // value, so at 200 the display ends in the same state either way.
        if (CestaUPADA == 200)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        // Third and last band. 201 shows 1% and 250 shows 50%, following the same wrap as at 101.
        if (CestaUPADA == 201)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 202)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 203)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 204)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 205)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 206)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 207)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 208)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 209)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 210)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 211)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 212)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 213)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 214)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 215)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 216)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 217)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 218)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 219)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 220)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 221)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 222)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 223)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 224)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 225)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 226)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 227)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 228)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 229)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 230)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 231)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 232)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 233)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 234)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 235)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 236)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 237)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 238)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 239)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 240)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 241)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 242)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 243)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 244)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 245)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 246)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 247)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 248)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 249)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        if (CestaUPADA == 250)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 251)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 252)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 253)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 254)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 255)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 256)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 257)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 258)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 259)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 260)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 261)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 262)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 263)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 264)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 265)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 266)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 267)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 268)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 269)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 270)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 271)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 272)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 273)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 274)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 275)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 276)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 277)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 278)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 279)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 280)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 281)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 282)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 283)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 284)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 285)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 286)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 287)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 288)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 289)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 290)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 291)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 292)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 293)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 294)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 295)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 296)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 297)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 298)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        if (CestaUPADA == 299)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // Top of the scale. This is the only value that also updates txtPROGRESSO and may change
        // the image, so anything that depends on the maximum being reached has to test for exactly
        // 300.
        if (CestaUPADA == 300) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            // The label is set only on reaching 300. No block here ever changes it back, so if
            // CestaUPADA later drops below 300, the maximum label stays until other code rewrites
            // it.
            txtPROGRESSO.setText("MÁX/300");
            // The image changes only when both conditions hold: CestaUPADA is exactly 300 and
            // Cesta is exactly 1. If either is different, the current image is kept.
            if (Cesta == 1)
            {
                // Setting the image resource replaces whatever picture imgFRUTAS showed before.
                // Nothing in this method restores the earlier image afterwards.
                imgFRUTAS.setImageResource(R.drawable.cestaupada3);
            }
        }
    }

}
