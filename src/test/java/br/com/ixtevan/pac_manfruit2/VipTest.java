package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** VIP status (Vip) and level-up fruit-coin bonuses (fruitcoinsLV), opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    private static final String FABIO = "fabio.nunes@teste.example"; // bought banana, maçã, melancia, pera

    @Before
    public void setUp() {
        iniciar();
        assentar(); // replies still on their way from an earlier test land before the statics are reset
        TelaPreta.banido = 0;
        ComprasApp.vip = 0;
        inicio.fruitcoins = 0;
        Shop.INTOrangeComprado = Shop.INTMorangoComprado = Shop.INTUvaComprado = Shop.INTMacaComprado = 0;
        Shop.INTBananaComprado = Shop.INTPeraComprado = Shop.INTMelanciaComprado = 0;
        fruitcoinsLV.UpadoLv1 = 0;
        MainActivity.UpadoLv2 = MainActivity.UpadoLv3 = MainActivity.UpadoLv4 = MainActivity.UpadoLv5 = 0;
        MainActivity.UpadoLv6 = MainActivity.UpadoLv7 = MainActivity.UpadoLv8 = MainActivity.UpadoLv9 = 0;
        MainActivity.intTotalPoint = 0;
    }

    // ---- Vip ----

    @Test
    public void vipReadsCoinsPointsAndFruitsAndShowsTheBand() {
        postar("savecoins.php", FABIO, "vip", "1500"); // no save path has vip: the stand-in stores any field posted
        logar(FABIO, "fabio31");
        ActivityController<Vip> tela = Robolectric.buildActivity(Vip.class, abrirDoInicio(R.id.btnVip)).setup();
        Vip vip = tela.get();
        esperar(() -> ComprasApp.vip == 1500 && texto(vip.findViewById(R.id.txtFC)).equals("950")
                && Shop.INTBananaComprado == 1 && Shop.INTMacaComprado == 1
                && Shop.INTMelanciaComprado == 1 && Shop.INTPeraComprado == 1);
        assentar();
        assertEquals(0, Shop.INTOrangeComprado);
        assertEquals(0, Shop.INTMorangoComprado);
        assertEquals(0, Shop.INTUvaComprado);

        // the band is painted from the points read, when the screen comes (back) to the front
        tela.pause().resume();
        assertBand(vip, "1500/2000", R.drawable.vip2, 50);
    }

    @Test
    public void vipBandTextImageAndProgressFollowThePoints() {
        logar(EMAIL, SENHA);
        assertBand(vipCom(300), "300/500", R.drawable.vip1desativado, 60);
        assertBand(vipCom(700), "700/1000", R.drawable.vip1, 40);
        assertBand(vipCom(4500), "4500/5000", R.drawable.vip4, 75);
        assertBand(vipCom(99500), "99500/100000", R.drawable.vip9, 99);
        assertBand(vipCom(100000), "100000/0", R.drawable.vip10, 0);
    }

    @Test
    public void vipBadgesTellWhatEachLevelNeedsAndTheImagesLeaveTheScreen() {
        logar(EMAIL, SENHA);
        Vip vip = Robolectric.buildActivity(Vip.class).setup().get();
        int[] badges = {R.id.imgVIP1, R.id.imgVIP2, R.id.imgVIP3, R.id.imgVIP4, R.id.imgVIP5,
                R.id.imgVIP6, R.id.imgVIP7, R.id.imgVIP8, R.id.imgVIP9, R.id.imgVIP10};
        int[] recarga = {500, 1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 100000};
        for (int n = 1; n <= 10; n++) {
            vip.findViewById(badges[n - 1]).performClick();
            AlertDialog alerta = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(alerta.isShowing());
            assertEquals("Recarregue " + recarga[n - 1] + " ou mais fruit coins para se tornar VIP " + n + ".",
                    texto(alerta.findViewById(android.R.id.message)));
            alerta.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(alerta.isShowing());
        }

        // the fruit-coins image leaves for ComprasApp, which answers unpaid
        vip.findViewById(R.id.imgFRUITCOINS).performClick();
        avancar(500);
        assertTrue(vip.isFinishing());
        Intent compra = shadowOf(vip).getNextStartedActivity();
        assertEquals(ComprasApp.class.getName(), compra.getComponent().getClassName());
        ComprasApp loja = Robolectric.buildActivity(ComprasApp.class, compra).setup().get();
        assertEquals("Compra não realizada: pagamento indisponível.", ShadowToast.getTextOfLatestToast());
        assertTrue(loja.isFinishing());

        // the back image only closes the screen
        Vip outra = Robolectric.buildActivity(Vip.class).setup().get();
        outra.findViewById(R.id.imgAnterior).performClick();
        avancar(500);
        assertTrue(outra.isFinishing());
        assertNull(shadowOf(outra).getNextStartedActivity());
    }

    @Test
    public void offlineVipAsksToReconnectAndReadsWhenTheNetworkReturns() {
        logar(EMAIL, SENHA);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo rede = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowDialog.reset();
        Vip vip = Robolectric.buildActivity(Vip.class).setup().get();
        ProgressDialog aviso = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(aviso.isShowing());
        assertEquals("Reconectando...", shadowOf(aviso).getMessage().toString());
        assentar();
        assertEquals("0", texto(vip.findViewById(R.id.txtFC)));

        shadowOf(cm).setActiveNetworkInfo(rede);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        esperar(() -> texto(vip.findViewById(R.id.txtFC)).equals("1500"));
        assertFalse(aviso.isShowing());
    }

    // ---- fruitcoinsLV ----

    @Test
    public void levelBonusesPayFiftyTimesTheLevelOnceForEachLevelReached() {
        logar(EMAIL, SENHA);                  // 1500 coins; levels 1 and 2 reached, not collected
        MainActivity.intTotalPoint = 60000;    // the EXP the game holds: level 2 (50500), not level 3 (101000)
        fruitcoinsLV tela = Robolectric.buildActivity(fruitcoinsLV.class, abrirDoInicio(R.id.btnBonusNivel)).setup().get();
        TextView fc = tela.findViewById(R.id.txtFC);
        esperar(() -> texto(fc).equals("1500"));
        assentar();
        Button nv1 = tela.findViewById(R.id.bonusNv1), nv2 = tela.findViewById(R.id.bonusNv2),
                nv3 = tela.findViewById(R.id.bonusNv3);
        assertEquals("COLETAR FRUIT COINS", texto(nv1));
        assertEquals("COLETAR FRUIT COINS", texto(nv2));
        assertEquals("Nível 3: +150 fruit coins", texto(nv3));

        nv2.performClick();
        assertColetado(nv2);
        esperar(() -> campo(EMAIL, "getcoins.php", "coins") == 1600
                && campo(EMAIL, "levelup/getupadolv2.php", "upadolv2") >= 200);
        assentar();
        avancar(600);
        assentar();
        assertEquals("1600", texto(fc));
        assertEquals("+100", texto(tela.findViewById(R.id.txtEntregaFC)));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());

        nv1.performClick();
        assertColetado(nv1);
        esperar(() -> campo(EMAIL, "getcoins.php", "coins") == 1650
                && campo(EMAIL, "levelup/getupadolv1.php", "upadolv1") == 2);
        avancar(600);
        assentar();
        assertEquals("1650", texto(fc));
        assertEquals("+50", texto(tela.findViewById(R.id.txtEntregaFC)));

        // a level not reached offers nothing
        assertFalse(nv3.performClick());
        assertEquals("Nível 3: +150 fruit coins", texto(nv3));

        fruitcoinsLV depois = Robolectric.buildActivity(fruitcoinsLV.class).setup().get();
        assertColetado(depois.findViewById(R.id.bonusNv1));
        assertColetado(depois.findViewById(R.id.bonusNv2));
        assertEquals("Nível 3: +150 fruit coins", texto(depois.findViewById(R.id.bonusNv3)));
    }

    // ---- helpers ----

    /** Logs in and lets login lead on to TelaPreta, so that only this test's screens are left to start. */
    private static void logar(String email, String senha) {
        entrar(email, senha);
        avancar(1600);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Opens the home screen, taps the button and returns the screen it starts. */
    private static Intent abrirDoInicio(int botao) {
        inicio home = Robolectric.buildActivity(inicio.class).setup().get();
        home.findViewById(botao).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The Vip screen once it has read the given VIP points from the stand-in and come back to the front. */
    private static Vip vipCom(int pontos) {
        postar("savecoins.php", EMAIL, "vip", String.valueOf(pontos)); // as above: no save path has vip
        ActivityController<Vip> tela = Robolectric.buildActivity(Vip.class).setup();
        esperar(() -> ComprasApp.vip == pontos);
        assentar();
        return tela.pause().resume().get();
    }

    private static void assertBand(Activity vip, String texto, int imagem, int progresso) {
        assertEquals(texto, texto(vip.findViewById(R.id.txtprogressVIP)));
        assertEquals(imagem, shadowOf(((ImageView) vip.findViewById(R.id.imgVip)).getDrawable()).getCreatedFromResId());
        assertEquals(texto, progresso, ((ProgressBar) vip.findViewById(R.id.progressVIP)).getProgress());
    }

    private static void assertColetado(Button b) {
        assertEquals("COLETADO", texto(b));
        assertFalse(b.isEnabled());
    }

    /** A player's field as the stand-in answers it to the app. */
    private static int campo(String email, String caminho, String nome) {
        return postar(caminho, email).get(nome).getAsInt();
    }
}
