package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Activity that shows the BananaUPADA progress. The views and counters are static, so every
 * instance, and any class that writes Ferreiro.BananaUPADA or Ferreiro.Banana, shares one copy. It
 * implements ConnectivityReceiver.ConnectivityReceiverListener, so it can be registered as that
 * receiver's listener.
 */
public class Ferreiro extends AppCompatActivity implements 
ConnectivityReceiver.ConnectivityReceiverListener {
    
    // IMAGEM FRUTAS
    public static ImageView imgFRUTAS;
    
    // BANANA DAR UPADA
    public static int BananaUPADA;
    
    // PROGRESSO
    ProgressBar progressUP;
    
    // TEXTVIEW DO PROGRESSO
    public static TextView txtPROGRESSO;
    // TEXTVIEW PORCENTAGEM
    public static TextView txtPORCENTAGEM;
    
    // DEFINE QUAL BANANA
    public static int Banana;
    
    // METODO PARA DEFINIR PROGRESSO DA BANANA
    private void DefinirProgressBanana() {

        // Maps the count BananaUPADA to the percentage label and the bar. There are three stages
        // of 40 steps of 2.5% each: 1-40, 41-80 and 81-120. For counts 1 to 119 the label is
        // ((BananaUPADA - 1) % 40 + 1) * 2.5 percent, so 119 gives (38 + 1) * 2.5 = 97.5%.
        // txtPORCENTAGEM, progressUP, txtPROGRESSO and imgFRUTAS must already point to views
        // before this runs, or the block that matches throws a NullPointerException.
        if (BananaUPADA == 0) {
            // Labels are fixed strings with a comma as the decimal separator, not formatted from
            // the number. A count of 0 is the only value that shows 0%.
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        if (BananaUPADA == 1) {
            txtPORCENTAGEM.setText("2,5%");
            // The text keeps the half percent, but setProgress takes an int, so odd steps are
            // rounded down on the bar. Step 1 is 2.5% in the text and 2 on the bar, and step 7 is
            // 17.5% and 17. If the scale changes, keep the label and bar values in step.
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 2) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        if (BananaUPADA == 3) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 4) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 5) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 6) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 7) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 8) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 9) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 10) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 11) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 12) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 13) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 14) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 15) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 16) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 17) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 18) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 19) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        if (BananaUPADA == 20) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 21) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 22) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 23) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 24) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 25) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 26) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 27) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 28) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 29) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 30) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 31) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 32) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 33) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 34) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 35) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 36) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 37) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 38) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (BananaUPADA == 39) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // A count of 40 fills the bar at the end of the first stage. Only 120 writes the maximum
        // label and changes the image, so at 40 and 80 txtPROGRESSO keeps whatever text it already
        // had.
        if (BananaUPADA == 40) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        //2 PROGRESSO

        if (BananaUPADA == 41) {
            // The second stage restarts the same 40-step scale, so 41 looks exactly like 1 and 80
            // like 40. The shown value is (BananaUPADA - 40) * 2.5, so 55 gives 15 * 2.5 = 37.5%.
            txtPORCENTAGEM.setText("2,5%");
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 42) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        if (BananaUPADA == 43) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 44) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 45) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 46) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 47) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 48) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 49) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 50) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 51) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 52) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 53) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 54) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 55) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 56) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 57) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 58) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 59) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        if (BananaUPADA == 60) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 61) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 62) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 63) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 64) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 65) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 66) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 67) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 68) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 69) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 70) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 71) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 72) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 73) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 74) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 75) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 76) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 77) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 78) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (BananaUPADA == 79) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // A count of 80 ends the second stage at 100% without touching txtPROGRESSO or the image.
        if (BananaUPADA == 80) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        //3 PROGRESSO
        if (BananaUPADA == 81) {
            // Counts 81 to 119 follow the same scale offset by 80, so 100 gives 20 * 2.5 = 50%.
            // There is no block for exactly 120 in this run, because 120 is handled by the >=
            // check at the end.
            txtPORCENTAGEM.setText("2,5%");
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 82) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        if (BananaUPADA == 83) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 84) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 85) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 86) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 87) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 88) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 89) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 90) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 91) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 92) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 93) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 94) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 95) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 96) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 97) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 98) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 99) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        if (BananaUPADA == 100) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 101) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 102) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 103) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 104) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 105) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 106) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 107) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 108) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 109) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 110) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 111) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 112) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 113) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 114) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 115) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 116) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 117) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 118) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (BananaUPADA == 119) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // This is the only check that uses >= instead of ==, so any count of 120 or more, such as
        // 150, stays clamped to the full display. Every check is a separate if rather than
        // else-if, but the tested values never overlap, so at most one block runs per call. A
        // negative count matches none of them and leaves the views unchanged.
        if (BananaUPADA >= 120) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            // This label is only written here, and it names the same cap of 120 that the check
            // above uses, so change both together.
            txtPROGRESSO.setText("MÁX/120");
            // Only Banana 1 gets the new image. For any other Banana the image is left as it was,
            // though the label and bar still show the maximum.
            if (Banana == 1) { imgFRUTAS.setImageResource(R.drawable.bananaupada3); }
        }
    }
}
