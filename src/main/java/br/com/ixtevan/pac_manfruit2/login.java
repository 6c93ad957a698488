/*
 * Runs the login screen and hands a successful login on to TelaPreta. onCreate restores remembered
 * credentials from the "save_user" preferences, and LembrarLogin rewrites them on every keystroke
 * and checkbox toggle. The login button posts the form-encoded email and password through
 * Conexao.postDados in SolicitaDados. A reply containing "login_ok" starts LerBanido, which sets
 * TelaPreta.banido and replays the same reply into onPostExecute with banidoLido set. That second
 * pass then either shows the ban dialog or stores the user data and opens TelaPreta. The fields
 * parametros, resultadoLogin and banidoLido carry state between these steps.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The activity is its own TextWatcher and checkbox listener, so any edit or toggle goes through
 * LembrarLogin.
 */
public class login extends AppCompatActivity implements TextWatcher,CompoundButton.OnCheckedChangeListener {

    //--------------------------------------- ATRIBUTOS -------------------------------------------

    Button btn_Logar,btn_Register;
    private Handler handler = new Handler();
    /**
     * Static, and reassigned in every onCreate, so they point at the views of the most recently
     * created instance.
     */
    public static EditText login_email, login_senha;
    private Button btnEntrar;

    /**
     * Preferences file and keys shared by the restore in onCreate and by LembrarLogin.
     */
    public static final String  PREFS     = "save_user";
    public static final String KEY_EMAIL      = "email";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_REMEMBER = "remember";

    SharedPreferences save_pass;
    SharedPreferences.Editor editor_save_pass;
    CheckBox checkBox;

    RelativeLayout imgToast;
    TextView txtToast;

    private SharedPreferences receberNickName;
    private SharedPreferences.Editor saveNickName;

    private EditText edtNomePersonagem, senhaLogin;
    private TextView txtRegistrar;

    /**
     * Static, but recreated in each onCreate and bound to that instance.
     */
    private static ProgressDialog progressDialog;
    private static SharedPreferences pref;

    private SoundPlayer sound;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * Written by the login click handler just before SolicitaDados starts, then read in
     * doInBackground.
     */
    static String parametros = "";
    String url = "";
    /**
     * Holds the first "login_ok" reply while LerBanido fetches the ban state, so it can be
     * replayed afterwards.
     */
    private String resultadoLogin;
    /**
     * False on the first pass of onPostExecute and true only for the replay. It is reset right
     * after, so each login fetches the ban state again.
     */
    private boolean banidoLido = false;

    String STemail, STsenha, recebeEmail, recebeSenha, ReceberUsuário;


    //--------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        checkBox        = (CheckBox) findViewById(R.id.checkBox);
        login_email     = (EditText) findViewById(R.id.login_email);
        login_senha     = (EditText) findViewById(R.id.login_senha);


        btn_Logar = (Button) findViewById(R.id.btn_Logar);
        txtRegistrar = (Button) findViewById(R.id.txtRegistrar);




        // Shown on each login attempt and dismissed in every outcome branch.
        progressDialog  = new ProgressDialog(this, R.style.CustomDialog);



        imgToast = (RelativeLayout) findViewById(R.id.imgToast);
        txtToast = (TextView) findViewById(R.id.txtToast);
        // The banner stays hidden until a message is set, then a delayed Runnable hides it again.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);

        //FONTES:
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        txtToast.setTypeface(ComprasApp.type);


        // The editor is kept in a field and reused by each LembrarLogin call.
        save_pass = getSharedPreferences(PREFS, MODE_PRIVATE);
        editor_save_pass = save_pass.edit();

        if(save_pass.getBoolean(KEY_REMEMBER, false)){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }

        // Falls back to an empty string when nothing is saved, for example after unchecking the
        // box removed the keys.
        login_email.setText(save_pass.getString(KEY_EMAIL, ""));
        login_senha.setText(save_pass.getString(KEY_PASSWORD, ""));


        // add listener to editText's
        login_email.addTextChangedListener(this);
        // Listeners are attached only after the saved state is restored, so the setChecked and
        // setText calls above don't trigger LembrarLogin.
        login_senha.addTextChangedListener(this);

        // add listener to Checkbox
        checkBox.setOnCheckedChangeListener(this);


        // TelaPreta.banido is static, so a ban found on an earlier attempt shows this dialog again
        // when the screen is reopened.
        if(TelaPreta.banido == 1){
            final AlertDialog.Builder alerta_banido = new AlertDialog.Builder(login.this, R.style.Theme_AppCompat_Dialog_Alert);
            alerta_banido.setTitle("Aviso");
            alerta_banido.setCancelable(false);
            alerta_banido.setMessage("Você está banido! \n\nEntre em contato com o suporte. \nsuporte@mail.example");
            alerta_banido.setNeutralButton("OK", null);
            alerta_banido.show();

        }




        //-------------------------- Botão de registrar a conta ------------------------------------
        txtRegistrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(login.this, Registrar.class);
                startActivity(intent);
                // Finishing this activity means the registration screen doesn't return here
                // through the back stack.
                finish();

            }
        });

        //----------------------------- Botão de Logar ----------------------------------------------
        btn_Logar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo     = connMgr.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null with no network. In that case only the banner
                // is shown and the dialog never appears.
                if (networkInfo != null && networkInfo.isConnected()) {
                    // The dialog is shown before the fields are checked, so the empty-field branch
                    // has to dismiss it at the end.
                    progressDialog.setMessage("Efetuando login...");
                    progressDialog.show();
                    String email = login_email.getText().toString();
                    String senha = login_senha.getText().toString();
                    if (!email.isEmpty() && !senha.isEmpty()) {
                        url = "http://server.example/pacmanfruit/login.php";
                        try {
                            // Encoding keeps separators inside the values, for example "a&b"
                            // becomes "a%26b" and can't split the form fields. The catch below
                            // falls back to concatenating the raw text.
                            parametros = "email=" + URLEncoder.encode(email, "UTF-8") + "&senha=" + URLEncoder.encode(senha, "UTF-8");
                        } catch (UnsupportedEncodingException ex) {
                            parametros = "email=" + email + "&senha=" + senha;
                        }
                        // The URL arrives in doInBackground as urls[0].
                        new SolicitaDados().execute(url);
                    } else {
                        imgToast.setVisibility(View.VISIBLE);
                        txtToast.setVisibility(View.VISIBLE);
                        txtToast.setText("Por favor preencha todos os campos!");

                        // The banner is hidden after 1500 ms. The same pattern with 1500 or 2000
                        // ms is used for every message.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                imgToast.setVisibility(View.INVISIBLE);
                                txtToast.setVisibility(View.INVISIBLE);

                            }
                        }, 1500);
                        progressDialog.dismiss();
                    }
                }else{
                    imgToast.setVisibility(View.VISIBLE);
                    txtToast.setVisibility(View.VISIBLE);
                    txtToast.setText("Sem conexão com a internet");

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            imgToast.setVisibility(View.INVISIBLE);
                            txtToast.setVisibility(View.INVISIBLE);

                        }
                    }, 1500);
                }
            }
        });

    }//----------------------------- Fim do Oncreate --------------------------------------------------

//---------------------------- Metodo que pega o id usuario -------------------------------------
private class SolicitaDados extends AsyncTask<String, Void, String> {

    @Override
    protected String doInBackground(String... urls) {

        // Runs off the UI thread. A null result is treated in onPostExecute as an unreachable
        // server.
        return Conexao.postDados(urls[0], parametros);

    }

    @Override
    public void onPostExecute(String resultado) {


        if(resultado != null) {
            // This is a substring test, so any reply containing "login_ok" counts as accepted.
            if (resultado.contains("login_ok")) {
                progressDialog.dismiss();

                // On the first pass the reply is stored and the ban state requested, and the
                // method returns here. LerBanido calls onPostExecute again with banidoLido true.
                if (!banidoLido) {
                    resultadoLogin = resultado;
                    LerBanido();
                    return;
                }
                banidoLido = false;

                // Only 1 and 0 are handled. Any other value leaves the dialog dismissed with no
                // message and no navigation.
                if (TelaPreta.banido == 1) {
                    final AlertDialog.Builder alerta_banido = new AlertDialog.Builder(login.this, R.style.Theme_AppCompat_Dialog_Alert);
                    alerta_banido.setTitle("Aviso");
                    alerta_banido.setCancelable(false);
                    alerta_banido.setMessage("Você está banido! \n\nEntre em contato com o suporte. \nsuporte@mail.example");
                    alerta_banido.setNeutralButton("OK", null);
                    alerta_banido.show();

                }else if(TelaPreta.banido == 0){
                    // The reply is comma-separated, and fields 1, 2 and 5 become id, name and
                    // email. For example, "login_ok,7,Ana,x,y,ana@x" stores id 7, name Ana and
                    // email ana@x. A reply with fewer than six fields throws
                    // ArrayIndexOutOfBoundsException.
                    String[] dados = resultado.split(",");
                    // This is the "prefs" file, separate from the "save_user" file used for
                    // remembered credentials.
                    pref = getSharedPreferences("prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = pref.edit();
                    e.putString("id_usuario", dados[1]);
                    e.putString("nome_usuario", dados[2]);
                    e.putString("email_usuario", dados[5]);
                    e.apply();

                    imgToast.setVisibility(View.VISIBLE);
                    txtToast.setVisibility(View.VISIBLE);
                    txtToast.setText("Login efetuado com sucesso!");

                    // TelaPreta starts after 1500 ms, and this activity is not finished.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(login.this, TelaPreta.class);
                            startActivity(intent);
                            imgToast.setVisibility(View.INVISIBLE);
                            txtToast.setVisibility(View.INVISIBLE);

                        }
                    }, 1500);
                }
            } else {
                // Any non-null reply without "login_ok" is reported as wrong credentials.
                progressDialog.dismiss();
                imgToast.setVisibility(View.VISIBLE);
                txtToast.setVisibility(View.VISIBLE);
                txtToast.setText("Email ou senha incorretos!");

                handler.postDelayed(new Runnable() {
                    public void run() {
                        imgToast.setVisibility(View.INVISIBLE);
                        txtToast.setVisibility(View.INVISIBLE);

                    }
                }, 2000);
            }
        }else{
            progressDialog.dismiss();
            imgToast.setVisibility(View.VISIBLE);
            txtToast.setVisibility(View.VISIBLE);
            txtToast.setText("Servidor em manutenção, por favor tente mais tarde!");

            handler.postDelayed(new Runnable() {
                public void run() {
                    imgToast.setVisibility(View.INVISIBLE);
                    txtToast.setVisibility(View.INVISIBLE);

                }
            }, 2000);
        }
    }
}

    //----------------------------------------------------------------------------------------------


    private void LerBanido() {
        String url = "http://server.example/pacmanfruit/getbanido.php";
        // The email is read from the field again at this moment, not from the value sent with the
        // login request.
        String email = login_email.getText().toString();


        // Ion posts the email as a form body parameter and parses the response as JSON.
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if(result != null)
                        {
                            // Expects string members "status" and "banido", and "banido" must
                            // parse as an integer.
                            if(result.get("status").getAsString().contains("ok"))
                            {

                                TelaPreta.banido = Integer.parseInt(result.get("banido").getAsString());
                                banidoLido = true;
                                // A fresh SolicitaDados is used only to call onPostExecute
                                // directly, not execute, so the login request isn't sent again. As
                                // an inner class it shares this activity's fields.
                                new SolicitaDados().onPostExecute(resultadoLogin);


                                // Returning here stops the null fallback below from also running.
                                return;

                            }

                        }
                        // no answer, or not an ok one: the ban is not known, so nobody is let in
                        new SolicitaDados().onPostExecute(null);
                    }
                });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Every character typed in either field rewrites the saved preferences.
    LembrarLogin();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggling the box saves or clears the credentials immediately.
        LembrarLogin();
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            // Only ACTION_DOWN is consumed. ACTION_UP for back falls through to
            // super.dispatchKeyEvent, like every other key.
            case KeyEvent.KEYCODE_BACK:
                // Swallow the back key
                if (action == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                break;
            default:
                break;
        }



        return super.dispatchKeyEvent(event);
    }

    //----------------------------------------------------------------------------------------------
    private void LembrarLogin(){

        // Checked: the trimmed field values are saved, so leading and trailing spaces are dropped
        // and restored without them. Unchecked: both keys are removed and the flag is set to
        // false.
        if( checkBox.isChecked()) {
            editor_save_pass.putString(KEY_EMAIL,    login_email.getText().toString().trim());
            editor_save_pass.putString(KEY_PASSWORD, login_senha.getText().toString().trim());
            editor_save_pass.putBoolean(KEY_REMEMBER, true);
            // apply writes asynchronously, so it can run on each keystroke without blocking the UI
            // thread.
            editor_save_pass.apply();

        } else {
            editor_save_pass.remove(KEY_EMAIL);
            editor_save_pass.remove(KEY_PASSWORD);
            editor_save_pass.putBoolean(KEY_REMEMBER, false);
            editor_save_pass.apply();

        }

    }

//----------------------------------------------------------------------------------------------

    @Override
    public void onResume(){
        super.onResume();


    }

    @Override
    public void onStop(){
        super.onStop();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();

    }




} //--------------------------------- FIm da Classe -------------------------------------------
