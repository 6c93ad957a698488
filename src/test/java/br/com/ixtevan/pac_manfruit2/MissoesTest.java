package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MissoesTest {

    private static final String NAO_CONCLUIDA = "Você ainda não concluiu essa tarefa!";
    private static final int CINZA = Color.parseColor("#757575");

    @Before
    public void setUp() {
        // the app's statics as a fresh start has them (they outlive a test)
        Missoes.Missao1 = Missoes.Missao2 = Missoes.Missao3 = Missoes.Missao4 = Missoes.Missao5 = Missoes.Missao6 = 0;
        MainActivity.progressoM1 = MainActivity.progressoM2 = MainActivity.progressoM3 = 0;
        ComprasApp.progressoM4 = Ferreiro.progressoM5 = inicio.progressoM6 = 0;
        rankCoins.posicao = 0;
        inicio.fruitcoins = MainActivity.intTotalPoint = Ferreiro.CristalAzul = 0;
        Ferreiro.LaranjaUPADA = Ferreiro.MorangoUPADO = Ferreiro.UvaUPADA = Ferreiro.MacaUPADA = Ferreiro.BananaUPADA = 0;
        Ferreiro.PeraUPADA = Ferreiro.MelanciaUPADA = Ferreiro.AbacaxiUPADO = Ferreiro.CestaUPADA = 0;
        MissoesPrimarias.MissaoUpLaranjaNV3 = MissoesPrimarias.MissaoUpMorangoNV3 = MissoesPrimarias.MissaoUpUvaNV3 = 0;
        MissoesPrimarias.MissaoUpMacaNV3 = MissoesPrimarias.MissaoUpBananaNV3 = MissoesPrimarias.MissaoUpPeraNV3 = 0;
        MissoesPrimarias.MissaoUpMelanciaNV3 = MissoesPrimarias.MissaoUpAbacaxiNV3 = MissoesPrimarias.MissaoUpCestaNV3 = 0;
        TelaPreta.banido = 0;
        iniciar();
        entrar(EMAIL, SENHA);
        avancar(1600); // login moves on to TelaPreta: not part of these tests
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        assentar(); // no reply of this test may land in the next one
    }

    // ---- the daily missions (Missoes) ----

    @Test
    public void openingMissoesReadsThePlayerFromTheServerAndShowsEachMissionsProgress() {
        salvar("missoes/saveprogressm1.php", "progressm1", 320);
        salvar("missoes/saveprogressm2.php", "progressm2", 50000);
        salvar("missoes/saveprogressm4.php", "progressm4", 1);
        salvar("missoes/saveprogressm5.php", "progressm5", 3);
        salvar("missoes/saveprogressm6.php", "progressm6", 1);
        salvar("missoes/savemissao2.php", "missao2", 1);

        Robolectric.buildActivity(Missoes.class).setup();
        // the player: 1500 coins (8th of the coins ranking), 5000 EXP, 5 crystals
        esperar(() -> inicio.fruitcoins == 1500 && MainActivity.intTotalPoint == 5000 && Ferreiro.CristalAzul == 5
                && rankCoins.posicao == 8 && MainActivity.progressoM1 == 320 && MainActivity.progressoM2 == 50000
                && ComprasApp.progressoM4 == 1 && Ferreiro.progressoM5 == 3 && inicio.progressoM6 == 1
                && Missoes.Missao2 == 1);

        // the screen paints what was read when it is shown again
        Missoes tela = Robolectric.buildActivity(Missoes.class).setup().get();
        assertEquals("  Coma 500 frutas: 320/500", texto(tela.findViewById(R.id.txtMissao1)));
        assertEquals("  Acumule 50000 pontos: 50000/50000", texto(tela.findViewById(R.id.txtMissao2)));
        assertEquals("  Entre no top 10 do ranking de fruit coins:  1/1", texto(tela.findViewById(R.id.txtMissao3)));
        assertEquals("  Faça uma recarga de qualquer valor: 1/1", texto(tela.findViewById(R.id.txtMissao4)));
        assertEquals("  Consuma 5 cristal azul:  3/5", texto(tela.findViewById(R.id.txtMissao5)));
        assertEquals("  Visite o ranking:  1/1", texto(tela.findViewById(R.id.txtMissao6)));

        assertEquals(CINZA, botao(tela, R.id.btnMissao1).getCurrentTextColor());       // not done
        assertEquals("COLETADO", texto(botao(tela, R.id.btnMissao2)));                  // claimed
        assertFalse(botao(tela, R.id.btnMissao2).isEnabled());
        assertEquals("COLETAR", texto(botao(tela, R.id.btnMissao3)));                   // done, to claim
        assertEquals(Color.GREEN, botao(tela, R.id.btnMissao3).getCurrentTextColor());
        assertEquals(CINZA, botao(tela, R.id.btnMissao5).getCurrentTextColor());
    }

    @Test
    public void claimingAFinishedMissionGrantsSavesAndShowsTheRewardThenStaysCollected() {
        salvar("missoes/saveprogressm1.php", "progressm1", 500);
        Robolectric.buildActivity(Missoes.class).setup();
        esperar(() -> MainActivity.progressoM1 == 500 && inicio.fruitcoins == 1500
                && MainActivity.intTotalPoint == 5000 && Ferreiro.CristalAzul == 5);

        Missoes tela = Robolectric.buildActivity(Missoes.class).setup().get();
        assentar();
        Button missao1 = botao(tela, R.id.btnMissao1);
        assertEquals("COLETAR", texto(missao1));
        missao1.performClick();

        assertEquals("COLETADO", texto(missao1));
        assertFalse(missao1.isEnabled());
        // +10 fruit coins, +2000 EXP, +1 crystal and the claimed flag reach the server
        esperar(() -> ler("getcoins.php", "coins") == 1510 && ler("getexp.php", "exp") == 7000
                && ler("ferreiro/getcristalazul.php", "cristalazul") == 6 && ler("missoes/getmissao1.php", "missao") == 1);

        avancar(300);
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());
        assertEquals(View.VISIBLE, tela.findViewById(R.id.txtEntregaFC).getVisibility());
        assertEquals("+10", texto(tela.findViewById(R.id.txtEntregaFC)));
        assertEquals("+1", texto(tela.findViewById(R.id.txtEntregaCristal)));
        assertEquals("+2000", texto(tela.findViewById(R.id.txtEntregaEXP)));
        avancar(4000);
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());

        Missoes outraVez = Robolectric.buildActivity(Missoes.class).setup().get();
        assertEquals("COLETADO", texto(botao(outraVez, R.id.btnMissao1)));
        assertFalse(botao(outraVez, R.id.btnMissao1).isEnabled());
    }

    @Test
    public void tappingAnUnfinishedMissionClaimsNothingAndSaysSo() {
        Missoes tela = Robolectric.buildActivity(Missoes.class).setup().get();
        esperar(() -> inicio.fruitcoins == 1500 && Ferreiro.CristalAzul == 5);
        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.INVISIBLE, toast.getVisibility());

        botao(tela, R.id.btnMissao1).performClick();   // 0 of 500 fruits eaten

        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals(NAO_CONCLUIDA, texto(toast));
        assertNotEquals("COLETADO", texto(botao(tela, R.id.btnMissao1)));
        avancar(2000);
        assertEquals(View.INVISIBLE, toast.getVisibility());
        assentar();
        assertEquals(1500, ler("getcoins.php", "coins"));
        assertEquals(5000, ler("getexp.php", "exp"));
        assertEquals(5, ler("ferreiro/getcristalazul.php", "cristalazul"));
        assertEquals(0, ler("missoes/getmissao1.php", "missao"));
    }

    @Test
    public void theTop10MissionCountsOnlyInTheTop10OfTheCoinsRanking() {
        salvar("savecoins.php", "coins", 100); // last of 12 players
        Robolectric.buildActivity(Missoes.class).setup();
        esperar(() -> rankCoins.posicao == 12);

        Missoes tela = Robolectric.buildActivity(Missoes.class).setup().get();
        assentar();
        assertEquals("  Entre no top 10 do ranking de fruit coins:  0/1", texto(tela.findViewById(R.id.txtMissao3)));
        botao(tela, R.id.btnMissao3).performClick();
        assertEquals(View.VISIBLE, tela.findViewById(R.id.txtToast).getVisibility());
        assentar();
        assertEquals(100, ler("getcoins.php", "coins"));
        assertEquals(0, ler("missoes/getmissao3.php", "missao"));
    }

    // ---- the primary missions (MissoesPrimarias) ----

    private static final String[] FRUTAS = {"laranja", "morango", "uva", "maca", "banana", "pera", "melancia", "abacaxi", "cesta"};
    private static final String[] NOMES = {"laranja", "morango", "uva", "maçã", "banana", "pêra", "melância", "abacaxi", "cesta"};
    private static final int[] MAXIMO = {30, 45, 60, 90, 120, 150, 180, 210, 300};
    private static final int[] TXT = {R.id.txtMissao1, R.id.txtMissao2, R.id.txtMissao3, R.id.txtMissao4, R.id.txtMissao5,
            R.id.txtMissao6, R.id.txtMissao7, R.id.txtMissao8, R.id.txtMissao9};
    private static final int[] BTN = {R.id.btnMissao1, R.id.btnMissao2, R.id.btnMissao3, R.id.btnMissao4, R.id.btnMissao5,
            R.id.btnMissao6, R.id.btnMissao7, R.id.btnMissao8, R.id.btnMissao9};

    private static int[] niveisLidos() {
        return new int[]{Ferreiro.LaranjaUPADA, Ferreiro.MorangoUPADO, Ferreiro.UvaUPADA, Ferreiro.MacaUPADA, Ferreiro.BananaUPADA,
                Ferreiro.PeraUPADA, Ferreiro.MelanciaUPADA, Ferreiro.AbacaxiUPADO, Ferreiro.CestaUPADA};
    }

    private static int[] coletadasLidas() {
        return new int[]{MissoesPrimarias.MissaoUpLaranjaNV3, MissoesPrimarias.MissaoUpMorangoNV3, MissoesPrimarias.MissaoUpUvaNV3,
                MissoesPrimarias.MissaoUpMacaNV3, MissoesPrimarias.MissaoUpBananaNV3, MissoesPrimarias.MissaoUpPeraNV3,
                MissoesPrimarias.MissaoUpMelanciaNV3, MissoesPrimarias.MissaoUpAbacaxiNV3, MissoesPrimarias.MissaoUpCestaNV3};
    }

    @Test
    public void primariasReadsTheNineFruitsAndClaimingAFruitAtItsMaximumGrantsCrystalsAndExp() {
        // every fruit at its maximum level; all but laranja already claimed
        int[] coletadas = {0, 1, 1, 1, 1, 1, 1, 1, 1};
        for (int i = 0; i < 9; i++) {
            salvar("ferreiro/save" + FRUTAS[i] + "up.php", FRUTAS[i] + "UP", MAXIMO[i]);
            salvar("missoes/save" + FRUTAS[i] + "upnv3.php", FRUTAS[i] + "upnv3", coletadas[i]);
        }
        Robolectric.buildActivity(MissoesPrimarias.class).setup();
        esperar(() -> Arrays.equals(niveisLidos(), MAXIMO) && Arrays.equals(coletadasLidas(), coletadas)
                && Ferreiro.CristalAzul == 5 && MainActivity.intTotalPoint == 5000);

        MissoesPrimarias tela = Robolectric.buildActivity(MissoesPrimarias.class).setup().get();
        assentar();
        for (int i = 0; i < 9; i++) {
            assertEquals("  Fortalecer " + NOMES[i] + " até o nível 3:   3/3", texto(tela.findViewById(TXT[i])));
            assertEquals(i == 0 ? "COLETAR" : "COLETADO", texto(botao(tela, BTN[i])));
            assertEquals(i == 0, botao(tela, BTN[i]).isEnabled());
        }

        Button laranja = botao(tela, R.id.btnMissao1);
        laranja.performClick();
        assertEquals("COLETADO", texto(laranja));
        assertFalse(laranja.isEnabled());
        // +3 crystals, +2000 EXP and the claimed flag reach the server
        esperar(() -> ler("ferreiro/getcristalazul.php", "cristalazul") == 8 && ler("getexp.php", "exp") == 7000
                && ler("missoes/getlaranjaupnv3.php", "missao") == 1);
        avancar(300);
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());
        assertEquals("+3", texto(tela.findViewById(R.id.txtEntregaCristal)));
        assertEquals("+2000", texto(tela.findViewById(R.id.txtEntregaEXP)));
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.imgEntregaFC).getVisibility()); // no fruit coins here
        assertEquals(1500, ler("getcoins.php", "coins"));
    }

    @Test
    public void primariasBelowTheMaximumLevelGrantsNothing() {
        salvar("ferreiro/savemorangoup.php", "morangoUP", 44); // maximum is 45
        Robolectric.buildActivity(MissoesPrimarias.class).setup();
        esperar(() -> Ferreiro.MorangoUPADO == 44 && Ferreiro.CristalAzul == 5);

        MissoesPrimarias tela = Robolectric.buildActivity(MissoesPrimarias.class).setup().get();
        assentar();
        assertEquals("  Fortalecer morango até o nível 3:   2/3", texto(tela.findViewById(R.id.txtMissao2)));
        Button morango = botao(tela, R.id.btnMissao2);
        assertEquals(CINZA, morango.getCurrentTextColor());
        morango.performClick();

        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals(NAO_CONCLUIDA, texto(toast));
        assertNotEquals("COLETADO", texto(morango));
        assentar();
        assertEquals(5, ler("ferreiro/getcristalazul.php", "cristalazul"));
        assertEquals(5000, ler("getexp.php", "exp"));
        assertEquals(0, ler("missoes/getmorangoupnv3.php", "missao"));
        assertEquals(0, MissoesPrimarias.MissaoUpMorangoNV3);
    }

    // ---- getting there and away ----

    @Test
    public void homeOpensMissoesTheTabsSwitchScreensAndTheBackImageCloses() {
        inicio home = Robolectric.buildActivity(inicio.class).setup().get();
        home.findViewById(R.id.btnMissoes).performClick();
        Missoes diarias = Robolectric.buildActivity(Missoes.class, aberta(home, Missoes.class)).setup().get();

        Button primariasTab = botao(diarias, R.id.btnMissoesPrimarias);
        primariasTab.performClick();
        primariasTab.performClick();     // a second tap opens nothing more
        avancar(500);
        assertTrue(diarias.isFinishing());
        MissoesPrimarias primarias = Robolectric.buildActivity(MissoesPrimarias.class, aberta(diarias, MissoesPrimarias.class)).setup().get();
        assertNull(shadowOf(diarias).getNextStartedActivity());

        primarias.findViewById(R.id.btnMissoesDiarias).performClick();
        avancar(500);
        assertTrue(primarias.isFinishing());
        Missoes deNovo = Robolectric.buildActivity(Missoes.class, aberta(primarias, Missoes.class)).setup().get();

        deNovo.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(deNovo.isFinishing());
        MissoesPrimarias outra = Robolectric.buildActivity(MissoesPrimarias.class).setup().get();
        outra.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(outra.isFinishing());
        assertNull(shadowOf(outra).getNextStartedActivity());
    }

    // ---- helpers ----

    private static Button botao(Activity tela, int id) {
        return tela.findViewById(id);
    }

    private static Intent aberta(Activity de, Class<?> tela) {
        Intent intent = shadowOf(de).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Saves a field of the player on the server, as the app's save endpoints do. */
    private static void salvar(String caminho, String campo, int valor) {
        postar(caminho, EMAIL, campo, String.valueOf(valor));
    }

    /** Reads a field of the player from the server, as the app's get endpoints do. */
    private static int ler(String caminho, String campo) {
        return postar(caminho, EMAIL).get(campo).getAsInt();
    }
}
