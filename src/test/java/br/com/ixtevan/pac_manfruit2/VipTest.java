/*
 * Robolectric tests for two screens opened from the home screen: Vip, which shows the player's
 * fruit coins and a progress band toward the next VIP level, and fruitcoinsLV, which pays level
 * bonuses. Each test seeds player fields with postar, logs in, opens the screen through
 * abrirDoInicio, and then checks views, dialogs, toasts and the values the server reports back.
 * setUp and tearDown run iniciar and assentar around every test so that each test's requests and
 * replies stay within that test.
 */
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** VIP status (Vip) and level-up fruit-coin bonuses (fruitcoinsLV), opened from the home screen after login. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    /**
     * A second player, used where a test needs values that differ from those of the EMAIL account.
     */
    private static final String FABIO = "fabio.nunes@teste.example";

    @Before
    public void setUp() {
        iniciar();
    }

    @After
    public void tearDown() {
        assentar(); // no reply of this test may land in the next one
    }

    // ---- Vip ----

    @Test
    public void firstOpeningShowsTheCoinsAndTheBandOfThePlayersPoints() {
        postar("savecoins.php", FABIO, "vip", "1500"); // no save path has vip: the stand-in stores any field posted
        Vip vip = abrirDoInicio(entrarNoInicio(FABIO, "fabio31"), R.id.btnVip, Vip.class).get();

        assertEquals("950", texto(vip.findViewById(R.id.txtFC)));
        // 1500 points fall between 1000 and 2000, so the bar holds (1500 - 1000) / (2000 - 1000) =
        // 50 percent and the VIP 2 image shows.
        assertBand(vip, "1500/2000", R.drawable.vip2, 50);
    }

    @Test
    public void theBandFollowsThePointsBelowVip1InVip1AndAtTheTopAndTheBackImageOnlyCloses() {
        // Below VIP 1 the band runs from 0 to 500, so 300 points give 60 percent with the inactive
        // image; 700 points sit in VIP 1, giving (700 - 500) / 500 = 40.
        assertBand(vipCom(300), "300/500", R.drawable.vip1desativado, 60);
        assertBand(vipCom(700), "700/1000", R.drawable.vip1, 40);
        // points between the hundreds still fill the band in proportion
        assertBand(vipCom(450), "450/500", R.drawable.vip1desativado, 90);
        assertBand(vipCom(550), "550/1000", R.drawable.vip1, 10);
        Vip topo = vipCom(100000);
        // 100000 points are the top level, so the band shows a next target of 0 and an empty bar.
        assertBand(topo, "100000/0", R.drawable.vip10, 0);

        topo.findViewById(R.id.imgAnterior).performClick();
        // The clock moves 500 ms before the check, which gives any delayed close time to run.
        avancar(500);
        assertTrue(topo.isFinishing());
        // The back image only closes the screen: no other activity is started.
        assertNull(shadowOf(topo).getNextStartedActivity());
    }

    @Test
    public void badgesTellWhatEachLevelNeedsAndTheFruitCoinsImageOpensTheUnpaidPurchase() {
        Vip vip = vipCom(0);
        int[] badges = {R.id.imgVIP1, R.id.imgVIP2, R.id.imgVIP3, R.id.imgVIP4, R.id.imgVIP5,
                R.id.imgVIP6, R.id.imgVIP7, R.id.imgVIP8, R.id.imgVIP9, R.id.imgVIP10};
        // Recharge each badge's dialog names, indexed n - 1 for VIP n. The band thresholds
        // asserted above follow the same table.
        int[] recarga = {500, 1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 100000};
        for (int n = 1; n <= 10; n++) {
            vip.findViewById(badges[n - 1]).performClick();
            AlertDialog alerta = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(alerta.isShowing());
            assertEquals("Recarregue " + recarga[n - 1] + " ou mais fruit coins para se tornar VIP " + n + ".",
                    texto(alerta.findViewById(android.R.id.message)));
            alerta.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            // Draining the main looper lets the dismissal run before the dialog is checked as
            // hidden.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(alerta.isShowing());
        }

        vip.findViewById(R.id.imgFRUITCOINS).performClick();
        avancar(500);
        assertTrue(vip.isFinishing());
        Intent compra = shadowOf(vip).getNextStartedActivity();
        assertEquals(ComprasApp.class.getName(), compra.getComponent().getClassName());
        // Building the purchase screen from the intent that was started shows that it reports
        // payment as unavailable with a toast and then closes itself.
        ComprasApp loja = Robolectric.buildActivity(ComprasApp.class, compra).setup().get();
        assertEquals("Compra não realizada: pagamento indisponível.", ShadowToast.getTextOfLatestToast());
        assertTrue(loja.isFinishing());
    }

    @Test
    public void offlineVipAsksToReconnectAndReadsWhenTheNetworkReturns() {
        inicio casa = entrarNoInicio(EMAIL, SENHA);
        postar("savecoins.php", EMAIL, "coins", "1700"); // bought elsewhere after this login
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later; setting it to null makes the
        // device look offline.
        NetworkInfo rede = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Vip vip = abrirDoInicio(casa, R.id.btnVip, Vip.class).get();
        ProgressDialog aviso = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(aviso.isShowing());
        assertEquals("Reconectando...", shadowOf(aviso).getMessage().toString());
        // Pending replies are allowed to land here, so the coins still show the value read at
        // login and not the 1700 saved afterwards.
        assentar();
        assertEquals("1500", texto(vip.findViewById(R.id.txtFC))); // as read at login

        shadowOf(cm).setActiveNetworkInfo(rede);
        // The connectivity broadcast is what tells the screen the network is back; only then does
        // it read the coins again and dismiss the reconnect dialog.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        esperar(() -> texto(vip.findViewById(R.id.txtFC)).equals("1700"));
        assertFalse(aviso.isShowing());
    }

    // ---- fruitcoinsLV ----

    @Test
    public void levelBonusesShowCollectedLevelsOfferEachLevelReachedAndPayFiftyTimesTheLevelOnce() {
        postar("saveexp.php", EMAIL, "exp", "60000"); // level 2 (50500), not level 3 (101000)
        postar("levelup/saveupadolv1.php", EMAIL, "upadolv1", "2");          // level 1 collected, level 2 not
        fruitcoinsLV tela = abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnBonusNivel, fruitcoinsLV.class).get();
        TextView fc = tela.findViewById(R.id.txtFC);
        Button nv1 = tela.findViewById(R.id.bonusNv1), nv2 = tela.findViewById(R.id.bonusNv2),
                nv3 = tela.findViewById(R.id.bonusNv3);
        assertEquals("1500", texto(fc));
        assertColetado(nv1);
        assertEquals("COLETAR FRUIT COINS", texto(nv2));
        // Level 3 is not reached, so its button only states the bonus of 50 x 3 = 150.
        assertEquals("Nível 3: +150 fruit coins", texto(nv3));
        assentar();

        nv2.performClick();
        assertColetado(nv2);
        // Waits until the stored coins reach 1500 + 100 and the collected-levels field has been
        // written before the clock is moved.
        esperar(() -> campo("getcoins.php", "coins") == 1600 && campo("levelup/getupadolv2.php", "upadolv2") >= 200);
        avancar(600);
        assentar();
        assertEquals("1600", texto(fc));
        // Level 2 pays 50 x 2 = 100, which is the amount shown as delivered.
        assertEquals("+100", texto(tela.findViewById(R.id.txtEntregaFC)));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.imgRedondoTransparente).getVisibility());

        // a level not reached offers nothing
        assertFalse(nv3.performClick());
        assertEquals("Nível 3: +150 fruit coins", texto(nv3));
    }

    // ---- helpers ----

    /** Logs in as the player holding these VIP points on the stand-in and opens Vip from the home screen. */
    private static Vip vipCom(int pontos) {
        postar("savecoins.php", EMAIL, "vip", String.valueOf(pontos)); // as above: no save path has vip
        return abrirDoInicio(entrarNoInicio(EMAIL, SENHA), R.id.btnVip, Vip.class).get();
    }

    private static void assertBand(Activity vip, String texto, int imagem, int progresso) {
        assertEquals(texto, texto(vip.findViewById(R.id.txtprogressVIP)));
        assertEquals(imagem, shadowOf(((ImageView) vip.findViewById(R.id.imgVip)).getDrawable()).getCreatedFromResId());
        // The expected text doubles as the failure message, so a failed progress check names the
        // band it was on.
        assertEquals(texto, progresso, ((ProgressBar) vip.findViewById(R.id.progressVIP)).getProgress());
    }

    private static void assertColetado(Button b) {
        assertEquals("COLETADO", texto(b));
        assertFalse(b.isEnabled());
    }

    /** The player's field as the stand-in answers it to the app. */
    private static int campo(String caminho, String nome) {
        // Posts only the email to the path and reads the named field from the reply as an int.
        return postar(caminho, EMAIL).get(nome).getAsInt();
    }
}
