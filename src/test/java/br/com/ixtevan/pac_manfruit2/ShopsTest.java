/*
 * Robolectric tests that log in through the real screens, walk to the wardrobe and the three
 * shops, and check what each shows and what it saves. Each test starts from `iniciar`, so the
 * shared `GameServer` holds its seeded accounts again, and some tests first change an account with
 * `postar` before logging in. After a purchase, a test checks labels, drawables and the `txtToast`
 * view at once, then polls the server through `ler` until the saved values match. Only then does
 * it advance the looper clock, so the screen can read those values back into its coin label.
 */
package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wardrobe and the shops, each opened once after login, from the home screen or along the user's path. */
@RunWith(RobolectricTestRunner.class)
public class ShopsTest {

    private static final String CARLA = "carla.mendes@teste.example", FABIO = "fabio.nunes@teste.example",
            IRIS = "iris.duarte@teste.example", JOAO = "joao.pires@teste.example";

    @Before
    public void setUp() {
        // The server is shared across tests, so this also discards anything an earlier test saved
        // on it.
        iniciar();
    }

    @After
    public void tearDown() {
        // Forty idle passes of 25 ms give roughly a second for replies to land on the main looper.
        assentar();   // requests still on their way land now, not on the next test's server
    }

    @Test
    public void theShopsShowOwnedItemsAsOwnedOnTheirFirstOpeningAndDoNotSellThemAgain() {
        // Carla owns the fourth life, the colourful wig, the bow and the red cap, not the Sonic wig
        Shop3 itens = lojaDeItens(entrarNoInicio(CARLA, "carla99"));   // by Ferreiro, which reads none of these
        ImageView vida4 = itens.findViewById(R.id.vida4);
        assertEquals(R.drawable.vida2shopcomprada, imagem(vida4));
        assertFalse(vida4.isEnabled());
        // 12900 is the coin total the CARLA account starts with, before any purchase here.
        assertEquals("12900", texto(itens.findViewById(R.id.txtFC)));
        Shop2 skins = abrir(itens.findViewById(R.id.btnSkins), Shop2.class);
        // Leaving the items shop for skins finishes it, so the back stack does not grow with each
        // hop.
        assertTrue(itens.isFinishing());

        assertEquals("12900", texto(skins.findViewById(R.id.txtFC)));
        int[][] compradas = {{R.id.pacPerucaColorida, R.drawable.pacperucacoloridashopcomprada},
                {R.id.pacPerucaLacinho, R.drawable.paclacinhocomprado},
                {R.id.imgPacBoneVermelho, R.drawable.pacbonevermelhocomprado}};
        for (int[] c : compradas) {
            assertEquals(c[1], imagem(skins, c[0]));
            assertFalse(skins.findViewById(c[0]).isEnabled());
        }
        // Buying the Sonic wig costs 1000 coins: 12900 becomes 11900, as the server poll below
        // expects.
        comprar(skins, R.id.pacPerucaSonic);
        assertEquals("Comprado com sucesso!", toast(skins));
        assertEquals(R.drawable.pacperucasoniccomprada, imagem(skins, R.id.pacPerucaSonic));
        assertFalse(skins.findViewById(R.id.pacPerucaSonic).isEnabled());
        // Polls the server rather than the screen, because the purchase is saved by asynchronous
        // requests whose replies arrive on the main looper.
        esperar(() -> "11900".equals(ler(CARLA, "getcoins.php", "coins"))
                && "1".equals(ler(CARLA, "skins/getpacsonic.php", "pacsonic")));
        // Moves the paused looper clock forward so delayed work posted to it can run, then waits
        // for the label to show the saved total.
        avancar(400);
        esperar(() -> texto(skins.findViewById(R.id.txtFC)).equals("11900"));

        sai(skins.findViewById(R.id.imgFC), ComprasApp.class);   // over the shop
        assertFalse(skins.isFinishing());
        // Unlike the coins screen above, switching to another shop finishes this one.
        sai(skins.findViewById(R.id.btnItens), Shop3.class);
        assertTrue(skins.isFinishing());
    }

    @Test
    public void theWardrobeShowsOwnedSkinsOffersTheOthersAndEquipsOneThatTheGameThenShows() {
        // Fabio owns the colourful wig and wears the Sonic wig; at 201000 EXP the level-four skin unlocks
        postar("saveexp.php", FABIO, "exp", "201000");
        inicio casa = entrarNoInicio(FABIO, "fabio31");
        GuardaRoupa roupa = abrirDoInicio(casa, R.id.btnGuardaRoupa, GuardaRoupa.class).get();
        ImageView colorida = roupa.findViewById(R.id.pacPerucaColorida), cabelo = roupa.findViewById(R.id.imgPacCabeloLaranja);
        assertEquals(R.drawable.pacperucasonicequipado, imagem(roupa, R.id.pacPerucaSonic));
        assertEquals(R.drawable.pacperucacolorida1, imagem(colorida));
        assertEquals(R.drawable.paccabelolaranja1, imagem(cabelo));
        assertEquals(R.drawable.paclacinhonaocomprado, imagem(roupa, R.id.pacPerucaLacinho));

        roupa.findViewById(R.id.pacPerucaLacinho).performClick();   // not owned: offered in the skins shop
        Dialog oferta = ShadowDialog.getLatestDialog();
        assertEquals("Pac - Lacinho Borboleta", texto(oferta.findViewById(R.id.txtTitle)));
        // The buy button of an unowned skin's dialog leads to the skins shop; the dialog itself
        // stays open until closed below.
        sai(oferta.findViewById(R.id.btnComprar), Shop2.class);
        oferta.findViewById(R.id.imgFechar).performClick();
        colorida.performClick();   // owned: equipped, not offered
        assertEquals(R.drawable.pacperucacoloridaequipado, imagem(colorida));
        // Clicking an owned skin opens no new dialog, so the latest dialog is still the earlier
        // offer.
        assertSame(oferta, ShadowDialog.getLatestDialog());
        // Lets the equip requests for the colourful wig finish before the next click sends its
        // own.
        assentar();
        cabelo.performClick();
        assertEquals(R.drawable.paccabelolaranjaequipado, imagem(cabelo));
        // Equipping the hair takes the equipped state off the colourful wig, so it can be clicked
        // again.
        assertTrue(colorida.isEnabled());
        // Exactly one skin is equipped on the server: the hair flag is 1, and the Sonic and
        // colourful flags are 0.
        esperar(() -> "1".equals(ler(FABIO, "skins/getcabelolaranjaequipa.php", "paccabelolaranjaequipa"))
                && "0".equals(ler(FABIO, "skins/getpacsonicequipa.php", "pacsonicequipa"))
                && "0".equals(ler(FABIO, "skins/getpaccoloridoequipa.php", "paccoloridoequipa")));
        avancar(600);     // the wardrobe reads the skins back
        assentar();

        MainActivity jogo = abrirDoInicio(casa, R.id.btnJogar, MainActivity.class).get();
        // The game screen's `pac` background is built from the equipped skin's animation resource.
        assertEquals(R.drawable.animapaccabelolaranja,
                shadowOf(jogo.findViewById(R.id.pac).getBackground()).getCreatedFromResId());
    }

    @Test
    public void withTooFewCoinsTheShopsTakeNothingAndALockedSkinIsNotForSale() {
        // Ten coins is less than any price exercised below, so every purchase in this test must
        // fail.
        postar("savecoins.php", EMAIL, "coins", "10");
        inicio casa = entrarNoInicio(EMAIL, SENHA);
        GuardaRoupa roupa = abrirDoInicio(casa, R.id.btnGuardaRoupa, GuardaRoupa.class).get();
        ImageView cabelo = roupa.findViewById(R.id.imgPacCabeloLaranja);
        assertEquals(R.drawable.paccabelolaranjabloqueado, imagem(cabelo));   // 5000 EXP
        cabelo.performClick();
        Dialog bloqueado = ShadowDialog.getLatestDialog();
        assertEquals("Pac - Ichigo", texto(bloqueado.findViewById(R.id.txtTitle)));
        assertEquals("Alcance o nv4 para desbloquear essa skin.", texto(bloqueado.findViewById(R.id.txtDescription)));
        // A locked skin's dialog hides its buy button instead of linking to a shop.
        assertEquals(View.INVISIBLE, bloqueado.findViewById(R.id.btnComprar).getVisibility());
        bloqueado.findViewById(R.id.imgFechar).performClick();
        assertFalse(bloqueado.isShowing());

        roupa.findViewById(R.id.pacPerucaColorida).performClick();
        Shop2 skins = abrir(ShadowDialog.getLatestDialog().findViewById(R.id.btnComprar), Shop2.class);
        assertEquals("10", texto(skins.findViewById(R.id.txtFC)));
        comprar(skins, R.id.pacPerucaColorida);
        assertEquals("Fruit coins insuficientes!", toast(skins));
        assertTrue(skins.findViewById(R.id.pacPerucaColorida).isEnabled());
        sai(skins.findViewById(R.id.btnFrutas), Shop.class);
        assertTrue(skins.isFinishing());

        Shop3 itens = lojaDeItens(casa);
        comprar(itens, R.id.IMGpocaoexp1000);
        assertEquals("Fruit coins insuficientes!", toast(itens));
        comprar(itens, R.id.vida4);
        assertEquals("Fruit coins insuficientes!", toast(itens));
        assertTrue(itens.findViewById(R.id.vida4).isEnabled());
        Dialog cristal = cristais(itens);
        cristal.findViewById(R.id.btnComprar).performClick();
        // With quantity 0 the dialog refuses the purchase and stays open.
        assertEquals("Por favor, escolha a quantidade que deseja comprar!", toast(itens));
        assertTrue(cristal.isShowing());
        // One crystal costs 25 (75 for three in the next test), which is more than the 10 coins
        // held.
        cristal.findViewById(R.id.imgValorMais).performClick();
        cristal.findViewById(R.id.btnComprar).performClick();
        assertEquals("Fruit coins insuficientes!", toast(itens));
        assertFalse(cristal.isShowing());

        // buying coins is not paid for here: it says so, grants nothing and closes
        ComprasApp compra = abrir(itens.findViewById(R.id.imgFC), ComprasApp.class);
        // `ComprasApp` finishes at once and reports through a real Android toast, not the
        // `txtToast` view.
        assertTrue(compra.isFinishing());
        assertEquals("Compra não realizada: pagamento indisponível.", ShadowToast.getTextOfLatestToast());
        sai(itens.findViewById(R.id.btnFrutas), Shop.class);
        assertTrue(itens.isFinishing());

        assentar();
        // Checks that no failed purchase changed the displayed total or any stored value; the
        // endpoint path is the assertion message, so a failure names it.
        assertEquals("10", texto(itens.findViewById(R.id.txtFC)));
        String[][] guardados = {{"getcoins.php", "coins", "10"}, {"getexp.php", "exp", "5000"},
                {"itens/getvida4.php", "vida4", "0"}, {"ferreiro/getcristalazul.php", "cristalazul", "5"},
                {"skins/getpaccolorido.php", "paccolorido", "0"}, {"vip/getvip.php", "vip", "0"}};
        for (String[] g : guardados) assertEquals(g[0], g[2], ler(EMAIL, g[0], g[1]));
    }

    @Test
    public void shop3SellsTheExpPotionsTheFourthLifeAndCrystalsInTheChosenQuantity() {
        // Iris: 9800 coins, 12500 EXP, 11 crystals, no fourth life
        Shop3 loja = lojaDeItens(entrarNoInicio(IRIS, "iris246"));
        assertEquals("9800", texto(loja.findViewById(R.id.txtFC)));
        // Each potion's cost is the coin difference: 9800→9780 is 20 for 1000 EXP, then 80 for
        // 5000, then 160 for 10000, while EXP goes 12500→13500→18500→28500.
        comprar(loja, R.id.IMGpocaoexp1000);
        assertEquals("Comprado com sucesso, ganhou + 1,000 EXP!", toast(loja));
        esperarNoServidor(loja, "9780", "13500");
        comprar(loja, R.id.IMGpocaoexp5000);
        assertEquals("Comprado com sucesso, ganhou + 5,000 EXP!", toast(loja));
        esperarNoServidor(loja, "9700", "18500");
        comprar(loja, R.id.IMGpocaoexp10000);
        assertEquals("Comprado com sucesso, ganhou + 10,000 EXP!", toast(loja));
        esperarNoServidor(loja, "9540", "28500");

        comprar(loja, R.id.vida4);
        assertEquals("Comprado com sucesso, +1 vida!", toast(loja));
        ImageView vida4 = loja.findViewById(R.id.vida4);
        assertFalse(vida4.isEnabled());
        assertEquals(R.drawable.vida2shopcomprada, imagem(vida4));
        esperar(() -> "1".equals(ler(IRIS, "itens/getvida4.php", "vida4")));
        // The fourth life costs 5000 coins: 9540 becomes 4540, and EXP is unchanged.
        esperarNoServidor(loja, "4540", "28500");

        Dialog dialogo = cristais(loja);
        // `cristais` starts from 0, so four increments and one decrement give 3; at 25 each the
        // price shows 75.
        for (int i = 0; i < 4; i++) dialogo.findViewById(R.id.imgValorMais).performClick();
        dialogo.findViewById(R.id.imgValorMenos).performClick();
        assertEquals("3", texto(dialogo.findViewById(R.id.edtQuantidade)));
        assertEquals("75", texto(dialogo.findViewById(R.id.txtPrice)));
        dialogo.findViewById(R.id.btnComprar).performClick();
        assertEquals("Comprado com sucesso,  +3  Cristal Azul!", toast(loja));
        assertFalse(dialogo.isShowing());
        // The label updates at once to 4540−75 = 4465, while the server total is only awaited
        // below, along with crystals 11+3 = 14.
        assertEquals("4465", texto(loja.findViewById(R.id.txtFC)));
        esperar(() -> "14".equals(ler(IRIS, "ferreiro/getcristalazul.php", "cristalazul"))
                && "4465".equals(ler(IRIS, "getcoins.php", "coins")));
    }

    @Test
    public void theFruitShopSellsTheOrangeForAThousandCoinsAndTheNextGamePaysTwentyForIt() {
        // the player: 1500 coins, no fruit bought, the orange at level 0
        inicio casa = entrarNoInicio(EMAIL, SENHA);
        Shop frutas = lojaDeFrutas(casa);
        assertEquals("1500", texto(frutas.findViewById(R.id.txtFC)));
        View laranja = frutas.findViewById(R.id.frutaLaranja);
        assertEquals("Laranja", texto(laranja.findViewById(R.id.txtFruta)));
        laranja.performClick();
        Dialog oferta = ShadowDialog.getLatestDialog();
        assertEquals("Laranja", texto(oferta.findViewById(R.id.txtTitle)));
        oferta.findViewById(R.id.btnComprar).performClick();
        assertFalse(oferta.isShowing());
        assertEquals("Comprado com sucesso!", toast(frutas));
        assertEquals("Laranja - Comprado", texto(laranja.findViewById(R.id.txtFruta)));
        assertFalse(laranja.isEnabled());
        // The orange costs 1000: 1500 becomes 500, and the purchase flag is stored as 1.
        esperar(() -> "500".equals(ler(EMAIL, "getcoins.php", "coins"))
                && "1".equals(ler(EMAIL, "getlaranja.php", "shoplaranja")));
        avancar(400);
        esperar(() -> texto(frutas.findViewById(R.id.txtFC)).equals("500"));

        MainActivity jogo = abrirDoInicio(casa, R.id.btnJogar, MainActivity.class).get();
        assentar();
        // `GameTest` helpers set up the game and make the pac collect an orange; a bought orange
        // scores 20 points.
        GameTest.preparar(jogo);
        GameTest.pegar(jogo, "orange");
        assertEquals("PONTOS:  20", texto(jogo.findViewById(R.id.scoreLabel)));
        jogo.onBackPressed();   // leaves the game as a player does, which stops its timer
    }

    @Test
    public void withTooFewCoinsNoFruitIsSoldAndABoughtFruitIsNotForSaleAgain() {
        // Marking the basket as bought before login makes the fruit shop show it as owned from its
        // first opening.
        postar("savecesta.php", JOAO, "shopcesta", "1");   // Joao has 200 coins
        Shop frutas = lojaDeFrutas(entrarNoInicio(JOAO, "joao000"));
        View cesta = frutas.findViewById(R.id.frutaCesta);
        assertEquals("Cesta - Comprado", texto(cesta.findViewById(R.id.txtFruta)));
        assertFalse(cesta.isEnabled());
        Dialog antes = ShadowDialog.getLatestDialog();
        cesta.performClick();
        assertSame(antes, ShadowDialog.getLatestDialog());   // no buy dialog

        // The pineapple costs more than the 200 coins held, so the purchase is refused and the
        // item stays enabled.
        comprar(frutas, R.id.frutaAbacaxi);
        assertEquals("Fruit coins insuficientes!", toast(frutas));
        assertTrue(frutas.findViewById(R.id.frutaAbacaxi).isEnabled());
        assentar();
        assertEquals("200", texto(frutas.findViewById(R.id.txtFC)));
        // After the failed purchase settles, the server still holds 200 coins and no pineapple
        // flag.
        assertEquals("200", ler(JOAO, "getcoins.php", "coins"));
        assertEquals("0", ler(JOAO, "getabacaxi.php", "shopabacaxi"));
        sai(frutas.findViewById(R.id.btnSkins), Shop2.class);
        assertTrue(frutas.isFinishing());
    }

    // ---- helpers ----

    /** The fruit shop as a user reaches it from home: the wardrobe, a skin not owned, Comprar, then Frutas. */
    private static Shop lojaDeFrutas(inicio casa) {
        GuardaRoupa roupa = abrirDoInicio(casa, R.id.btnGuardaRoupa, GuardaRoupa.class).get();
        // The colourful wig is not owned by the accounts that use this path, so its dialog offers
        // the buy button.
        roupa.findViewById(R.id.pacPerucaColorida).performClick();
        Shop2 skins = abrir(ShadowDialog.getLatestDialog().findViewById(R.id.btnComprar), Shop2.class);
        // Switching from skins to fruits finishes the skins shop.
        Shop frutas = abrir(skins.findViewById(R.id.btnFrutas), Shop.class);
        assertTrue(skins.isFinishing());
        return frutas;
    }

    /** The items shop as a user reaches it from home: Ferreiro, its crystal's dialog, Comprar. */
    private static Shop3 lojaDeItens(inicio casa) {
        Ferreiro ferreiro = abrirDoInicio(casa, R.id.btnFerreiro, Ferreiro.class).get();
        // The stone's dialog in `Ferreiro` has a buy button that starts `Shop3`.
        ferreiro.findViewById(R.id.imgPEDRA).performClick();
        return abrir(ShadowDialog.getLatestDialog().findViewById(R.id.btnComprar), Shop3.class);
    }

    /** Opens the crystals' dialog, and lowers the quantity it keeps from an earlier purchase to 0. */
    private static Dialog cristais(Shop3 loja) {
        // The dialog keeps the last quantity between openings, so lowering it to 0 makes later
        // increment counts give an exact quantity.
        loja.findViewById(R.id.imgCristalAzul).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        while (!texto(dialogo.findViewById(R.id.edtQuantidade)).equals("0")) {
            dialogo.findViewById(R.id.imgValorMenos).performClick();
        }
        return dialogo;
    }

    /** Taps a view that starts a screen (at once or 500 ms later), checks which, and returns its intent. */
    private static Intent sai(View botao, Class<?> destino) {
        botao.performClick();
        // The 500 ms advance covers screens that start their next screen after a delay as well as
        // those that start it at once.
        avancar(500);
        // Reads from the application's list, so a start made by any activity is found; reading
        // consumes the entry, so the next call sees the following start.
        Intent aberta = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(destino.getName(), aberta.getComponent().getClassName());
        return aberta;
    }

    private static <T extends Activity> T abrir(View botao, Class<T> destino) {
        // `setup` runs the new screen through create, start and resume, as a user opening it
        // would.
        return Robolectric.buildActivity(destino, sai(botao, destino)).setup().get();
    }

    /** Opens an item's dialog and presses its buy button. */
    private static void comprar(Activity loja, int item) {
        loja.findViewById(item).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        dialogo.findViewById(R.id.btnComprar).performClick();
        // Every buy button in these shops closes its dialog, whether or not the purchase succeeds.
        assertFalse(dialogo.isShowing());
    }

    /** Waits until the server holds Iris's coins and EXP, then as a user would while the screen reads them back. */
    private static void esperarNoServidor(Shop3 loja, String moedas, String exp) {
        // Compares both values, since each purchase sends its coin and EXP updates as separate
        // requests.
        esperar(() -> moedas.equals(ler(IRIS, "getcoins.php", "coins")) && exp.equals(ler(IRIS, "getexp.php", "exp")));
        avancar(400);
        assentar();
        // The coin label must show the same total the server saved.
        assertEquals(moedas, texto(loja.findViewById(R.id.txtFC)));
    }

    private static String toast(Activity tela) {
        // `txtToast` is a view on the screen, not an Android toast; a message counts only while
        // the view is visible.
        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        return texto(toast);
    }

    private static String texto(View v) {
        // This method shadows the statically imported `Servidor.texto`, so any `findViewById`
        // result can be passed; a view that is not a `TextView` throws `ClassCastException`.
        return ((TextView) v).getText().toString();
    }

    private static int imagem(Activity tela, int id) {
        return imagem((ImageView) tela.findViewById(id));
    }

    private static int imagem(ImageView v) {
        // `getCreatedFromResId` gives the resource id the drawable was loaded from, so tests
        // compare images by drawable id.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static String ler(String email, String caminho, String campo) {
        // The getter endpoints take only the email and answer with JSON; the named field is read
        // as a string, so numbers are compared as text such as "11900".
        return postar(caminho, email).get(campo).getAsString();
    }
}
