/*
 * Robolectric tests of the daily missions (Missoes) and primary missions (MissoesPrimarias)
 * screens, opened from the home screen after a login through the Servidor helpers. Each test
 * writes the player's fields with salvar through the app's own save endpoints, then opens a screen
 * and checks labels, button text, colour and enabled state. Claims are checked on screen and also
 * by polling the server with ler until the granted coins, EXP, blue crystals and claimed flag
 * arrive. Before a tap the tests call assentar, and tearDown calls it again. The player starts
 * from 1500 fruit coins, 5000 EXP and 5 crystals.
 */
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily missions (Missoes) and the primary missions (MissoesPrimarias), reached from the home screen after login. */
@RunWith(RobolectricTestRunner.class)
public class MissoesTest {

    /**
     * Message shown in txtToast when a mission's button is tapped before the mission is done.
     */
    private static final String NAO_CONCLUIDA = "Você ainda não concluiu essa tarefa!";
    /**
     * Grey text colour of the button of a mission not yet done, compared through
     * getCurrentTextColor.
     */
    private static final int CINZA = Color.parseColor("#757575");

    @Before
    public void setUp() {
        iniciar();
    }

    @After
    public void tearDown() {
        assentar(); // no reply of this test may land in the next one
    }

    // ---- the daily missions (Missoes) ----

    @Test
    public void firstOpeningShowsProgressAndClaimedFlagsAndTheTop10MissionRefusesAPlayerOutsideIt() {
        // Mission 1 stays open at 320 of 500. Mission 2 is done at 50000 of 50000 and already
        // claimed through missao2 = 1. Mission 4 is done at 1 of 1 with no claimed flag, so it is
        // left to claim.
        salvar("missoes/saveprogressm1.php", "progressm1", 320);
        salvar("missoes/saveprogressm2.php", "progressm2", 50000);
        salvar("missoes/saveprogressm4.php", "progressm4", 1);
        salvar("missoes/saveprogressm5.php", "progressm5", 3);
        salvar("missoes/savemissao2.php", "missao2", 1);
        salvar("savecoins.php", "coins", 100); // last of the coins ranking
        Missoes tela = missoes(entrarNoInicio(EMAIL, SENHA));

        assertEquals("  Coma 500 frutas: 320/500", texto(tela.findViewById(R.id.txtMissao1)));
        assertEquals("  Acumule 50000 pontos: 50000/50000", texto(tela.findViewById(R.id.txtMissao2)));
        assertEquals("  Entre no top 10 do ranking de fruit coins:  0/1", texto(tela.findViewById(R.id.txtMissao3)));
        assertEquals("  Faça uma recarga de qualquer valor: 1/1", texto(tela.findViewById(R.id.txtMissao4)));
        assertEquals("  Consuma 5 cristal azul:  3/5", texto(tela.findViewById(R.id.txtMissao5)));
        assertEquals("  Visite o ranking:  0/1", texto(tela.findViewById(R.id.txtMissao6)));
        assertEquals(CINZA, botao(tela, R.id.btnMissao1).getCurrentTextColor());       // not done
        assertEquals("COLETADO", texto(botao(tela, R.id.btnMissao2)));                  // done and claimed
        assertFalse(botao(tela, R.id.btnMissao2).isEnabled());
        assertEquals("COLETAR", texto(botao(tela, R.id.btnMissao4)));                   // done, to claim
        assertEquals(Color.GREEN, botao(tela, R.id.btnMissao4).getCurrentTextColor());
        assertEquals(CINZA, botao(tela, R.id.btnMissao3).getCurrentTextColor());

        // The opening reads must finish before the tap, so that a late reply cannot repaint the
        // buttons after the click.
        assentar();
        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.INVISIBLE, toast.getVisibility());
        // Mission 3 shows 0/1 because the player is last with 100 coins, so the tap may only show
        // the refusal message.
        botao(tela, R.id.btnMissao3).performClick();
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals(NAO_CONCLUIDA, texto(toast));
        assertNotEquals("COLETADO", texto(botao(tela, R.id.btnMissao3)));
        // Two seconds later the message is hidden again.
        avancar(2000);
        assertEquals(View.INVISIBLE, toast.getVisibility());
        assentar();
        // Nothing was granted. Coins stay at the saved 100, EXP and crystals stay at 5000 and 5,
        // and mission 3's claimed flag stays 0.
        assertEquals(100, ler("getcoins.php", "coins"));
        assertEquals(5000, ler("getexp.php", "exp"));
        assertEquals(5, ler("ferreiro/getcristalazul.php", "cristalazul"));
        assertEquals(0, ler("missoes/getmissao3.php", "missao"));
    }

    @Test
    public void visitingTheRankingFromHomeCompletesMission6WhichCanThenBeClaimed() {
        inicio casa = entrarNoInicio(EMAIL, SENHA);
        // Opening RankNivel from the home screen is what counts as the visit for mission 6.
        abrirDoInicio(casa, R.id.btnRanking, RankNivel.class);
        Missoes tela = missoes(casa);

        assertEquals("  Visite o ranking:  1/1", texto(tela.findViewById(R.id.txtMissao6)));
        assertEquals("  Entre no top 10 do ranking de fruit coins:  1/1", texto(tela.findViewById(R.id.txtMissao3))); // 8th
        // The visit's progress reaches the server in a request of its own, so the test waits for
        // it before anything is claimed.
        esperar(() -> ler("missoes/getprogressm6.php", "missao") == 1);
        assentar();
        Button missao6 = botao(tela, R.id.btnMissao6);
        assertEquals("COLETAR", texto(missao6));
        // Worked numbers for the claim: coins 1500 + 5 = 1505, EXP 5000 + 1000 = 6000, crystals 5
        // + 1 = 6.
        missao6.performClick();

        assertEquals("COLETADO", texto(missao6));
        // +5 fruit coins, +1000 EXP, +1 crystal and the claimed flag reach the server
        esperar(() -> ler("getcoins.php", "coins") == 1505 && ler("getexp.php", "exp") == 6000
                && ler("ferreiro/getcristalazul.php", "cristalazul") == 6 && ler("missoes/getmissao6.php", "missao") == 1);
    }

    @Test
    public void claimingAFinishedMissionGrantsSavesAndStaysCollectedAcrossTheTabs() {
        // 500 of 500 makes mission 1 claimable; it is the only change from the starting record.
        salvar("missoes/saveprogressm1.php", "progressm1", 500);
        Missoes tela = missoes(entrarNoInicio(EMAIL, SENHA));
        assentar();
        Button missao1 = botao(tela, R.id.btnMissao1);
        assertEquals("COLETAR", texto(missao1));
        // Worked numbers for the claim: coins 1500 + 10 = 1510, EXP 5000 + 2000 = 7000, crystals 5
        // + 1 = 6.
        missao1.performClick();

        assertEquals("COLETADO", texto(missao1));
        assertFalse(missao1.isEnabled());
        // +10 fruit coins, +2000 EXP, +1 crystal and the claimed flag reach the server
        esperar(() -> ler("getcoins.php", "coins") == 1510 && ler("getexp.php", "exp") == 7000
                && ler("ferreiro/getcristalazul.php", "cristalazul") == 6 && ler("missoes/getmissao1.php", "missao") == 1);
        // The reward panel appears shortly after the claim. At 300 it shows the three amounts, and
        // 4000 later it is hidden again.
        avancar(300);
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());
        assertEquals("+10", texto(tela.findViewById(R.id.txtEntregaFC)));
        assertEquals("+1", texto(tela.findViewById(R.id.txtEntregaCristal)));
        assertEquals("+2000", texto(tela.findViewById(R.id.txtEntregaEXP)));
        avancar(4000);
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());

        // the tabs switch screens; back on the daily tab the claim stays
        MissoesPrimarias primarias = primarias(tela);
        // From the primary missions, the daily tab finishes that screen and starts a new Missoes
        // after 500.
        primarias.findViewById(R.id.btnMissoesDiarias).performClick();
        avancar(500);
        assertTrue(primarias.isFinishing());
        // The new Missoes is built from the started intent and reads its state again, so COLETADO
        // here shows that the claim outlived the first screen.
        Missoes deNovo = Robolectric.buildActivity(Missoes.class, aberta(primarias, Missoes.class)).setup().get();
        assertEquals("COLETADO", texto(botao(deNovo, R.id.btnMissao1)));
        assertFalse(botao(deNovo, R.id.btnMissao1).isEnabled());

        // The back arrow finishes the screen without starting another.
        deNovo.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(deNovo.isFinishing());
        assertNull(shadowOf(deNovo).getNextStartedActivity());
    }

    // ---- the primary missions (MissoesPrimarias) ----

    private static final String[] FRUTAS = {"laranja", "morango", "uva", "maca", "banana", "pera", "melancia", "abacaxi", "cesta"};
    /**
     * The names as the labels spell them, with accents. FRUTAS holds the forms used in endpoint
     * paths and field names, index for index.
     */
    private static final String[] NOMES = {"laranja", "morango", "uva", "maçã", "banana", "pêra", "melância", "abacaxi", "cesta"};
    /**
     * Upgrade count each fruit needs for level 3. A count below it shows level 2, so morango's 44
     * against its 45 shows "2/3".
     */
    private static final int[] MAXIMO = {30, 45, 60, 90, 120, 150, 180, 210, 300};
    private static final int[] TXT = {R.id.txtMissao1, R.id.txtMissao2, R.id.txtMissao3, R.id.txtMissao4, R.id.txtMissao5,
            R.id.txtMissao6, R.id.txtMissao7, R.id.txtMissao8, R.id.txtMissao9};
    private static final int[] BTN = {R.id.btnMissao1, R.id.btnMissao2, R.id.btnMissao3, R.id.btnMissao4, R.id.btnMissao5,
            R.id.btnMissao6, R.id.btnMissao7, R.id.btnMissao8, R.id.btnMissao9};

    @Test
    public void primariasShowLevelsAndClaimedFlagsAndOnlyAFruitAtItsMaximumGrantsCrystalsAndExp() {
        // laranja at its maximum and morango one short of it, neither claimed; the other seven at the maximum, claimed
        for (int i = 0; i < 9; i++) {
            // Index 1 (morango) gets 44, one short of its maximum; every other fruit gets exactly
            // its maximum.
            salvar("ferreiro/save" + FRUTAS[i] + "up.php", FRUTAS[i] + "UP", i == 1 ? 44 : MAXIMO[i]);
            // The claimed flag is 0 for laranja and morango and 1 for the seven others.
            salvar("missoes/save" + FRUTAS[i] + "upnv3.php", FRUTAS[i] + "upnv3", i < 2 ? 0 : 1);
        }
        MissoesPrimarias tela = primarias(missoes(entrarNoInicio(EMAIL, SENHA)));

        for (int i = 0; i < 9; i++) {
            assertEquals("  Fortalecer " + NOMES[i] + " até o nível 3:   " + (i == 1 ? 2 : 3) + "/3", texto(tela.findViewById(TXT[i])));
            // Only the first two buttons stay enabled, because the other seven missions were
            // already claimed.
            assertEquals(i < 2, botao(tela, BTN[i]).isEnabled());
            if (i > 1) assertEquals("COLETADO", texto(botao(tela, BTN[i])));
        }
        assertEquals("COLETAR", texto(botao(tela, R.id.btnMissao1)));
        Button morango = botao(tela, R.id.btnMissao2);
        assertEquals(CINZA, morango.getCurrentTextColor());
        // The opening replies must land before the taps below, or they could overwrite the button
        // states the taps produce.
        assentar();

        morango.performClick();
        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals(NAO_CONCLUIDA, texto(toast));
        assertNotEquals("COLETADO", texto(morango));

        Button laranja = botao(tela, R.id.btnMissao1);
        // Worked numbers for laranja's claim: crystals 5 + 3 = 8 and EXP 5000 + 2000 = 7000, with
        // no fruit coins.
        laranja.performClick();
        assertEquals("COLETADO", texto(laranja));
        assertFalse(laranja.isEnabled());
        // +3 crystals, +2000 EXP and the claimed flag reach the server; nothing for morango
        esperar(() -> ler("ferreiro/getcristalazul.php", "cristalazul") == 8 && ler("getexp.php", "exp") == 7000
                && ler("missoes/getlaranjaupnv3.php", "missao") == 1);
        avancar(300);
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());
        assertEquals("+3", texto(tela.findViewById(R.id.txtEntregaCristal)));
        assertEquals("+2000", texto(tela.findViewById(R.id.txtEntregaEXP)));
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.imgEntregaFC).getVisibility()); // no fruit coins here
        assentar();
        // Coins are still 1500 and morango's flag is still 0, so the refused tap saved nothing.
        assertEquals(1500, ler("getcoins.php", "coins"));
        assertEquals(0, ler("missoes/getmorangoupnv3.php", "missao"));

        // The back arrow finishes the primary missions without opening another screen.
        tela.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(tela.isFinishing());
        assertNull(shadowOf(tela).getNextStartedActivity());
    }

    // ---- helpers ----

    private static Missoes missoes(inicio casa) {
        // Opens Missoes with the home screen's missions button and returns the built activity.
        return abrirDoInicio(casa, R.id.btnMissoes, Missoes.class).get();
    }

    /** Taps the primary missions' tab of the daily missions twice (the second opens nothing more); opens its screen. */
    private static MissoesPrimarias primarias(Missoes diarias) {
        // The tab is tapped twice on purpose; the assertNull below proves that only one
        // MissoesPrimarias was started.
        diarias.findViewById(R.id.btnMissoesPrimarias).performClick();
        diarias.findViewById(R.id.btnMissoesPrimarias).performClick();
        avancar(500);
        assertTrue(diarias.isFinishing());
        // The primary missions screen is built from the intent the daily screen actually started.
        MissoesPrimarias tela = Robolectric.buildActivity(MissoesPrimarias.class, aberta(diarias, MissoesPrimarias.class)).setup().get();
        assertNull(shadowOf(diarias).getNextStartedActivity());
        return tela;
    }

    private static Button botao(Activity tela, int id) {
        return tela.findViewById(id);
    }

    /**
     * Takes the next intent the screen started. It fails if none was started or if the intent
     * targets another class, and each call consumes one intent.
     */
    private static Intent aberta(Activity de, Class<?> tela) {
        Intent intent = shadowOf(de).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Saves a field of the player on the server, as the app's save endpoints do. */
    private static void salvar(String caminho, String campo, int valor) {
        // Always writes for EMAIL, with the number sent as text.
        postar(caminho, EMAIL, campo, String.valueOf(valor));
    }

    /** Reads a field of the player from the server, as the app's get endpoints do. */
    private static int ler(String caminho, String campo) {
        // Reads the player's field from the JSON reply as an int; a missing field makes get return
        // null and the test fails.
        return postar(caminho, EMAIL).get(campo).getAsInt();
    }
}
