package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopsTest {

    @Before
    public void setUp() {
        iniciar();
        // what earlier screens left in the app's statics
        inicio.fruitcoins = 0;
        Shop2.ComprarPeruca = Shop2.ComprarPerucaSonic = Shop2.ComprarLacinho = Shop2.BoneVermelho = 0;
        GuardaRoupa.guardaPacNormal = GuardaRoupa.ComprarPerucaequipa = GuardaRoupa.ComprarPerucaSonicequipa = 0;
        GuardaRoupa.ComprarLacinhoequipa = GuardaRoupa.BoneVermelhoEquipa = GuardaRoupa.CabeloLaranjaEquipa = 0;
        Shop3.INTvida4 = 0;
        Shop3.Quantidade = 0;
        Shop3.Preco = 0;
        Ferreiro.CristalAzul = 0;
        MainActivity.intTotalPoint = 0;
        InfoPersonagem.intLVL = 0;
        entrar(EMAIL, SENHA);
        avancar(1600);   // login moves on to TelaPreta: not part of these tests
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        assentar();   // requests still on their way land now, not on the next test's server
    }

    // ---- wardrobe ----

    @Test
    public void wardrobeFromHomeReadsThePlayerAndEquipsAnOwnedSkinThatTheGameThenShows() {
        salvar("skins/savepacsonic.php", "pacsonic", "1");
        inicio home = Robolectric.buildActivity(inicio.class).setup().get();
        home.findViewById(R.id.btnGuardaRoupa).performClick();
        Intent aberta = shadowOf(home).getNextStartedActivity();
        assertEquals(GuardaRoupa.class.getName(), aberta.getComponent().getClassName());
        GuardaRoupa tela = Robolectric.buildActivity(GuardaRoupa.class, aberta).setup().get();

        esperar(() -> Shop2.ComprarPerucaSonic == 1 && InfoPersonagem.intLVL == 2 && MainActivity.intTotalPoint == 5000);
        avancar(300);
        esperar(() -> GuardaRoupa.guardaPacNormal == 1);   // pac normal is the equipped skin
        assertEquals(0, Shop2.ComprarPeruca);

        ImageView sonic = tela.findViewById(R.id.pacPerucaSonic);
        sonic.performClick();
        assertEquals(R.drawable.pacperucasonicequipado, imagem(sonic));
        assertFalse(sonic.isEnabled());
        esperar(() -> "1".equals(ler("skins/getpacsonicequipa.php", "pacsonicequipa"))
                && "0".equals(ler("skins/getpacnormal.php", "pacnormal")));
        avancar(600);     // the screen reads the skins back from the server
        assentar();
        assertEquals(1, GuardaRoupa.ComprarPerucaSonicequipa);
        assertEquals(0, GuardaRoupa.guardaPacNormal);

        MainActivity jogo = Robolectric.buildActivity(MainActivity.class).setup().get();
        assentar();       // the game reads the *equipa fields from the server too
        assertEquals(1, GuardaRoupa.ComprarPerucaSonicequipa);
        Drawable pac = jogo.findViewById(R.id.pac).getBackground();
        assertTrue(pac instanceof AnimationDrawable);
        assertEquals(R.drawable.animapacmanperucasonic, shadowOf(pac).getCreatedFromResId());
    }

    @Test
    public void wardrobeOffersToBuyASkinNotOwnedAndShowsALockedSkinAsLocked() {
        GuardaRoupa tela = Robolectric.buildActivity(GuardaRoupa.class).setup().get();
        esperar(() -> MainActivity.intTotalPoint == 5000);
        ImageView cabelo = tela.findViewById(R.id.imgPacCabeloLaranja);
        assertEquals(R.drawable.paccabelolaranjabloqueado, imagem(cabelo));

        ImageView colorida = tela.findViewById(R.id.pacPerucaColorida);
        assertEquals(R.drawable.pacperucacoloridanaocomprado, imagem(colorida));
        colorida.performClick();
        Dialog comprar = ShadowDialog.getLatestDialog();
        assertTrue(comprar.isShowing());
        assertEquals("Pac - Colorido", texto(comprar.findViewById(R.id.txtTitle)));
        comprar.findViewById(R.id.btnComprar).performClick();
        assertEquals(Shop2.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        comprar.findViewById(R.id.imgFechar).performClick();
        assertFalse(comprar.isShowing());

        cabelo.performClick();
        Dialog bloqueado = ShadowDialog.getLatestDialog();
        assertEquals("Pac - Ichigo", texto(bloqueado.findViewById(R.id.txtTitle)));
        assertEquals("Alcance o nv4 para desbloquear essa skin.", texto(bloqueado.findViewById(R.id.txtDescription)));
        assertEquals(View.INVISIBLE, bloqueado.findViewById(R.id.btnComprar).getVisibility());
        assertEquals(R.drawable.paccabelolaranjabloqueado, imagem(cabelo));
        assertEquals(0, GuardaRoupa.CabeloLaranjaEquipa);
    }

    @Test
    public void theLevelFourSkinUnlocksAt201000ExpAndCanBeEquipped() {
        salvar("saveexp.php", "exp", "201000");
        GuardaRoupa tela = Robolectric.buildActivity(GuardaRoupa.class).setup().get();
        esperar(() -> MainActivity.intTotalPoint == 201000);

        ImageView cabelo = tela.findViewById(R.id.imgPacCabeloLaranja);
        cabelo.performClick();
        assertEquals(R.drawable.paccabelolaranjaequipado, imagem(cabelo));
        esperar(() -> "1".equals(ler("skins/getcabelolaranjaequipa.php", "paccabelolaranjaequipa")));
    }

    // ---- Shop2: skins ----

    @Test
    public void shop2BuysASkinFor1000FruitCoins() {
        Shop2 loja = Robolectric.buildActivity(Shop2.class).setup().get();
        TextView fc = loja.findViewById(R.id.txtFC);
        esperar(() -> texto(fc).equals("1500"));

        ImageView colorida = loja.findViewById(R.id.pacPerucaColorida);
        colorida.performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertEquals("Pac - Colorido", texto(dialogo.findViewById(R.id.txtTitle)));
        dialogo.findViewById(R.id.btnComprar).performClick();

        assertEquals("Comprado com sucesso!", toast(loja));
        assertFalse(dialogo.isShowing());
        assertEquals(R.drawable.pacperucacoloridashopcomprada, imagem(colorida));
        assertFalse(colorida.isEnabled());
        esperar(() -> "500".equals(ler("getcoins.php", "coins")) && "1".equals(ler("skins/getpaccolorido.php", "paccolorido")));
        avancar(400);
        esperar(() -> texto(fc).equals("500") && Shop2.ComprarPeruca == 1);
    }

    @Test
    public void shop2WithTooFewCoinsTakesNothing() {
        salvar("savecoins.php", "coins", "999");
        Shop2 loja = Robolectric.buildActivity(Shop2.class).setup().get();
        TextView fc = loja.findViewById(R.id.txtFC);
        esperar(() -> texto(fc).equals("999"));

        ImageView sonic = loja.findViewById(R.id.pacPerucaSonic);
        sonic.performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        dialogo.findViewById(R.id.btnComprar).performClick();

        assertEquals("Fruit coins insuficientes!", toast(loja));
        assertFalse(dialogo.isShowing());
        assertTrue(sonic.isEnabled());
        assertEquals(999, inicio.fruitcoins);
        assentar();
        assertEquals("999", ler("getcoins.php", "coins"));
        assertEquals("0", ler("skins/getpacsonic.php", "pacsonic"));
        assertEquals("999", texto(fc));
    }

    @Test
    public void shop2ButtonsOpenShopShop3AndComprasApp() {
        assertOpens(Shop2.class, R.id.btnFrutas, Shop.class, true);
        assertOpens(Shop2.class, R.id.btnItens, Shop3.class, true);
        assertOpens(Shop2.class, R.id.imgFC, ComprasApp.class, false);
    }

    // ---- Shop3: items ----

    @Test
    public void shop3SellsTheThreeExpPotions() {
        Shop3 loja = abrirShop3("1500");
        comprar(loja, R.id.IMGpocaoexp1000);
        assertEquals("Comprado com sucesso, ganhou + 1,000 EXP!", toast(loja));
        esperarNoServidor(loja, "1480", "6000");

        comprar(loja, R.id.IMGpocaoexp5000);
        assertEquals("Comprado com sucesso, ganhou + 5,000 EXP!", toast(loja));
        esperarNoServidor(loja, "1400", "11000");

        comprar(loja, R.id.IMGpocaoexp10000);
        assertEquals("Comprado com sucesso, ganhou + 10,000 EXP!", toast(loja));
        esperarNoServidor(loja, "1240", "21000");
        assertEquals(21000, MainActivity.intTotalPoint);
    }

    @Test
    public void shop3SellsTheFourthLifeAndBlueCrystalsInTheChosenQuantity() {
        salvar("savecoins.php", "coins", "6000");
        Shop3 loja = abrirShop3("6000");
        esperar(() -> Ferreiro.CristalAzul == 5);

        comprar(loja, R.id.vida4);
        assertEquals("Comprado com sucesso, +1 vida!", toast(loja));
        ImageView vida4 = loja.findViewById(R.id.vida4);
        assertFalse(vida4.isEnabled());
        assertEquals(R.drawable.vida2shopcomprada, imagem(vida4));
        esperar(() -> "1".equals(ler("itens/getvida4.php", "vida4")) && "1000".equals(ler("getcoins.php", "coins")));
        avancar(400);
        esperar(() -> texto(loja.findViewById(R.id.txtFC)).equals("1000"));

        loja.findViewById(R.id.imgCristalAzul).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 4; i++) dialogo.findViewById(R.id.imgValorMais).performClick();
        dialogo.findViewById(R.id.imgValorMenos).performClick();
        assertEquals("3", texto(dialogo.findViewById(R.id.edtQuantidade)));
        assertEquals("75", texto(dialogo.findViewById(R.id.txtPrice)));
        dialogo.findViewById(R.id.btnComprar).performClick();
        assertEquals("Comprado com sucesso,  +3  Cristal Azul!", toast(loja));
        assertFalse(dialogo.isShowing());
        assertEquals("925", texto(loja.findViewById(R.id.txtFC)));
        esperar(() -> "8".equals(ler("ferreiro/getcristalazul.php", "cristalazul")) && "925".equals(ler("getcoins.php", "coins")));
    }

    @Test
    public void shop3WithTooFewCoinsTakesNothingAndCrystalsNeedAQuantity() {
        salvar("savecoins.php", "coins", "10");
        Shop3 loja = abrirShop3("10");
        esperar(() -> Ferreiro.CristalAzul == 5);

        comprar(loja, R.id.IMGpocaoexp1000);
        assertEquals("Fruit coins insuficientes!", toast(loja));
        comprar(loja, R.id.vida4);
        assertEquals("Fruit coins insuficientes!", toast(loja));
        assertTrue(loja.findViewById(R.id.vida4).isEnabled());

        loja.findViewById(R.id.imgCristalAzul).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        dialogo.findViewById(R.id.btnComprar).performClick();
        assertEquals("Por favor, escolha a quantidade que deseja comprar!", toast(loja));
        assertTrue(dialogo.isShowing());
        avancar(400);
        dialogo.findViewById(R.id.imgValorMais).performClick();
        dialogo.findViewById(R.id.btnComprar).performClick();
        assertEquals("Fruit coins insuficientes!", toast(loja));
        assertFalse(dialogo.isShowing());

        assentar();
        assertEquals("10", ler("getcoins.php", "coins"));
        assertEquals("5000", ler("getexp.php", "exp"));
        assertEquals("0", ler("itens/getvida4.php", "vida4"));
        assertEquals("5", ler("ferreiro/getcristalazul.php", "cristalazul"));
        assertEquals("10", texto(loja.findViewById(R.id.txtFC)));
    }

    @Test
    public void shop3ButtonsOpenShopShop2AndComprasApp() {
        assertOpens(Shop3.class, R.id.btnFrutas, Shop.class, true);
        assertOpens(Shop3.class, R.id.btnSkins, Shop2.class, true);
        assertOpens(Shop3.class, R.id.imgFC, ComprasApp.class, false);
    }

    // ---- ComprasApp ----

    @Test
    public void comprasAppAnswersUnpaidGrantsNothingAndCloses() {
        ComprasApp.vip = 300;
        ComprasApp compra = Robolectric.buildActivity(ComprasApp.class).setup().get();
        assertTrue(compra.isFinishing());
        assertEquals("Compra não realizada: pagamento indisponível.", ShadowToast.getTextOfLatestToast());
        assentar();
        assertEquals(300, ComprasApp.vip);
        assertEquals("1500", ler("getcoins.php", "coins"));
        assertEquals("0", ler("getvip.php", "vip"));
    }

    // ---- helpers ----

    private static Shop3 abrirShop3(String moedas) {
        Shop3 loja = Robolectric.buildActivity(Shop3.class).setup().get();
        esperar(() -> texto(loja.findViewById(R.id.txtFC)).equals(moedas) && MainActivity.intTotalPoint == 5000);
        return loja;
    }

    /** Opens an item's dialog and presses its buy button. */
    private static void comprar(Shop3 loja, int item) {
        loja.findViewById(item).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        dialogo.findViewById(R.id.btnComprar).performClick();
        assertFalse(dialogo.isShowing());
    }

    /** Waits until the server holds the coins and EXP, then until the screen has read them back. */
    private static void esperarNoServidor(Shop3 loja, String moedas, String exp) {
        esperar(() -> moedas.equals(ler("getcoins.php", "coins")) && exp.equals(ler("getexp.php", "exp")));
        avancar(400);
        esperar(() -> texto(loja.findViewById(R.id.txtFC)).equals(moedas)
                && MainActivity.intTotalPoint == Integer.parseInt(exp));
    }

    private static void assertOpens(Class<? extends Activity> loja, int botao, Class<?> destino, boolean fecha) {
        Activity tela = Robolectric.buildActivity(loja).setup().get();
        tela.findViewById(botao).performClick();
        avancar(500);
        Intent aberta = shadowOf(tela).getNextStartedActivity();
        assertEquals(destino.getName(), aberta.getComponent().getClassName());
        assertEquals(fecha, tela.isFinishing());
    }

    private static String toast(Activity tela) {
        TextView toast = tela.findViewById(R.id.txtToast);
        assertEquals(View.VISIBLE, toast.getVisibility());
        return texto(toast);
    }

    private static String texto(View v) {
        return ((TextView) v).getText().toString();
    }

    private static int imagem(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static void salvar(String caminho, String campo, String valor) {
        JsonObject r = postar(caminho, EMAIL, campo, valor);
        assertEquals("ok", r.get("update").getAsString());
    }

    private static String ler(String caminho, String campo) {
        return postar(caminho, EMAIL).get(campo).getAsString();
    }
}
