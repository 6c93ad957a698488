package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FerreiroTest {

    private static final int[] FRUTAS = {R.id.imgLARANJA_INT, R.id.imgMORANGO_INT, R.id.imgUVA_INT,
            R.id.imgMACA_INT, R.id.imgBANANA_INT, R.id.imgPERA_INT, R.id.imgMELANCIA_INT,
            R.id.imgABACAXI_INT, R.id.imgCESTA_INT};

    @Before
    public void setUp() {
        iniciar();
        entrar(EMAIL, SENHA);
        // the screen's values are statics kept between tests: -1 stands for "not read from the server yet"
        Ferreiro.CristalAzul = Ferreiro.LaranjaUPADA = Ferreiro.MorangoUPADO = Ferreiro.UvaUPADA = Ferreiro.MacaUPADA
                = Ferreiro.BananaUPADA = Ferreiro.PeraUPADA = Ferreiro.MelanciaUPADA = Ferreiro.AbacaxiUPADO
                = Ferreiro.CestaUPADA = -1;
        Ferreiro.Laranja = Ferreiro.Morango = Ferreiro.Uva = Ferreiro.Maca = Ferreiro.Banana = Ferreiro.Pera
                = Ferreiro.Melancia = Ferreiro.Abacaxi = Ferreiro.Cesta = 0;
        Ferreiro.progressoM5 = 0;
    }

    @Test
    public void openingReadsTheBalanceAndTheNineFruitLevelsFromTheServer() {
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

        List<String> mostrado = new ArrayList<>();
        for (int fruta : FRUTAS) {
            tela.findViewById(fruta).performClick();
            mostrado.add(texto(tela, R.id.txtFRUTAS) + " " + texto(tela, R.id.txtPROGRESSO));
        }
        assertEquals(List.of("Laranja: +3 MÁX/30", "Morango: +1 20/30", "Uva: +2 45/60", "Maçã: +0 7/30",
                "Banana: +1 40/80", "Pêra: +2 149/150", "Melância: +1 61/120", "Abacaxi: +3 MÁX/210",
                "Cesta: +2 250/300"), mostrado);

        tela.findViewById(R.id.imgLARANJA_INT).performClick();
        assertEquals("7", texto(tela, R.id.txtVALOR_PEDRA));
    }

    @Test
    public void tappingAFruitShowsItsLevelProgressAndChance() {
        salvar("savemorangoup.php", "morangoUP", "20");
        Ferreiro tela = abrir();

        tela.findViewById(R.id.imgMORANGO_INT).performClick();

        assertEquals("Morango: +1", texto(tela, R.id.txtFRUTAS));
        assertEquals("20/30", texto(tela, R.id.txtPROGRESSO));
        assertEquals("33%", texto(tela, R.id.txtPORCENTAGEM));
        assertEquals(33, ((ProgressBar) tela.findViewById(R.id.progressUP)).getProgress());
        assertEquals("Chance de sucesso:  8%", texto(tela, R.id.txtChanceSuccess));
        assertEquals(R.drawable.morango, imagem(tela, R.id.imgFRUTAS));
        assertEquals(R.drawable.infomorango, imagem(tela, R.id.imgFRUTAS_MAIS3));
    }

    @Test
    public void upgradeSpendsOneCrystalRaisesTheSelectedFruitAndSavesBoth() {
        // the player has 5 crystals; grape 19 -> 20 enters tier +1, which never rolls
        salvar("saveuvaup.php", "uvaUP", "19");
        Ferreiro tela = abrir();
        tela.findViewById(R.id.imgLARANJA_INT).performClick();
        tela.findViewById(R.id.imgUVA_INT).performClick();

        tela.findViewById(R.id.btnUPAR).performClick();

        assertEquals("4", texto(tela, R.id.txtVALOR_PEDRA));
        assertEquals("Uva: +1", texto(tela, R.id.txtFRUTAS));
        assertEquals("20/40", texto(tela, R.id.txtPROGRESSO));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgSuccessOrFail).getVisibility());
        esperar(() -> "20".equals(ler("getuvaup.php", "uvaUP")) && "4".equals(ler("getcristalazul.php", "cristalazul"))
                && "1".equals(ler("missoes/getprogressm5.php", "progressm5")));
        assertEquals("0", ler("getlaranjaup.php", "laranjaUP"));

        // within a tier a tap may roll a jump to the next tier: at least one level, always one crystal
        avancar(200);
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("3", texto(tela, R.id.txtVALOR_PEDRA));
        String nivel = texto(tela, R.id.txtPROGRESSO).split("/")[0];
        assertTrue(nivel, Integer.parseInt(nivel) >= 21);
        esperar(() -> nivel.equals(ler("getuvaup.php", "uvaUP")) && "3".equals(ler("getcristalazul.php", "cristalazul")));
    }

    @Test
    public void upgradeIsRefusedWithoutSelectionAtMaximumAndWithoutCrystals() {
        salvar("savelaranjaup.php", "laranjaUP", "30");
        Ferreiro tela = abrir();

        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Selecione uma das frutas abaixo para fortalecer!", ShadowToast.getTextOfLatestToast());

        avancar(200);
        tela.findViewById(R.id.imgLARANJA_INT).performClick();
        tela.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Nivel máximo atingido!", ShadowToast.getTextOfLatestToast());
        assertEquals("5", texto(tela, R.id.txtVALOR_PEDRA));
        assertEquals("MÁX/30", texto(tela, R.id.txtPROGRESSO));

        salvar("savecristalazul.php", "cristalazul", "0");
        Ferreiro.CristalAzul = Ferreiro.MorangoUPADO = -1;
        Ferreiro semCristal = abrir();
        semCristal.findViewById(R.id.imgMORANGO_INT).performClick();
        semCristal.findViewById(R.id.btnUPAR).performClick();
        assertEquals("Cristal azul insuficiente!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", texto(semCristal, R.id.txtVALOR_PEDRA));
        assertEquals("0/15", texto(semCristal, R.id.txtPROGRESSO));

        assentar();
        assertEquals("0", ler("getcristalazul.php", "cristalazul"));
        assertEquals("30", ler("getlaranjaup.php", "laranjaUP"));
        assertEquals("0", ler("getmorangoup.php", "morangoUP"));
    }

    @Test
    public void crystalOpensItsInfoWhoseBuyButtonOpensShop3AndBackClosesTheScreen() {
        Ferreiro tela = abrir();

        tela.findViewById(R.id.imgPEDRA).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.btnComprar).performClick();
        assertEquals(Shop3.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        info.findViewById(R.id.imgFechar).performClick();
        assertFalse(info.isShowing());

        tela.findViewById(R.id.imgAnterior).performClick();
        avancar(1500);
        assertTrue(tela.isFinishing());
    }

    /** Opens the screen and waits until its ten reads from the server have landed. */
    private static Ferreiro abrir() {
        Ferreiro tela = Robolectric.buildActivity(Ferreiro.class).setup().get();
        esperar(() -> Ferreiro.CristalAzul != -1 && Ferreiro.LaranjaUPADA != -1 && Ferreiro.MorangoUPADO != -1
                && Ferreiro.UvaUPADA != -1 && Ferreiro.MacaUPADA != -1 && Ferreiro.BananaUPADA != -1
                && Ferreiro.PeraUPADA != -1 && Ferreiro.MelanciaUPADA != -1 && Ferreiro.AbacaxiUPADO != -1
                && Ferreiro.CestaUPADA != -1);
        return tela;
    }

    private static String texto(Ferreiro tela, int id) {
        return Servidor.texto((TextView) tela.findViewById(id));
    }

    private static int imagem(Ferreiro tela, int id) {
        return shadowOf(((ImageView) tela.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Stores a player's value on the server, as the app's save requests do. */
    private static void salvar(String php, String campo, String valor) {
        assertEquals("ok", postar("ferreiro/" + php, EMAIL, campo, valor).get("update").getAsString());
    }

    /** Reads a player's value from the server, as the app does. */
    private static String ler(String php, String campo) {
        return postar(php.contains("/") ? php : "ferreiro/" + php, EMAIL).get(campo).getAsString();
    }
}
