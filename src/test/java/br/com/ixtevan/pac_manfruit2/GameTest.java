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

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The game (MainActivity), the level-up reward (recompensaLv) and the game-over screen (result). Each test
 * logs in and opens the game from the home screen; a player's state is set on the stand-in before login.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static final String ANA = "ana.souza@teste.example";

    private final List<MainActivity> jogos = new ArrayList<>();
    private inicio casa;

    @Before
    public void setUp() {
        iniciar();
    }

    @After
    public void sairDosJogos() {
        // leave each game as a player does (back): it stops the game's timer thread and clears its score
        for (MainActivity jogo : jogos) jogo.onBackPressed();
    }

    @Test
    public void playStartsOnTheSecondTouchFruitsComeFromTheRightAndThePlayerFollowsTheTouch() {
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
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
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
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
    public void theFirstGameAfterLoginKeepsHerTotalsAndShowsHerSkinUpgradesFourthLifeAndBoughtOrange() {
        postar("ferreiro/saveabacaxiup.php", ANA, "abacaxiUP", "210"); // the pineapple's top level
        MainActivity jogo = abrirJogo(ANA, "ana2024").get();
        // opening saves her totals from memory, then reads them: the stand-in still holds hers
        assertEquals("48000", ler("getexp.php", "exp"));
        assertEquals("120000", ler("levelup/gettotalpontos.php", "totalpontos"));
        assertEquals("6000", ler("gettotalfrutas.php", "totalfrutas"));
        assertEquals("4", ler("missoes/getprogressm1.php", "missao"));

        View pac = jogo.findViewById(R.id.pac);
        assertEquals(R.drawable.animapacmanperucalacinho, recurso(pac.getBackground())); // equipped bow
        assertEquals(jogo.getResources().getDimensionPixelSize(R.dimen.Height100dp), pac.getLayoutParams().height);
        assertEquals(R.drawable.abacaxiupado3, imagem(jogo, R.id.abacaxi));
        assertEquals(R.drawable.laranja, imagem(jogo, R.id.orange)); // level 2: not the top look
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.vida4).getVisibility());

        preparar(jogo);
        pegar(jogo, "orange"); // bought, first tier: twice the 10
        assertEquals("PONTOS:  20", texto(jogo, R.id.scoreLabel));
        pegar(jogo, "black"); // the fourth life goes first
        assertEquals(View.INVISIBLE, jogo.findViewById(R.id.vida4).getVisibility());
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.vida3).getVisibility());
    }

    @Test
    public void catchingEachFruitAddsItsPointsExpAndCountByItsLevel() {
        postar("ferreiro/savebananaup.php", EMAIL, "bananaUP", "120"); // the banana's top tier
        postar("ferreiro/saveabacaxiup.php", EMAIL, "abacaxiUP", "209"); // the pineapple's third
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
        assertEquals(R.drawable.bananaupada3, imagem(jogo, R.id.banana));
        assertEquals(R.drawable.abacaxi, imagem(jogo, R.id.abacaxi)); // its top look comes at 210
        preparar(jogo);
        int total = MainActivity.intTotalFruit;
        int[] soma = {0, 0, MainActivity.intTotalPoint}; // points, fruits, EXP
        String[] frutas = {"orange", "morango", "uva", "apple", "banana", "pera", "melancia", "abacaxi", "cesta"};
        int[][] valor = {{10, 5}, {15, 7}, {20, 10}, {30, 15}, {250, 125}, {80, 40}, {100, 50}, {450, 225}, {500, 250}};
        for (int i = 0; i < frutas.length; i++) {
            pegar(jogo, frutas[i]);
            soma[0] += valor[i][0];
            soma[2] += valor[i][1];
            assertEquals(frutas[i], "PONTOS:  " + soma[0], texto(jogo, R.id.scoreLabel));
            assertEquals(frutas[i], "FRUTAS:  " + ++soma[1], texto(jogo, R.id.frutas));
            assertEquals(frutas[i], soma[2], MainActivity.intTotalPoint);
        }
        assertEquals(total + 9, MainActivity.intTotalFruit);
    }

    @Test
    public void rottenAppleBeeAndBombTakePointsAndTheBombALifeOfThree() {
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
        assertEquals(View.INVISIBLE, jogo.findViewById(R.id.vida4).getVisibility()); // not bought
        preparar(jogo);
        pegar(jogo, "macapodre");
        assertEquals("PONTOS:  -20", texto(jogo, R.id.scoreLabel));
        pegar(jogo, "abelha");
        assertEquals("PONTOS:  -220", texto(jogo, R.id.scoreLabel));
        pegar(jogo, "black");
        assertEquals("PONTOS:  -320", texto(jogo, R.id.scoreLabel));
        assertEquals(View.INVISIBLE, jogo.findViewById(R.id.vida3).getVisibility());
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.vida2).getVisibility());
    }

    @Test
    public void gameOverSavesThePlayersProgressAndTheResultShowsScoreFruitsAndRecord() {
        ActivityController<MainActivity> tela = abrirJogo(EMAIL, SENHA);
        result resultado = terminar(tela.get(), "orange", "cesta"); // 510 points, 255 EXP; bombs: -300
        assertEquals("Pontos: 210", texto(resultado, R.id.scoreLabel));
        assertEquals("Frutas: 2", texto(resultado, R.id.frutasLabel));
        assertEquals("Recorde: 3200", texto(resultado, R.id.highScoreLabel));
        assertTrue(tela.get().isFinishing());
        tela.pause().stop().destroy(); // what Android does with the finished screen
        noServidor("4955", "getexp.php", "exp"); // 5000 + 255 - 300
        noServidor("18210", "levelup/gettotalpontos.php", "totalpontos"); // 18000 + 510 - 300
        noServidor("210", "getexptrocar.php", "exptrocar"); // the game's 210 points
        noServidor("902", "gettotalfrutas.php", "totalfrutas");
        noServidor("2", "missoes/getprogressm1.php", "missao"); // fruits caught
        noServidor("210", "missoes/getprogressm2.php", "missao"); // points made
    }

    @Test
    public void aScoreAboveTheRecordIsSavedRankedAndShownByTheNextGamesResult() {
        postar("ranking/pontos/recorde/recorde/saverecorde.php", EMAIL, "recorde", "500");
        result primeiro = terminar(abrirJogo(EMAIL, SENHA).get(), "cesta", "cesta"); // 1000 - 300
        assertEquals("Recorde: 700", texto(primeiro, R.id.highScoreLabel));
        noServidor("700", "ranking/pontos/recorde/recorde/getrecorde.php", "recorde");
        JsonObject ultimo = postar("ranking/pontos/recorde/recorde/top12.php", EMAIL); // 12 players
        assertEquals(EMAIL, ultimo.get("email").getAsString());
        assertEquals("700", ultimo.get("getrank").getAsString());

        result segundo = terminar(jogarDeNovo().get(), "cesta"); // 500 - 300
        assertEquals("Pontos: 200", texto(segundo, R.id.scoreLabel));
        assertEquals("Recorde: 700", texto(segundo, R.id.highScoreLabel));
        assertEquals("700", ler("ranking/pontos/recorde/recorde/getrecorde.php", "recorde"));
    }

    @Test
    public void reachingALevelSavesItAndShowsItsRewardOnce() {
        postar("saveexp.php", EMAIL, "exp", "100900"); // 100 EXP short of level 3
        ActivityController<MainActivity> tela = abrirJogo(EMAIL, SENHA);
        terminar(tela.get(), "cesta", "cesta"); // +500 - 300 EXP: 101 100
        noServidor("1", "levelup/getupadolv3.php", "upadolv3");
        avancar(1500);
        Intent premio = proximaTela(); // 4 s after game over
        assertEquals(recompensaLv.class.getName(), premio.getComponent().getClassName());
        recompensaLv recompensa = Robolectric.buildActivity(recompensaLv.class, premio).setup().get();
        assertEquals(R.drawable.animanv3, recurso(recompensa.findViewById(R.id.imgRecompensa).getBackground()));
        recompensa.findViewById(R.id.btnColetar).performClick();
        assertTrue(recompensa.isFinishing());

        tela.pause().stop().destroy(); // the finished game checks the level again,
        jogarDeNovo(); // and so does the next one
        avancar(4100);
        assertNull(proximaTela());
        assertTrue(Integer.parseInt(ler("levelup/getupadolv3.php", "upadolv3")) > 1);
    }

    @Test
    public void theThreeBackgroundButtonsChangeThePlayField() {
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
        View fundo = jogo.findViewById(R.id.fundo);
        jogo.findViewById(R.id.branco).performClick();
        assertEquals(R.drawable.fundoagariobranco, recurso(fundo.getBackground()));
        jogo.findViewById(R.id.preto).performClick();
        assertEquals(R.drawable.fundoagario, recurso(fundo.getBackground()));
        jogo.findViewById(R.id.colorido).performClick();
        assertEquals(R.drawable.background5, recurso(fundo.getBackground()));
    }

    @Test
    public void backPressedTwiceDuringPlayClosesTheGame() {
        MainActivity jogo = abrirJogo(EMAIL, SENHA).get();
        tocar(jogo, MotionEvent.ACTION_DOWN);
        tocar(jogo, MotionEvent.ACTION_UP); // playing
        jogo.onBackPressed();
        jogo.onBackPressed();
        avancar(1500);
        assertTrue(jogo.isFinishing());
    }

    @Test
    public void backPressedBeforePlayOrRightAfterTheLastLifeLeavesTheGameWithoutAFault() {
        MainActivity antes = abrirJogo(EMAIL, SENHA).get();
        tocar(antes, MotionEvent.ACTION_DOWN);
        antes.onBackPressed(); // the game closes 1.5 s later; the player touches the screen meanwhile
        tocar(antes, MotionEvent.ACTION_UP);
        avancar(1500);
        assertTrue(antes.isFinishing());

        MainActivity depois = jogarDeNovo().get();
        preparar(depois);
        for (int i = 0; i < 3; i++) pegar(depois, "black"); // the last life: the game stops its timer 2 s later
        depois.onBackPressed();
        avancar(2500);
        assertTrue(depois.isFinishing());
    }

    // ---- helpers ----

    /** Logs in, then taps Jogar on the home screen. */
    private ActivityController<MainActivity> abrirJogo(String email, String senha) {
        casa = entrarNoInicio(email, senha);
        return jogarDeNovo();
    }

    /** Taps Jogar on the home screen; waits for the game's own reads and saves. */
    private ActivityController<MainActivity> jogarDeNovo() {
        ActivityController<MainActivity> tela = abrirDoInicio(casa, R.id.btnJogar, MainActivity.class);
        jogos.add(tela.get());
        assentar();
        return tela;
    }

    /** Catches the objects, then three bombs (game over), and opens the result screen that follows. */
    private static result terminar(MainActivity jogo, String... objetos) {
        preparar(jogo);
        for (String objeto : objetos) pegar(jogo, objeto);
        for (int i = 0; i < 3; i++) pegar(jogo, "black");
        assentar(); // the game reads the record
        avancar(2500); // the result opens at 1.7 s, the game clears its score at 2.5 s
        Intent fim = proximaTela();
        assertEquals(result.class.getName(), fim.getComponent().getClassName());
        return Robolectric.buildActivity(result.class, fim).setup().get();
    }

    private static void tocar(MainActivity jogo, int acao) {
        jogo.dispatchTouchEvent(MotionEvent.obtain(0, 0, acao, 160, 120, 0));
    }

    /**
     * The first touch only: the game measures the field and the player. Its ticks are then run one at a
     * time, as its timer runs them, so that every catch is certain; the first sends every object, which
     * starts at (0,0), in from the right.
     */
    static void preparar(MainActivity jogo) {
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
    static void pegar(MainActivity jogo, String objeto) {
        try {
            Field pacY = MainActivity.class.getDeclaredField("pacY");
            pacY.setAccessible(true);
            for (String eixo : new String[] {"X", "Y"}) {
                Field f = MainActivity.class.getDeclaredField(objeto + eixo);
                f.setAccessible(true);
                f.setInt(jogo, eixo.equals("X") ? 0 : pacY.getInt(jogo));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        passo(jogo);
    }

    private static String texto(android.app.Activity tela, int id) {
        return Servidor.texto((TextView) tela.findViewById(id));
    }

    private static int imagem(MainActivity jogo, int id) {
        return recurso(((ImageView) jogo.findViewById(id)).getDrawable());
    }

    private static int recurso(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** The latest screen started, taken off the list. */
    private static Intent proximaTela() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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
}
