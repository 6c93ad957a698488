/*
 * Robolectric tests of the login screen against the game server, reached through the statically
 * imported Servidor helpers. Each test logs in with entrar and then reads either the in-screen
 * message or the activity the screen starts next. A good login stores the user's id, name and
 * email in the "prefs" shared preferences. It then opens TelaPreta, which opens inicio whether its
 * own reads succeed or fail. The other tests cover a wrong or empty password, no server, the
 * remember-me checkbox, a banned account and the register link.
 */
package br.com.ixtevan.pac_manfruit2;

import static br.com.ixtevan.pac_manfruit2.Servidor.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        iniciar();
    }

    /**
     * Messages are read from the txtToast view of the screen, not from an Android Toast, so they
     * can be compared as plain text.
     */
    private static String toast(login tela) {
        return texto((TextView) tela.findViewById(R.id.txtToast));
    }

    @Test
    public void goodLoginSavesTheUserAndLeadsThroughTelaPretaToInicio() {
        login tela = entrar(EMAIL, SENHA);
        assertEquals("Login efetuado com sucesso!", toast(tela));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The id, name and email saved here are the ones the server holds for EMAIL: id "1" and
        // name "Jogador Teste".
        assertEquals("1", prefs.getString("id_usuario", null));
        assertEquals("Jogador Teste", prefs.getString("nome_usuario", null));
        assertEquals(EMAIL, prefs.getString("email_usuario", null));

        // The next screen starts only after a delay, so the clock is moved 1600 forward before the
        // started intent is read; read earlier, there would be none.
        avancar(1600);
        Intent proxima = shadowOf(tela).getNextStartedActivity();
        // A good login goes to TelaPreta first, never straight to the home screen.
        assertEquals(TelaPreta.class.getName(), proxima.getComponent().getClassName());
        // created, it has sent its reads; the replies are handled only once the main looper runs
        ActivityController<TelaPreta> criada = Robolectric.buildActivity(TelaPreta.class, proxima).create();
        TelaPreta preta = criada.get();
        assertFalse(preta.isFinishing()); // it waits for the player's values
        criada.start().postCreate(null).resume().visible();
        // TelaPreta finishes only after its replies were handled, so polling isFinishing waits for
        // them without a fixed delay.
        esperar(preta::isFinishing);
        assertEquals(inicio.class.getName(), shadowOf(preta).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5000, MainActivity.intTotalPoint); // the player's values, as the stand-in holds them
        // The three values land in static fields of three different screens, which is how they
        // reach the home screen and the ranking.
        assertEquals(1500, inicio.fruitcoins);
        assertEquals(1, RankNivel.expevent);
    }

    @Test
    public void telaPretaOpensInicioEvenWhenItsReadsFail() {
        login tela = entrar(EMAIL, SENHA);
        avancar(1600);
        // The port is kept so the finally block can restart the server at the same address;
        // otherwise every later test would run without a server.
        int porta = server.port();
        server.stop(); // the server goes down between login and TelaPreta's reads
        try {
            // setup() drives create, start, resume and visible in one call, unlike the
            // step-by-step build in the test above.
            TelaPreta preta = Robolectric.buildActivity(TelaPreta.class, shadowOf(tela).getNextStartedActivity()).setup().get();
            esperar(preta::isFinishing);
            // Even with every read failing, TelaPreta still ends by opening inicio.
            assertEquals(inicio.class.getName(), shadowOf(preta).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server = stubs.GameServer.start(porta);
        }
    }

    @Test
    public void wrongPasswordEmptyFieldsAndNoServerEachSayWhy() {
        assertEquals("Email ou senha incorretos!", toast(entrar(EMAIL, "errada")));
        assertEquals("Por favor preencha todos os campos!", toast(entrar(EMAIL, "")));
        // The no-server case comes after the two cases that still need the server to answer.
        semServidor();
        assertEquals("Servidor em manutenção, por favor tente mais tarde!", toast(entrar(EMAIL, SENHA)));
    }

    @Test
    public void rememberMeKeepsOrForgetsTheTypedLogin() {
        login tela = Robolectric.buildActivity(login.class).setup().get();
        ((CheckBox) tela.findViewById(R.id.checkBox)).setChecked(true);
        // login_email and login_senha are static, so they point at the fields of the most recently
        // built login screen, and after the next buildActivity they point at the new one.
        login.login_email.setText(EMAIL);
        login.login_senha.setText(SENHA);

        // A freshly built login screen must refill both fields from what the ticked checkbox
        // saved.
        Robolectric.buildActivity(login.class).setup();
        assertEquals(EMAIL, login.login_email.getText().toString());
        assertEquals(SENHA, login.login_senha.getText().toString());

        login outra = Robolectric.buildActivity(login.class).setup().get();
        ((CheckBox) outra.findViewById(R.id.checkBox)).setChecked(false);
        // Unticking the box on a third screen must remove both saved keys from login.PREFS, not
        // just blank them.
        SharedPreferences salvo = RuntimeEnvironment.getApplication().getSharedPreferences(login.PREFS, Context.MODE_PRIVATE);
        assertFalse(salvo.contains(login.KEY_EMAIL));
        assertFalse(salvo.contains(login.KEY_PASSWORD));
    }

    @Test
    public void aBannedPlayersFirstLoginEndsOnTheLoginScreenWithTheAlert() {
        login tela = entrar("banido@teste.example", SENHA); // login reads the flag before it lets anyone in
        // getLatestDialog gives the last dialog Robolectric saw, here the ban alert raised during
        // the login.
        Dialog alerta = ShadowDialog.getLatestDialog();
        assertTrue(alerta.isShowing());
        // Only the opening of the alert's message is checked.
        assertTrue(((TextView) alerta.findViewById(android.R.id.message)).getText().toString().startsWith("Você está banido!"));
        avancar(1600);
        assertNull(shadowOf(tela).getNextStartedActivity()); // neither TelaPreta nor the home screen
    }

    @Test
    public void aPlayerWhoIsNotBannedGetsInRightAfterABannedPlayersLogin() {
        entrar("banido@teste.example", SENHA);
        login tela = entrar(EMAIL, SENHA); // the flag is read anew, not taken from the login before
        assertEquals("Login efetuado com sucesso!", toast(tela));
        avancar(1600);
        // After the same 1600 delay as a first good login, TelaPreta is started.
        assertEquals(TelaPreta.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerButtonOpensRegistrar() {
        login tela = Robolectric.buildActivity(login.class).setup().get();
        // The register text view acts as a button and starts Registrar directly.
        tela.findViewById(R.id.txtRegistrar).performClick();
        assertEquals(Registrar.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }
}
