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
    private static final Map<String, Integer> SELO = Map.of(
            "Hugo Alves", R.drawable.vip2, "Carla Mendes", R.drawable.vip10, "Elisa Castro", R.drawable.vip1);

    @Before
    public void setUp() {
        iniciar();
        RankNivel.expevent = 0;
        RankNivel.posicaoNIVEL = 0;
        entrar(EMAIL, SENHA);
        avancar(1600);   // login's own move to TelaPreta, out of the way of the screens checked here
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Lets the replies of the screens opened here land before the next test starts. */
    @After
    public void tearDown() {
        assentar();
    }

    @Test
    public void levelRankingShowsTheTopTenByExpAndThePlayersPlace() throws IOException {
        salvarVip();
        RankNivel tela = Robolectric.buildActivity(RankNivel.class).setup().get();
        conferirTopDez(tela, "exp", "expnomerank", "expnivelrank", "exprank");
        assertEquals("Hugo Alves", nome(tela, "expnomerank", 1));   // exp 104000, the highest
    }

    @Test
    public void recordRankingShowsTheTopTenByRecordAndThePlayersPlace() throws IOException {
        salvarVip();
        RankRecorde tela = Robolectric.buildActivity(RankRecorde.class).setup().get();
        conferirTopDez(tela, "recorde", "recordenomerank", "recordenivelrank", "recorderank");
        assertEquals("Elisa Castro", nome(tela, "recordenomerank", 1));   // recorde 14250
    }

    @Test
    public void totalPointsRankingShowsTheTopTenByTotalPointsAndThePlayersPlace() throws IOException {
        salvarVip();
        rankTotalPontos tela = Robolectric.buildActivity(rankTotalPontos.class).setup().get();
        conferirTopDez(tela, "totalpontos", "totalpontosnomerank", "totalpontosnivelrank", "totalpontosrank");
        assertEquals("Carla Mendes", nome(tela, "totalpontosnomerank", 1));   // 240500 points
    }

    @Test
    public void tappingARowOpensThatPlayersCardAndAFruitShowsItsUpgradeAndBonus() {
        // Fabio Nunes: level 7, the Sonic skin equipped; 12 oranges is upgrade +1
        salvar("laranjaup", "fabio.nunes@teste.example", "laranjaUP", "12");
        // his row on each board: 3rd by exp, 7th by record, 3rd by total points
        conferirCartao(Robolectric.buildActivity(RankNivel.class).setup().get(), "expnomerank", 3);
        conferirCartao(Robolectric.buildActivity(RankRecorde.class).setup().get(), "recordenomerank", 7);
        conferirCartao(Robolectric.buildActivity(rankTotalPontos.class).setup().get(), "totalpontosnomerank", 3);
    }

    @Test
    public void dailyRewardGrantsTheEventExpOnceThenSaysItWasCollected() {
        // EXPEVENT is 1 for the player, who is 10th by exp (5000): the reward is 5,000
        RankNivel tela = voltarAoRankNivel();
        tela.findViewById(R.id.btnCOLETAR).performClick();
        assertFalse(tela.findViewById(R.id.btnCOLETAR).isEnabled());
        avancar(400);
        TextView entrega = tela.findViewById(R.id.txtEntregaFC);
        assertEquals(View.VISIBLE, entrega.getVisibility());
        assertEquals("+5,000", texto(entrega));
        esperar(() -> ler("expevent", EMAIL).get("EXPEVENT").getAsString().equals("0"));
        assentar();
        assertEquals("10000", ler("exp", EMAIL).get("exp").getAsString());

        RankNivel depois = voltarAoRankNivel();
        depois.findViewById(R.id.btnCOLETAR).performClick();
        TextView toast = depois.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        assertEquals("Você já coletou a recompensa hoje, volte amanhã!", texto(toast));
        assentar();
        assertEquals("10000", ler("exp", EMAIL).get("exp").getAsString());
    }

    @Test
    public void dailyRewardAmountFollowsThePlaceAndNothingOutsideTheTopTen() {
        // exp that puts the player 1st, 2nd, 3rd (Hugo 104000, Carla 87000, Fabio 62000) and last
        int[] exp = {200000, 95000, 70000, 0};
        String[] lugar = {"1", "2", "3", "12"};
        int[] premio = {30000, 20000, 10000, 0};
        String[] aviso = {"+30,000", "+20,000", "+10,000", null};
        for (int i = 0; i < exp.length; i++) {
            salvar("exp", EMAIL, "exp", String.valueOf(exp[i]));
            salvar("expevent", EMAIL, "EXPEVENT", "1");
            RankNivel tela = voltarAoRankNivel();
            assertEquals(lugar[i], texto(tela.findViewById(R.id.txtPosicaoPessoal)));
            tela.findViewById(R.id.btnCOLETAR).performClick();
            avancar(400);
            if (aviso[i] != null) {
                assertEquals(aviso[i], texto(tela.findViewById(R.id.txtEntregaFC)));
            } else {
                assertEquals("Você não está no ranking de recompensas diárias, é necessário estar entre os 10 melhores.",
                        texto(tela.findViewById(R.id.txtToast)));
            }
            esperar(() -> ler("expevent", EMAIL).get("EXPEVENT").getAsString().equals("0"));
            assentar();
            assertEquals(lugar[i], String.valueOf(exp[i] + premio[i]), ler("exp", EMAIL).get("exp").getAsString());
            tela.finish();
        }
    }

    @Test
    public void homeOpensTheRankingsAndTheTabsOpenEachOther() {
        inicio home = Robolectric.buildActivity(inicio.class).setup().get();
        home.findViewById(R.id.btnRanking).performClick();
        assertEquals(RankNivel.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        abreAba(RankNivel.class, R.id.btnRecorde, RankRecorde.class);
        abreAba(RankNivel.class, R.id.btnCoins, rankCoins.class);
        abreAba(RankNivel.class, R.id.btnPontos, rankTotalPontos.class);
        abreAba(RankRecorde.class, R.id.btnNivel, RankNivel.class);
        abreAba(RankRecorde.class, R.id.btnCoins, rankCoins.class);
        abreAba(RankRecorde.class, R.id.btnPontos, rankTotalPontos.class);
        abreAba(rankTotalPontos.class, R.id.btnRecorde, RankRecorde.class);
        abreAba(rankTotalPontos.class, R.id.btnCoins, rankCoins.class);
        abreAba(rankTotalPontos.class, R.id.btnNivel, RankNivel.class);

        for (Class<? extends Activity> ranking : List.of(RankNivel.class, RankRecorde.class, rankTotalPontos.class)) {
            Activity tela = Robolectric.buildActivity(ranking).setup().get();
            tela.findViewById(R.id.imgAnterior).performClick();
            avancar(500);
            assertTrue(ranking.getSimpleName(), tela.isFinishing());
            assertNull(shadowOf(tela).getNextStartedActivity());
        }
    }

    @Test
    public void onlyTheFirstTabTappedLeavesTheScreen() {
        RankNivel tela = Robolectric.buildActivity(RankNivel.class).setup().get();
        tela.findViewById(R.id.btnRecorde).performClick();
        tela.findViewById(R.id.btnPontos).performClick();
        tela.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertEquals(RankRecorde.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(tela).getNextStartedActivity());
    }

    // ---- helpers ----

    /** Waits for a ranking's rows and checks them against the players file, highest first, and the player's place. */
    private static void conferirTopDez(Activity tela, String coluna, String nomeId, String nivelId, String valorId)
            throws IOException {
        TextView posicao = tela.findViewById(R.id.txtPosicaoPessoal);
        esperar(() -> !texto(posicao).equals("-") && !texto(celula(tela, valorId, 10)).equals("0"));
        assentar();
        List<String[]> top = topDez(coluna);
        for (int n = 1; n <= 10; n++) {
            String[] esperado = top.get(n - 1);
            assertEquals("name " + n, esperado[0], nome(tela, nomeId, n));
            assertEquals("level " + n, esperado[1], texto(celula(tela, nivelId, n)));
            assertEquals("value " + n, esperado[2], texto(celula(tela, valorId, n)));
            ImageView selo = tela.findViewById(id("imgVIP" + n));
            assertEquals("VIP badge " + n, SELO.getOrDefault(esperado[0], 0).intValue(), imagem(selo));
        }
        // the player (jogador@teste.example) is 10th on every board of the file
        assertEquals("10", texto(posicao));
    }

    /** Taps row n of a ranking and checks Fabio Nunes's card, then the orange on it. */
    private static void conferirCartao(Activity tela, String nomeId, int n) {
        esperar(() -> nome(tela, nomeId, n).equals("Fabio Nunes"));
        assentar();
        celula(tela, nomeId, n).performClick();
        Dialog cartao = ShadowDialog.getLatestDialog();
        assertTrue(cartao.isShowing());
        assertEquals("Fabio Nunes", texto((TextView) cartao.findViewById(R.id.txtNomePersonagem)));
        assertEquals(R.drawable.pacperucasonic1, imagem(cartao.findViewById(R.id.imgSkinPersonagem)));
        assertEquals(R.drawable.nivel7, imagem(cartao.findViewById(R.id.imgLvlPersonagem)));
        assertEquals(R.drawable.aureanv9, imagem(cartao.findViewById(R.id.imgAureaPersonagem)));
        ImageView laranja = cartao.findViewById(R.id.imgLaranja);
        assertEquals(R.drawable.bordafrutanv1, fundo(laranja));

        laranja.performClick();
        Dialog fruta = ShadowDialog.getLatestDialog();
        assertNotSame(cartao, fruta);
        assertTrue(fruta.isShowing());
        assertEquals("Laranja: +1", texto((TextView) fruta.findViewById(R.id.txtTitle)));
        assertEquals("+20 pontos extra em cada partida.", texto((TextView) fruta.findViewById(R.id.txtDescription)));
        assertEquals(R.drawable.asasup1, fundo(fruta.findViewById(R.id.imgFrutaNv)));

        fruta.findViewById(R.id.imgFechar2).performClick();
        assertFalse(fruta.isShowing());
        cartao.findViewById(R.id.imgFechar).performClick();
        assertFalse(cartao.isShowing());
        assentar();   // the card reloads the ranking as it opens
    }

    /** Opens the level ranking once so it reads the player's place and flag, then comes back to it. */
    private static RankNivel voltarAoRankNivel() {
        abrirRankNivel().finish();
        return abrirRankNivel();
    }

    private static RankNivel abrirRankNivel() {
        RankNivel tela = Robolectric.buildActivity(RankNivel.class).setup().get();
        TextView posicao = tela.findViewById(R.id.txtPosicaoPessoal);
        esperar(() -> !texto(posicao).equals("-"));
        assentar();
        return tela;
    }

    /** Taps a tab and checks the screen it leads to, 500 ms later, in place of this one. */
    private static void abreAba(Class<? extends Activity> de, int aba, Class<? extends Activity> para) {
        Activity tela = Robolectric.buildActivity(de).setup().get();
        tela.findViewById(aba).performClick();
        avancar(500);
        Intent proxima = shadowOf(tela).getNextStartedActivity();
        assertNotNull(de.getSimpleName() + " tab to " + para.getSimpleName(), proxima);
        assertEquals(para.getName(), proxima.getComponent().getClassName());
        assertTrue(tela.isFinishing());
    }

    /** The top ten of the players file by a column, highest first: name, level, value. */
    private static List<String[]> topDez(String coluna) throws IOException {
        List<String> linhas = Files.readAllLines(Path.of("stubs", "players.csv"), StandardCharsets.UTF_8);
        List<String> cabecalho = Arrays.asList(linhas.get(0).trim().split(","));
        int nome = cabecalho.indexOf("nome"), nivel = cabecalho.indexOf("nivel"), valor = cabecalho.indexOf(coluna);
        List<String[]> jogadores = new ArrayList<>();
        for (String linha : linhas.subList(1, linhas.size())) {
            if (linha.isBlank()) continue;
            String[] c = linha.trim().split(",", -1);
            jogadores.add(new String[] {c[nome], c[nivel], c[valor]});
        }
        jogadores.sort(Comparator.comparingLong((String[] j) -> Long.parseLong(j[2])).reversed());
        return jogadores.subList(0, 10);
    }

    private static void salvarVip() {
        VIP.forEach((nome, pontos) ->
                salvar("vip", nome.toLowerCase().replace(' ', '.') + "@teste.example", "vip", String.valueOf(pontos)));
    }

    private static int id(String nome) {
        android.content.Context app = RuntimeEnvironment.getApplication();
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
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    private static int fundo(View v) {
        Drawable d = v.getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /** Saves fields on the stand-in as the app does (save<name>.php). */
    private static void salvar(String nome, String email, String campo, String valor) {
        postar("save" + nome + ".php", email, campo, valor);
    }

    /** Reads a player as the app does (get<name>.php). */
    private static JsonObject ler(String nome, String email) {
        return postar("get" + nome + ".php", email);
    }
}
