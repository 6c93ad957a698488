/*
 * Robolectric tests for the upgrade screen (Ferreiro). Each test stores the player's values
 * through the server's save endpoints, logs in and opens the screen from the home screen's button.
 * It then taps fruits, the upgrade button, the crystal or back, and checks texts, icons, toasts
 * and what the server holds afterwards. The controller is kept so that tearDown can take the
 * screen through its closing lifecycle.
 */
package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Ferreiro, opened once from the home screen after login. */
@RunWith(RobolectricTestRunner.class)
public class FerreiroTest {

    /**
     * The order of the fruit tiles; the icon and text lists below are compared in this same order.
     */
    private static final int[] FRUTAS = {R.id.imgLARANJA_INT, R.id.imgMORANGO_INT, R.id.imgUVA_INT,
            R.id.imgMACA_INT, R.id.imgBANANA_INT, R.id.imgPERA_INT, R.id.imgMELANCIA_INT,
            R.id.imgABACAXI_INT, R.id.imgCESTA_INT};

    /**
     * Null when a test fails before abrir, so tearDown checks it first.
     */
    private ActivityController<Ferreiro> controle;

    @Before
    public void setUp() {
        iniciar();
    }

    /** The user leaves the screen: its onStop clears the fruit selection, as on a device. */
    @After
    public void tearDown() {
        // pause, stop and destroy run in the order Android uses when the user leaves the screen.
        if (controle != null) controle.pause().stop().destroy();
        assentar();
    }

    @Test
    public void firstOpeningShowsTheBalanceTheUpgradedIconsAndEachFruitsLevel() {
        // The values are saved before abrir because the screen reads them when it opens.
        salvar("savecristalazul.php", "cristalazul", "7");
        salvar("savelaranjaup.php", "laranjaUP", "30");
        salvar("savemorangoup.php", "morangoUP", "20");
        salvar("saveuvaup.php", "uvaUP", "45");
        salvar("savemacaup.php", "macaUP", "7");
        salvar("savebananaup.php", "bananaUP", "40");
        salvar("saveperaup.php", "peraUP", "149");
        salvar("savemelanciaup.php", "melanciaUP", "61");
        salvar("saveabacaxiup.php", "abacaxiUP", "210");
        salvar("savecestaup.php", "cestaUP", "250");
        Ferreiro tela = abrir();

        assertEquals("7", texto(tela, R.id.txtVALOR_PEDRA));
        int[] icones = new int[9];
        for (int i = 0; i < 9; i++) icones[i] = imagem(tela, FRUTAS[i]);
        // Only orange at 30 and pineapple at 210, the levels shown as MÁX below, get the upgraded
        // icon; other levels keep the plain one.
        assertArrayEquals(new int[]{R.drawable.laranjaupada3, R.drawable.morango, R.drawable.uva, R.drawable.maca,
                R.drawable.banana, R.drawable.pera, R.drawable.melancia, R.drawable.abacaxiupado3, R.drawable.cesta}, icones);

        List<String> mostrado = new ArrayList<>();
        for (int fruta : FRUTAS) {
            tela.findViewById(fruta).performClick();
            mostrado.add(texto(tela, R.id.txtFRUTAS) + " " + texto(tela, R.id.txtPROGRESSO));
        }
        // Each entry reads "name: +tier level/next threshold", for example grape 45 gives "+2
        // 45/60". A fruit at its top level shows MÁX instead of the number.
        assertEquals(List.of("Laranja: +3 MÁX/30", "Morango: +1 20/30", "Uva: +2 45/60", "Maçã: +0 7/30",
                "Banana: +1 40/80", "Pêra: +2 149/150", "Melância: +1 61/120", "Abacaxi: +3 MÁX/210",
                "Cesta: +2 250/300"), mostrado);

        // a tapped fruit also shows its tier's progress, its chance and its pictures
        tela.findViewById(R.id.imgMORANGO_INT).performClick();
        // The percent text and the progress bar show the same value, 33.
        assertEquals("33%", texto(tela, R.id.txtPORCENTAGEM));
        assertEquals(33, ((ProgressBar) tela.findViewById(R.id.progressUP)).getProgress());
        assertEquals("Chance de sucesso:  4,5%", texto(tela, R.id.txtChanceSuccess)); // its roll succeeds 4.5 times in 100
        assertEquals(R.drawable.morango, imagem(tela, R.id.imgFRUTAS));
        assertEquals(R.drawable.infomorango, imagem(tela, R.id.imgFRUTAS_MAIS3));
    }

    @Test
    public void upgradeSpendsOneCrystalRaisesTheSelectedFruitSavesAndStopsWhenNoCrystalIsLeft() {
        // two crystals; grape 19 -> 20 enters tier +1, which never rolls; mission 5 counts on from the player's 3
        salvar("savecristalazul.php", "cristalazul", "2");
        salvar("saveuvaup.php", "uvaUP", "19");
        // This sets mission 5 progress to 3, so each successful upgrade can be counted from there.
        postar("missoes/saveprogressm5.php", EMAIL, "progressm5", "3");
        Ferreiro tela = abrir();
        assentar(); // the screen's own reads land before the first tap
        // Orange is tapped first and grape second; the last tap is the selection, and orange's
        // saved level stays 0 as checked below.
        tela.findViewById(R.id.imgLARANJA_INT).performClick();
        tela.findViewById(R.id.imgUVA_INT).performClick();

        tela.findViewById(R.id.btnUPAR).performClick();

        // One crystal is spent: 2 becomes 1.
        assertEquals("1", texto(tela, R.id.txtVALOR_PEDRA));
        assertEquals("Uva: +1", texto(tela, R.id.txtFRUTAS));
        assertEquals("Chance de sucesso:  4%", texto(tela, R.id.txtChanceSuccess)); // as its roll
        assertEquals("20/40", texto(tela, R.id.txtPROGRESSO));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgSuccessOrFail).getVisibility());
        // The saves arrive asynchronously, so this waits for grape 20, crystal 1 and mission 5 at
        // 4.
        esperar(() -> "20".equals(ler("getuvaup.php", "uvaUP")) && "1".equals(ler("getcristalazul.php", "cristalazul"))
                && "4".equals(ler("missoes/getprogressm5.php", "progressm5")));
        assertEquals("0", ler("getlaranjaup.php", "laranjaUP"));

        // within a tier a tap may roll a jump to the next tier: at least one level, always one crystal
        avancar(200);
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("0", texto(tela, R.id.txtVALOR_PEDRA));
        // The jump is random, so the level is read from the "level/threshold" text instead of
        // being fixed.
        String nivel = texto(tela, R.id.txtPROGRESSO).split("/")[0];
        assertTrue(nivel, Integer.parseInt(nivel) >= 21);
        esperar(() -> nivel.equals(ler("getuvaup.php", "uvaUP")) && "0".equals(ler("getcristalazul.php", "cristalazul")));

        // without a crystal the upgrade is refused
        avancar(2500);
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Cristal azul insuficiente!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", texto(tela, R.id.txtVALOR_PEDRA));
        assertTrue(texto(tela, R.id.txtPROGRESSO).startsWith(nivel + "/"));
        assentar();
        assertEquals(nivel, ler("getuvaup.php", "uvaUP"));
        // Only the two successful upgrades count: 3 becomes 5, and the refused tap adds nothing.
        assertEquals("5", ler("missoes/getprogressm5.php", "progressm5"));
    }

    @Test
    public void upgradeIsRefusedWithoutSelectionAndAtTheMaximum() {
        // Orange at 30 is its top level, used for the refusal at the maximum.
        salvar("savelaranjaup.php", "laranjaUP", "30");
        Ferreiro tela = abrir();
        assentar();

        // No fruit has been tapped yet, so the upgrade is refused with the selection toast.
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Selecione uma das frutas abaixo para fortalecer!", ShadowToast.getTextOfLatestToast());

        avancar(200);
        tela.findViewById(R.id.imgLARANJA_INT).performClick();
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Nivel máximo atingido!", ShadowToast.getTextOfLatestToast());
        // This test never sets crystals; the balance read at opening, 5, is unchanged by the
        // refused tap.
        assertEquals("5", texto(tela, R.id.txtVALOR_PEDRA));
        assertEquals("MÁX/30", texto(tela, R.id.txtPROGRESSO));
        assentar();
        // The server values are checked after assentar, so a late save would show up here.
        assertEquals("5", ler("getcristalazul.php", "cristalazul"));
        assertEquals("30", ler("getlaranjaup.php", "laranjaUP"));
    }

    @Test
    public void crystalOpensItsInfoWhoseBuyButtonOpensShop3AndBackClosesTheScreen() {
        Ferreiro tela = abrir();

        tela.findViewById(R.id.imgPEDRA).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The buy button starts Shop3; that intent is then used to build Shop3 and check its txtFC
        // text.
        info.findViewById(R.id.btnComprar).performClick();
        Intent loja = shadowOf(tela).getNextStartedActivity();
        assertEquals(Shop3.class.getName(), loja.getComponent().getClassName());
        Shop3 shop3 = Robolectric.buildActivity(Shop3.class, loja).setup().get();
        assertEquals("1500", Servidor.texto(shop3.findViewById(R.id.txtFC)));
        info.findViewById(R.id.imgFechar).performClick();
        assertFalse(info.isShowing());

        // Back does not finish at once: the check comes only after 1500 ms have been advanced.
        tela.findViewById(R.id.imgAnterior).performClick();
        avancar(1500);
        assertTrue(tela.isFinishing());
    }

    /** Logs in as the player and opens the screen from the home screen. */
    private Ferreiro abrir() {
        // The login happens before opening, and the controller is stored for tearDown.
        controle = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnFerreiro, Ferreiro.class);
        return controle.get();
    }

    private static String texto(Ferreiro tela, int id) {
        return Servidor.texto((TextView) tela.findViewById(id));
    }

    private static int imagem(Ferreiro tela, int id) {
        // The Robolectric shadow gives the resource id the drawable was made from, so icons
        // compare as R.drawable ids.
        return shadowOf(((ImageView) tela.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Stores a player's value on the server, as the app's save requests do. */
    private static void salvar(String php, String campo, String valor) {
        // Asserting "ok" makes a failed setup save fail the test here, not at a later check.
        assertEquals("ok", postar("ferreiro/" + php, EMAIL, campo, valor).get("update").getAsString());
    }

    /** Reads a player's value from the server, as the app does. */
    private static String ler(String php, String campo) {
        // Names with a "/" are full paths; others get the ferreiro/ prefix. For example,
        // "getuvaup.php" becomes "ferreiro/getuvaup.php", while "missoes/getprogressm5.php" is
        // used as given.
        return postar(php.contains("/") ? php : "ferreiro/" + php, EMAIL).get(campo).getAsString();
    }
}
