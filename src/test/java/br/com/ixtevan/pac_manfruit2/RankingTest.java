/*
 * Robolectric tests of the four ranking boards (level, record, total points, fruit coins) reached
 * from the home screen, checked against stubs/players.csv. topDez sorts that file by a column to
 * get the expected top ten. conferirTopDez waits until the screen shows those values and VIP
 * badges, then checks every row and the player's own place. aba and sai move between boards by
 * tapping a tab and checking which activity starts. Other tests open a player's card from a row,
 * claim the daily EXP-ranking reward under the EXPEVENT flag, and open the boards with the server
 * stopped. salvar and ler post to the app's save and get endpoints through postar.
 */
package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    /** VIP points saved on the stand-in before a ranking opens, and the badge each must show. */
    private static final Map<String, Integer> VIP = Map.of(
            "Hugo Alves", 1500, "Carla Mendes", 100000, "Elisa Castro", 600);
    /**
     * Hugo Alves's email: first by EXP, used for the second login on the same device.
     */
    private static final String HUGO = "hugo.alves@teste.example";
    /**
     * Badge drawable expected for each VIP player: 1500 points give vip2, 100000 give vip10 and
     * 600 give vip1. A player missing from the map must show no drawable, which is 0.
     */
    private static final Map<String, Integer> SELO = Map.of(
            "Hugo Alves", R.drawable.vip2, "Carla Mendes", R.drawable.vip10, "Elisa Castro", R.drawable.vip1);

    @Before
    public void setUp() {
        iniciar();
    }

    /** Lets the replies of the screens opened here land before the next test starts. */
    @After
    public void tearDown() {
        assentar();
    }

    @Test
    public void theRankingsShowTheTopTenAndThePlayersPlaceAndTheirTabsLeadToEachOther() throws IOException {
        // The VIP points are saved before the board opens, so the badges come back with the
        // board's first reads.
        salvarVip();
        RankNivel nivel = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnRanking, RankNivel.class).get();
        conferirTopDez(nivel, "exp", "expnomerank", "expnivelrank", "exprank");
        assertEquals("Hugo Alves", nome(nivel, "expnomerank", 1));   // exp 104000, the highest
        RankRecorde recorde = aba(nivel, R.id.btnRecorde, RankRecorde.class);
        conferirTopDez(recorde, "recorde", "recordenomerank", "recordenivelrank", "recorderank");
        assertEquals("Elisa Castro", nome(recorde, "recordenomerank", 1));   // recorde 14250
        rankTotalPontos total = aba(recorde, R.id.btnPontos, rankTotalPontos.class);
        conferirTopDez(total, "totalpontos", "totalpontosnomerank", "totalpontosnivelrank", "totalpontosrank");
        assertEquals("Carla Mendes", nome(total, "totalpontosnomerank", 1));   // 240500 points
        // The last hop only checks that the points tab leads to rankCoins; that board is checked
        // in the next test.
        sai(total, R.id.btnCoins, rankCoins.class);
    }

    @Test
    public void theFruitCoinsTabShowsTheTopTenByCoinsAndThePlayersPlace() throws IOException {
        salvarVip();
        RankNivel nivel = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnRanking, RankNivel.class).get();
        rankCoins coins = aba(nivel, R.id.btnCoins, rankCoins.class);
        conferirTopDez(coins, "coins", "coinsnomerank", "coinsnivelrank", "coinsrank");
        assertEquals("Carla Mendes", nome(coins, "coinsnomerank", 1));   // 12900 coins
        assertEquals("8", texto(coins.findViewById(R.id.txtPosicaoPessoal)));   // 1500 coins
    }

    @Test
    public void onTheFruitCoinsRankingTheNivelTabOpensRankNivelAndVoltarClosesIt() {
        RankNivel nivel = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnRanking, RankNivel.class).get();
        rankCoins coins = aba(nivel, R.id.btnCoins, rankCoins.class);
        // The hop goes coins, then level, then coins again, so the tabs are checked both ways
        // starting from a second coins board.
        rankCoins outra = aba(aba(coins, R.id.btnNivel, RankNivel.class), R.id.btnCoins, rankCoins.class);
        outra.findViewById(R.id.btnCoins).performClick();   // this board's own tab stays
        // After tapping its own tab, the coins board keeps the pressed image and starts nothing.
        assertEquals(R.drawable.buttonfruitcoinspressed, imagem(outra.findViewById(R.id.btnCoins)));
        outra.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(outra.isFinishing());
        assertNull(shadowOf(outra).getNextStartedActivity());
    }

    @Test
    public void tappingARowOpensThatPlayersCardAndAFruitShowsItsUpgradeAndBonus() {
        // Fabio Nunes: level 7, the Sonic skin equipped; 12 oranges is upgrade +1
        salvar("laranjaup", "fabio.nunes@teste.example", "laranjaUP", "12");
        // his row on each board: 3rd by exp, 3rd by total points, 7th by record
        RankNivel nivel = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnRanking, RankNivel.class).get();
        // Each board names its rows by its own id prefix, here expnomerank plus the row number.
        conferirCartao(nivel, "expnomerank", 3);
        rankTotalPontos total = aba(nivel, R.id.btnPontos, rankTotalPontos.class);
        conferirCartao(total, "totalpontosnomerank", 3);
        RankRecorde recorde = aba(total, R.id.btnRecorde, RankRecorde.class);
        conferirCartao(recorde, "recordenomerank", 7);
        // The last hop leaves the record board for the level board and checks that the back arrow
        // does nothing after it.
        sai(recorde, R.id.btnNivel, RankNivel.class);
    }

    @Test
    public void aPlayerWithoutTheEventFlagIsRefusedAfterAPlayerWithItVisitedTheRanking() {
        // the player (EXPEVENT 1, 10th by exp) looks at the reward for places 4 to 10, and leaves
        RankNivel tela = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnRanking, RankNivel.class).get();
        assertEquals(R.drawable.exptop4ao10, imagem(tela.findViewById(R.id.imgRECOMPENSA)));
        tela.findViewById(R.id.imgAnterior).performClick();   // back; the tab tapped after it does nothing
        tela.findViewById(R.id.btnRecorde).performClick();
        avancar(500);
        assertTrue(tela.isFinishing());
        assertNull(shadowOf(tela).getNextStartedActivity());
        // Replies from the first player's visit must land before the second login, so they cannot
        // fill in the next player's screens.
        assentar();

        // Hugo Alves, 1st, flag 0, logs in next on the same device
        RankNivel outra = abrirDoInicio(entrarNoInicio(HUGO, "hugo808"), R.id.btnRanking, RankNivel.class).get();
        assertEquals(R.drawable.exptop1, imagem(outra.findViewById(R.id.imgRECOMPENSA)));
        // Hugo ranks first, but his flag is 0, so the claim is refused with a toast.
        outra.findViewById(R.id.btnCOLETAR).performClick();
        TextView toast = outra.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals("Você já coletou a recompensa hoje, volte amanhã!", texto(toast));
        assentar();
        // His EXP is unchanged at 104000, the value that ranks him first.
        assertEquals("104000", ler("exp", HUGO).get("exp").getAsString());
    }

    @Test
    public void aPlayerWithTheEventFlagClaimsOnTheFirstVisitOnceTheRewardOfTheirPlace() {
        // by exp the player is 10th, Hugo, Carla and Fabio 1st to 3rd, Joao 11th; each gets the event flag
        String[][] jogadores = {{EMAIL, SENHA, "10000", "+5,000"}, {HUGO, "hugo808", "134000", "+30,000"},
                {"carla.mendes@teste.example", "carla99", "107000", "+20,000"},
                {"fabio.nunes@teste.example", "fabio31", "72000", "+10,000"},
                {"joao.pires@teste.example", "joao000", "2600", null}};
        // Reward image expected for the first four players in the array; Joao's image is not
        // checked.
        int[] figura = {R.drawable.exptop4ao10, R.drawable.exptop1, R.drawable.exptop2, R.drawable.exptop3};
        for (int i = 0; i < jogadores.length; i++) {
            String[] j = jogadores[i];
            // The flag is set before each login, so each player gets exactly one claim.
            salvar("expevent", j[0], "EXPEVENT", "1");
            RankNivel tela = abrirDoInicio(entrarNoInicio(j[0], j[1]), R.id.btnRanking, RankNivel.class).get();
            if (i < figura.length) assertEquals(j[0], figura[i], imagem(tela.findViewById(R.id.imgRECOMPENSA)));
            tela.findViewById(R.id.btnCOLETAR).performClick();
            // The button is disabled as soon as it is tapped, so a second tap cannot claim twice.
            assertFalse(tela.findViewById(R.id.btnCOLETAR).isEnabled());
            avancar(400);
            // A null reward means the player is outside the top ten and must get the refusal
            // message instead.
            if (j[3] != null) {
                assertEquals(j[3], texto(tela.findViewById(R.id.txtEntregaFC)));
            } else {
                assertEquals("Você não está no ranking de recompensas diárias, é necessário estar entre os 10 melhores.",
                        texto(tela.findViewById(R.id.txtToast)));
            }
            // The claim clears EXPEVENT to "0" on the server, so the test waits for that before
            // reading the EXP.
            esperar(() -> ler("expevent", j[0]).get("EXPEVENT").getAsString().equals("0"));
            assentar();
            // Expected EXP after each claim: the player goes from 5000 + 5000 = 10000, Hugo from
            // 104000 + 30000 = 134000, and Joao stays at 2600.
            assertEquals(j[0], j[2], ler("exp", j[0]).get("exp").getAsString());
        }
    }

    @Test
    public void whenTheServerCannotBeReachedTheRankingsStillOpenAndLeadToEachOther() {
        inicio casa = entrarNoInicio(EMAIL, SENHA);
        // The port is kept so that finally can restart the server where the next tests expect it.
        int porta = server.port();
        server.stop(); // the connection drops after login: every read of the rankings fails
        try {
            RankNivel nivel = abrirDoInicio(casa, R.id.btnRanking, RankNivel.class).get();
            // Each failed read must settle before the next tab is tapped, so the failures cannot
            // spill into the next board.
            assentar();
            RankRecorde recorde = aba(nivel, R.id.btnRecorde, RankRecorde.class);
            assentar();
            rankTotalPontos total = aba(recorde, R.id.btnPontos, rankTotalPontos.class);
            assentar();
            // The boards still start each other with no server behind them.
            sai(total, R.id.btnNivel, RankNivel.class);
        } finally {
            server = stubs.GameServer.start(porta);
        }
    }

    // ---- helpers ----

    /** Waits for a ranking's rows and checks them against the players file, highest first, and the player's place. */
    private static void conferirTopDez(Activity tela, String coluna, String nomeId, String nivelId, String valorId)
            throws IOException {
        // The view holds "-" until the player's place arrives.
        TextView posicao = tela.findViewById(R.id.txtPosicaoPessoal);
        List<String[]> top = topDez(coluna);
        // each row's value and VIP badge come in a reply of their own
        esperar(() -> !texto(posicao).equals("-") && IntStream.rangeClosed(1, 10).allMatch(n ->
                texto(celula(tela, valorId, n)).equals(top.get(n - 1)[2])
                && imagem(tela.findViewById(id("imgVIP" + n))) == SELO.getOrDefault(top.get(n - 1)[0], 0)));
        // Once the values and badges match, the remaining replies are settled so that the names
        // and levels below are final.
        assentar();
        for (int n = 1; n <= 10; n++) {
            String[] esperado = top.get(n - 1);
            assertEquals("name " + n, esperado[0], nome(tela, nomeId, n));
            assertEquals("level " + n, esperado[1], texto(celula(tela, nivelId, n)));
            assertEquals("value " + n, esperado[2], texto(celula(tela, valorId, n)));
            ImageView selo = tela.findViewById(id("imgVIP" + n));
            // intValue() makes both arguments int, so the numeric overload of assertEquals is
            // picked.
            assertEquals("VIP badge " + n, SELO.getOrDefault(esperado[0], 0).intValue(), imagem(selo));
        }
        // the player (jogador@teste.example) is among the ten on every board of the file
        int lugar = IntStream.range(0, 10).filter(n -> top.get(n)[0].equals("Jogador Teste")).findFirst().getAsInt() + 1;
        // The place is counted from 1; for example, index 9 of the sorted list shows "10".
        assertEquals(String.valueOf(lugar), texto(posicao));
    }

    /** Taps row n of a ranking and checks Fabio Nunes's card, then the orange on it. */
    private static void conferirCartao(Activity tela, String nomeId, int n) {
        // The test waits until Fabio Nunes is at row n, then lets the other replies settle before
        // tapping his name.
        esperar(() -> nome(tela, nomeId, n).equals("Fabio Nunes"));
        assentar();
        celula(tela, nomeId, n).performClick();
        Dialog cartao = ShadowDialog.getLatestDialog();
        assertTrue(cartao.isShowing());
        // The card's background, then Fabio's skin, level and aura images, with the orange border
        // for upgrade +1.
        assertEquals(R.drawable.fundoblackdialog, fundo(cartao.getWindow().getDecorView()));
        assertEquals("Fabio Nunes", texto((TextView) cartao.findViewById(R.id.txtNomePersonagem)));
        assertEquals(R.drawable.pacperucasonic1, imagem(cartao.findViewById(R.id.imgSkinPersonagem)));
        assertEquals(R.drawable.nivel7, imagem(cartao.findViewById(R.id.imgLvlPersonagem)));
        assertEquals(R.drawable.aureanv9, imagem(cartao.findViewById(R.id.imgAureaPersonagem)));
        ImageView laranja = cartao.findViewById(R.id.imgLaranja);
        assertEquals(R.drawable.bordafrutanv1, fundo(laranja));

        // Tapping the orange opens a second dialog on top of the card, so the latest dialog
        // changes.
        laranja.performClick();
        Dialog fruta = ShadowDialog.getLatestDialog();
        assertNotSame(cartao, fruta);
        assertTrue(fruta.isShowing());
        assertEquals("Laranja: +1", texto((TextView) fruta.findViewById(R.id.txtTitle)));
        assertEquals("+20 pontos extra em cada partida.", texto((TextView) fruta.findViewById(R.id.txtDescription)));
        // The wing image for the upgrade level is checked as a background, not as an image
        // drawable.
        assertEquals(R.drawable.asasup1, fundo(fruta.findViewById(R.id.imgFrutaNv)));

        fruta.findViewById(R.id.imgFechar2).performClick();
        assertFalse(fruta.isShowing());
        cartao.findViewById(R.id.imgFechar).performClick();
        assertFalse(cartao.isShowing());
        assentar();   // the card reloads the ranking as it opens
    }

    /** Taps a tab, and the back arrow after it: only the tab leaves, 500 ms later; returns the screen it leads to. */
    private static Intent sai(Activity tela, int aba, Class<? extends Activity> para) {
        // The tab is tapped first and the back arrow second. If the arrow also started something,
        // the second getNextStartedActivity would not be null.
        tela.findViewById(aba).performClick();
        tela.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        Intent proxima = shadowOf(tela).getNextStartedActivity();
        assertEquals(para.getName(), proxima.getComponent().getClassName());
        assertNull(shadowOf(tela).getNextStartedActivity());
        assertTrue(tela.isFinishing());
        return proxima;
    }

    private static <T extends Activity> T aba(Activity tela, int aba, Class<T> para) {
        // Builds and sets up the screen the tab started, from the started intent.
        return Robolectric.buildActivity(para, sai(tela, aba, para)).setup().get();
    }

    /** The top ten of the players file by a column, highest first: name, level, value. */
    private static List<String[]> topDez(String coluna) throws IOException {
        // The path is relative, so it resolves against the working directory of the test run.
        List<String> linhas = Files.readAllLines(Path.of("stubs", "players.csv"), StandardCharsets.UTF_8);
        // Column positions come from the header row, so the order of the columns in the file does
        // not matter.
        List<String> cabecalho = Arrays.asList(linhas.get(0).trim().split(","));
        int nome = cabecalho.indexOf("nome"), nivel = cabecalho.indexOf("nivel"), valor = cabecalho.indexOf(coluna);
        List<String[]> jogadores = new ArrayList<>();
        for (String linha : linhas.subList(1, linhas.size())) {
            if (linha.isBlank()) continue;
            // A limit of -1 keeps trailing empty fields, so every column index stays valid on rows
            // that end in an empty value.
            String[] c = linha.trim().split(",", -1);
            jogadores.add(new String[] {c[nome], c[nivel], c[valor]});
        }
        // Rows are sorted by the column as a long, highest first; ties keep their file order
        // because List.sort is stable.
        jogadores.sort(Comparator.comparingLong((String[] j) -> Long.parseLong(j[2])).reversed());
        // The file must list at least ten players, or subList throws.
        return jogadores.subList(0, 10);
    }

    private static void salvarVip() {
        VIP.forEach((nome, pontos) ->
                salvar("vip", nome.toLowerCase().replace(' ', '.') + "@teste.example", "vip", String.valueOf(pontos)));
    }

    private static int id(String nome) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Ids are resolved by name at run time, such as "imgVIP3", so rows can be addressed by
        // number; an unknown name gives 0.
        return app.getResources().getIdentifier(nome, "id", app.getPackageName());
    }

    private static TextView celula(Activity tela, String prefixo, int n) {
        return tela.findViewById(id(prefixo + n));
    }

    private static String nome(Activity tela, String prefixo, int n) {
        return texto(celula(tela, prefixo, n));
    }

    /** The drawable resource an image shows, 0 for none. */
    private static int imagem(ImageView v) {
        Drawable d = v.getDrawable();
        // The Robolectric shadow gives the resource id the drawable was loaded from, so images can
        // be compared as R.drawable values.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    private static int fundo(View v) {
        Drawable d = v.getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /** Saves fields on the stand-in as the app does (save<name>.php). */
    private static void salvar(String nome, String email, String campo, String valor) {
        // Each field is sent as text to save plus the name plus .php, for the given email.
        postar("save" + nome + ".php", email, campo, valor);
    }

    /** Reads a player as the app does (get<name>.php). */
    private static JsonObject ler(String nome, String email) {
        // Returns the whole JSON reply, so a caller can read any field, such as "exp" or
        // "EXPEVENT".
        return postar("get" + nome + ".php", email);
    }
}
