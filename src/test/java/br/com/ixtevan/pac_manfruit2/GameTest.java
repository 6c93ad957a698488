package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The game (MainActivity), the level-up reward (recompensaLv) and the game-over screen (result). */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private final List<MainActivity> jogos = new ArrayList<>();

    @Before
    public void setUp() {
        TelaPreta.banido = 0;
        iniciar();
        entrar(EMAIL, SENHA);
        avancar(1600); // login moves on to TelaPreta
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // a fresh session: nothing bought, upgraded or equipped, no VIP, no game running
        Shop.INTOrangeComprado = Shop.INTMorangoComprado = Shop.INTUvaComprado = Shop.INTMacaComprado = 0;
        Shop.INTBananaComprado = Shop.INTMelanciaComprado = Shop.INTCestaComprado = 0;
        Shop.INTAbacaxiComprado = Shop.INTPeraComprado = 0;
        Ferreiro.LaranjaUPADA = Ferreiro.MorangoUPADO = Ferreiro.UvaUPADA = Ferreiro.MacaUPADA = 0;
        Ferreiro.BananaUPADA = Ferreiro.PeraUPADA = Ferreiro.MelanciaUPADA = Ferreiro.AbacaxiUPADO = 0;
        Ferreiro.CestaUPADA = 0;
        GuardaRoupa.guardaPacNormal = GuardaRoupa.ComprarPerucaequipa = GuardaRoupa.ComprarPerucaSonicequipa = 0;
        GuardaRoupa.ComprarLacinhoequipa = GuardaRoupa.BoneVermelhoEquipa = GuardaRoupa.CabeloLaranjaEquipa = 0;
        Shop2.ComprarPeruca = Shop2.ComprarPerucaSonic = Shop2.ComprarLacinho = Shop2.BoneVermelho = 0;
        Shop3.INTvida4 = 0;
        ComprasApp.vip = 0;
        MainActivity.score = 0;
        result.highScore = 0;
        carregarConta();
    }

    @After
    public void pararRelogios() {
        // the game's Timer is a real thread: stop it, or it ticks into the next test
        for (MainActivity jogo : jogos) {
            Timer timer = (Timer) campo(jogo, "timer");
            if (timer != null) timer.cancel();
        }
    }

    @Test
    public void playStartsOnTheSecondTouchFruitsComeFromTheRightAndThePlayerFollowsTheTouch() {
        inicio casa = Robolectric.buildActivity(inicio.class).setup().get();
        casa.findViewById(R.id.btnJogar).performClick();
        Intent abrir = proximaTela();
        assertEquals(MainActivity.class.getName(), abrir.getComponent().getClassName());
        MainActivity jogo = Robolectric.buildActivity(MainActivity.class, abrir).setup().get();
        jogos.add(jogo);
        assentar();
        View aviso = jogo.findViewById(R.id.startLabel), pac = jogo.findViewById(R.id.pac);
        View laranja = jogo.findViewById(R.id.orange), frame = jogo.findViewById(R.id.frame);

        tocar(jogo, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, aviso.getVisibility()); // the first touch only prepares
        tocar(jogo, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, aviso.getVisibility()); // play starts

        float y0 = pac.getY();
        esperar(() -> pac.getY() >= y0 + 10); // released, the player sinks
        tocar(jogo, MotionEvent.ACTION_DOWN);
        float y1 = pac.getY();
        esperar(() -> pac.getY() <= y1 - 10); // held, it rises

        esperar(() -> laranja.getX() > frame.getWidth()); // the orange comes in beyond the right edge
        float x0 = laranja.getX();
        esperar(() -> laranja.getX() <= x0 - 20); // and moves left in real time

        // starting catches nothing and costs no life
        assertEquals("PONTOS:  0", texto(jogo, R.id.scoreLabel));
        assertEquals("FRUTAS:  0", texto(jogo, R.id.frutas));
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.vida3).getVisibility());
    }

    @Test
    public void touchingDuringPlayDoesNotSpeedTheGameUp() throws InterruptedException {
        MainActivity jogo = abrirJogo();
        View cesta = jogo.findViewById(R.id.cesta), frame = jogo.findViewById(R.id.frame);
        tocar(jogo, MotionEvent.ACTION_DOWN);
        tocar(jogo, MotionEvent.ACTION_UP);
        esperar(() -> cesta.getX() > frame.getWidth()); // the basket comes in 8000 px to the right
        for (int i = 0; i < 4; i++) {
            tocar(jogo, MotionEvent.ACTION_DOWN);
            tocar(jogo, MotionEvent.ACTION_MOVE);
            tocar(jogo, MotionEvent.ACTION_UP);
        }

        shadowOf(Looper.getMainLooper()).idle();
        long t0 = System.nanoTime();
        float x0 = cesta.getX();
        while (System.nanoTime() - t0 < 1_000_000_000L) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        long ms = (System.nanoTime() - t0) / 1_000_000;
        float andou = x0 - cesta.getX();

        // a tick moves it 1 px; one task repeating every 20 ms ticks at most ms / 20 + 1 times
        assertTrue("moved " + andou + " px in " + ms + " ms", andou > 0 && andou <= ms / 20 + 3);
    }

    @Test
    public void catchingEachFruitAddsItsPointsExpAndCountByItsLevelAndPurchase() {
        MainActivity jogo = abrirJogo();
        preparar(jogo);
        int total = MainActivity.intTotalFruit;
        int[] soma = {0, 0, MainActivity.intTotalPoint}; // points, fruits, EXP
        String[] frutas = {"orange", "morango", "uva", "apple", "banana", "pera", "melancia", "abacaxi", "cesta"};
        int[][] valor = {{10, 5}, {15, 7}, {20, 10}, {30, 15}, {50, 25}, {80, 40}, {100, 50}, {150, 75}, {500, 250}};
        for (int i = 0; i < frutas.length; i++) pegarEConferir(jogo, frutas[i], valor[i][0], valor[i][1], soma);
        Shop.INTOrangeComprado = 1;
        pegarEConferir(jogo, "orange", 20, 10, soma);
        Ferreiro.BananaUPADA = 120;
        pegarEConferir(jogo, "banana", 250, 125, soma);
        assertEquals(total + 11, MainActivity.intTotalFruit);
    }

    @Test
    public void rottenAppleBeeAndBombTakePointsTheBombALifeAndAFourthLifeOnlyWhenBought() {
        MainActivity jogo = abrirJogo();
        preparar(jogo);
        assertEquals(View.INVISIBLE, jogo.findViewById(R.id.vida4).getVisibility());
        pegar(jogo, "macapodre");
        assertEquals("PONTOS:  -20", texto(jogo, R.id.scoreLabel));
        pegar(jogo, "abelha");
        assertEquals("PONTOS:  -220", texto(jogo, R.id.scoreLabel));
        pegar(jogo, "black");
        assertEquals("PONTOS:  -320", texto(jogo, R.id.scoreLabel));
        assertEquals(View.INVISIBLE, jogo.findViewById(R.id.vida3).getVisibility());
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.vida2).getVisibility());

        salvar("itens/savevida4.php", "vida4", "1"); // the shop sold the fourth life
        Shop3.INTvida4 = 1;
        MainActivity comQuatro = abrirJogo();
        preparar(comQuatro);
        assertEquals(View.VISIBLE, comQuatro.findViewById(R.id.vida4).getVisibility());
        pegar(comQuatro, "black");
        assertEquals(View.INVISIBLE, comQuatro.findViewById(R.id.vida4).getVisibility());
        assertEquals(View.VISIBLE, comQuatro.findViewById(R.id.vida3).getVisibility());
    }

    @Test
    public void gameOverSavesThePlayersProgressAndTheResultShowsScoreFruitsAndRecord() {
        ActivityController<MainActivity> tela = abrir();
        MainActivity jogo = tela.get();
        preparar(jogo);
        pegar(jogo, "orange"); // 10 points, 5 EXP
        pegar(jogo, "cesta"); // 500 points, 250 EXP
        pegar(jogo, "black");
        pegar(jogo, "black");
        pegar(jogo, "black"); // no lives left: -300 points and EXP in all
        esperar(() -> result.highScore == 3200); // the record, read from the stand-in
        avancar(1700);

        Intent fim = proximaTela();
        assertEquals(result.class.getName(), fim.getComponent().getClassName());
        assertEquals(2, fim.getIntExtra("FRUTAS", -1));
        assertTrue(jogo.isFinishing());
        tela.pause().stop().destroy(); // what Android does with the finished screen
        noServidor("4955", "getexp.php", "exp"); // 5000 + 255 - 300
        noServidor("18210", "levelup/gettotalpontos.php", "totalpontos"); // 18000 + 510 - 300
        noServidor("210", "getexptrocar.php", "exptrocar"); // the game's 210 points
        noServidor("902", "gettotalfrutas.php", "totalfrutas");
        noServidor("2", "missoes/getprogressm1.php", "missao"); // fruits caught
        noServidor("210", "missoes/getprogressm2.php", "missao"); // points made

        result resultado = Robolectric.buildActivity(result.class, fim).setup().get();
        assertEquals("Pontos: 210", texto(resultado, R.id.scoreLabel));
        assertEquals("Frutas: 2", texto(resultado, R.id.frutasLabel));
        assertEquals("Recorde: 3200", texto(resultado, R.id.highScoreLabel));
    }

    @Test
    public void reachingALevelSavesItAndShowsItsRewardOnceAndABetterScoreBecomesTheRecord() {
        salvar("saveexp.php", "exp", "100500"); // 500 EXP short of level 3
        carregarConta();
        ActivityController<MainActivity> tela = abrir();
        MainActivity jogo = tela.get();
        Shop.INTCestaComprado = 1;
        Ferreiro.CestaUPADA = 300; // a basket pays 3000 points and 1500 EXP
        preparar(jogo);
        pegar(jogo, "cesta");
        pegar(jogo, "cesta");
        pegar(jogo, "black");
        pegar(jogo, "black");
        pegar(jogo, "black"); // game over at 103 200 EXP: level 3
        noServidor("1", "levelup/getupadolv3.php", "upadolv3");
        esperar(() -> result.highScore == 3200);
        avancar(4000);

        Intent premio = proximaTela(); // at 4 s, after the result screen at 1.7 s (the latest comes first)
        assertEquals(recompensaLv.class.getName(), premio.getComponent().getClassName());
        Intent fim = proximaTela();
        assertEquals(result.class.getName(), fim.getComponent().getClassName());
        assertEquals("Recorde: 5700", texto(Robolectric.buildActivity(result.class, fim).setup().get(), R.id.highScoreLabel));
        recompensaLv recompensa = Robolectric.buildActivity(recompensaLv.class, premio).setup().get();
        assertEquals(R.drawable.animanv3, recurso(recompensa.findViewById(R.id.imgRecompensa).getBackground()));
        recompensa.findViewById(R.id.btnColetar).performClick();
        assertTrue(recompensa.isFinishing());

        tela.pause().stop().destroy(); // the finished game checks the level again,
        abrirJogo(); // and so does the next one
        avancar(4100);
        assertNull(proximaTela());
        assertTrue(Integer.parseInt(ler("levelup/getupadolv3.php", "upadolv3")) > 1);
    }

    @Test
    public void theThreeBackgroundButtonsChangeThePlayField() {
        MainActivity jogo = abrirJogo();
        View fundo = jogo.findViewById(R.id.fundo);
        jogo.findViewById(R.id.branco).performClick();
        assertEquals(R.drawable.fundoagariobranco, recurso(fundo.getBackground()));
        jogo.findViewById(R.id.preto).performClick();
        assertEquals(R.drawable.fundoagario, recurso(fundo.getBackground()));
        jogo.findViewById(R.id.colorido).performClick();
        assertEquals(R.drawable.background5, recurso(fundo.getBackground()));
    }

    @Test
    public void openingReadsThePlayersUpgradesSkinsAndFourthLifeAndTheNextGameShowsThem() {
        entrar("ana.souza@teste.example", "ana2024");
        salvar("itens/savevida4.php", "vida4", "1");
        carregarConta();
        MainActivity primeiro = abrirJogo();
        assertEquals(R.drawable.animapacman, recurso(primeiro.findViewById(R.id.pac).getBackground()));
        assertEquals(View.INVISIBLE, primeiro.findViewById(R.id.vida4).getVisibility());

        // what the stand-in holds for her
        assertEquals(2, Ferreiro.LaranjaUPADA);
        assertEquals(1, Ferreiro.BananaUPADA);
        assertEquals(2, Ferreiro.AbacaxiUPADO);
        assertEquals(1, GuardaRoupa.ComprarLacinhoequipa);
        assertEquals(1, Shop2.ComprarLacinho);
        assertEquals(1, Shop3.INTvida4);

        MainActivity segundo = abrirJogo();
        View pac = segundo.findViewById(R.id.pac);
        assertEquals(R.drawable.animapacmanperucalacinho, recurso(pac.getBackground()));
        assertEquals(segundo.getResources().getDimensionPixelSize(R.dimen.Height100dp), pac.getLayoutParams().height);
        assertEquals(View.VISIBLE, segundo.findViewById(R.id.vida4).getVisibility());
    }

    @Test
    public void thePineappleTakesItsTopLookFromLevel210() {
        Ferreiro.AbacaxiUPADO = 209;
        assertEquals(R.drawable.abacaxi, recurso(((ImageView) abrirJogo().findViewById(R.id.abacaxi)).getDrawable()));
        Ferreiro.AbacaxiUPADO = 210;
        assertEquals(R.drawable.abacaxiupado3, recurso(((ImageView) abrirJogo().findViewById(R.id.abacaxi)).getDrawable()));
    }

    // ---- helpers ----

    private ActivityController<MainActivity> abrir() {
        ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup();
        jogos.add(tela.get());
        assentar(); // the player's data arrives from the stand-in
        return tela;
    }

    private MainActivity abrirJogo() {
        return abrir().get();
    }

    private static void tocar(MainActivity jogo, int acao) {
        jogo.dispatchTouchEvent(MotionEvent.obtain(0, 0, acao, 160, 120, 0));
    }

    /**
     * The first touch only: the game measures the field and the player. Its ticks are then run one at a
     * time, as its timer runs them, so that every catch is certain; the first sends every object, which
     * starts at (0,0), in from the right.
     */
    private static void preparar(MainActivity jogo) {
        tocar(jogo, MotionEvent.ACTION_DOWN);
        passo(jogo);
    }

    /** One tick of the game (changePos, which the timer posts every 20 ms). */
    private static void passo(MainActivity jogo) {
        try {
            Method changePos = MainActivity.class.getDeclaredMethod("changePos");
            changePos.setAccessible(true);
            changePos.invoke(jogo);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Puts the object (its field name in MainActivity) where the player is; the next tick catches it. */
    private static void pegar(MainActivity jogo, String objeto) {
        definir(jogo, objeto + "X", 0);
        definir(jogo, objeto + "Y", (int) campo(jogo, "pacY"));
        passo(jogo);
    }

    /** Catches the object and checks the score and fruits shown and the player's EXP. */
    private static void pegarEConferir(MainActivity jogo, String objeto, int pontos, int exp, int[] soma) {
        pegar(jogo, objeto);
        soma[0] += pontos;
        soma[1]++;
        soma[2] += exp;
        assertEquals(objeto, "PONTOS:  " + soma[0], texto(jogo, R.id.scoreLabel));
        assertEquals(objeto, "FRUTAS:  " + soma[1], texto(jogo, R.id.frutas));
        assertEquals(objeto, soma[2], MainActivity.intTotalPoint);
    }

    private static Object campo(Object alvo, String nome) {
        try {
            Field f = alvo.getClass().getDeclaredField(nome);
            f.setAccessible(true);
            return f.get(alvo);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void definir(Object alvo, String nome, int valor) {
        try {
            Field f = alvo.getClass().getDeclaredField(nome);
            f.setAccessible(true);
            f.setInt(alvo, valor);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static String texto(android.app.Activity tela, int id) {
        return Servidor.texto((TextView) tela.findViewById(id));
    }

    private static int recurso(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** The latest screen started, taken off the list. */
    private static Intent proximaTela() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The player's account as the screens before the game load it (the game saves it before reading it). */
    private static void carregarConta() {
        MainActivity.intTotalPoint = Integer.parseInt(ler("getexp.php", "exp"));
        MainActivity.totalpontos = Integer.parseInt(ler("levelup/gettotalpontos.php", "totalpontos"));
        MainActivity.intTotalFruit = Integer.parseInt(ler("gettotalfrutas.php", "totalfrutas"));
        MainActivity.GanharFC = Integer.parseInt(ler("getexptrocar.php", "exptrocar"));
        MainActivity.progressoM1 = Integer.parseInt(ler("missoes/getprogressm1.php", "missao"));
        MainActivity.progressoM2 = Integer.parseInt(ler("missoes/getprogressm2.php", "missao"));
        MainActivity.progressoM3 = Integer.parseInt(ler("missoes/getprogressm3.php", "missao"));
        for (int n = 2; n <= 9; n++) {
            try {
                MainActivity.class.getField("UpadoLv" + n).setInt(null,
                        Integer.parseInt(ler("levelup/getupadolv" + n + ".php", "upadolv" + n)));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until the stand-in holds the value (the saves arrive in any order), then checks it. */
    private static void noServidor(String valor, String caminho, String campo) {
        try {
            esperar(() -> ler(caminho, campo).equals(valor));
        } catch (AssertionError tempo) {
            assertEquals(caminho, valor, ler(caminho, campo));
        }
    }

    /** Asks the stand-in for one of the logged-in player's fields, as the app does. */
    private static String ler(String caminho, String campo) {
        return postar(caminho, login.login_email.getText().toString()).get(campo).getAsString();
    }

    /** Stores a field of the logged-in player on the stand-in, as the app does. */
    private static void salvar(String caminho, String campo, String valor) {
        assertEquals("ok", postar(caminho, login.login_email.getText().toString(), campo, valor).get("update").getAsString());
    }
}
