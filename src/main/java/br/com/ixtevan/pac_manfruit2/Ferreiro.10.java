package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;

/**
 * Finds the on-screen views and sends or reads the fruit upgrade, crystal and mission
 * progress values over the network.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    //////////////////////////////////////////////////////ABA Upar Fruta

    public static Button btnUPAR;

    public static ImageView imgFRUTAS_MAIS3;

    public static ImageView imgCESTA_INT;
    public static ImageView imgLARANJA_INT;
    public static ImageView imgMORANGO_INT;
    public static ImageView imgUVA_INT;
    public static ImageView imgMACA_INT;
    public static ImageView imgBANANA_INT;
    public static ImageView imgPERA_INT;
    public static ImageView imgMELANCIA_INT;
    public static ImageView imgABACAXI_INT;

    public static ImageView imgPEDRA;
    public static TextView txtVALOR_PEDRA;

    public static ImageView imgFRUTAS;
    public static TextView txtFRUTAS;

    public static ImageView imgAnterior;
    public static ImageView imgSuccessOrFail;

    public static TextView txtPORCENTAGEM;
    public static TextView txtPROGRESSO;
    public static TextView txtChanceSuccess;

    ProgressBar progressUP;


    /////////////////////////////////////////////////////////////Variaveis
    public static int CristalAzul;
    public static int LaranjaUPADA;
    public static int MorangoUPADO;
    public static int UvaUPADA;
    public static int MacaUPADA;
    public static int BananaUPADA;
    public static int PeraUPADA;
    public static int MelanciaUPADA;
    public static int AbacaxiUPADO;
    public static int CestaUPADA;
    public static int progressoM5;

    public static int db_CristalAzul;
    public static int db_LaranjaUPADA;
    public static int db_MorangoUPADO;
    public static int db_UvaUPADA;
    public static int db_MacaUPADA;
    public static int db_BananaUPADA;
    public static int db_PeraUPADA;
    public static int db_MelanciaUPADA;
    public static int db_AbacaxiUPADO;
    public static int db_CestaUPADA;
    public static int db_progressoM5;

    ///////////////////////////////////////////////////////////////////////Banco de Dados


    private void AtualizarCristalAzul() {
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savecristalazul.php";
        db_CristalAzul = CristalAzul;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("cristalazul", String.valueOf(db_CristalAzul))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void LerCristalAzul() {
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getcristalazul.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                CristalAzul = Integer.parseInt(result.get("cristalazul").getAsString());
                            }
                        }
                    }
                });
    }

    private void AtualizarLaranjaUP() {
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savelaranjaup.php";
        db_LaranjaUPADA = LaranjaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("laranjaUP", String.valueOf(db_LaranjaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarMorangoUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemorangoup.php";
        db_MorangoUPADO = MorangoUPADO;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("morangoUP", String.valueOf(db_MorangoUPADO))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarUvaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveuvaup.php";
        db_UvaUPADA = UvaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("uvaUP", String.valueOf(db_UvaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });

    }

    private void AtualizarMacaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemacaup.php";
        db_MacaUPADA = MacaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("macaUP", String.valueOf(db_MacaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarBananaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savebananaup.php";
        db_BananaUPADA = BananaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("bananaUP", String.valueOf(db_BananaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarPeraUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveperaup.php";
        db_PeraUPADA = PeraUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("peraUP", String.valueOf(db_PeraUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarMelanciaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemelanciaup.php";
        db_MelanciaUPADA = MelanciaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("melanciaUP", String.valueOf(db_MelanciaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarAbacaxiUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveabacaxiup.php";
        db_AbacaxiUPADO = AbacaxiUPADO;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("abacaxiUP", String.valueOf(db_AbacaxiUPADO))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void AtualizarCestaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savecestaup.php";
        db_CestaUPADA = CestaUPADA;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("cestaUP", String.valueOf(db_CestaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    private void LerLaranjaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getlaranjaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                LaranjaUPADA = Integer.parseInt(result.get("laranjaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerMorangoUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmorangoup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MorangoUPADO = Integer.parseInt(result.get("morangoUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerUvaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getuvaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UvaUPADA = Integer.parseInt(result.get("uvaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerMacaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmacaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MacaUPADA = Integer.parseInt(result.get("macaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerBananaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getbananaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                BananaUPADA = Integer.parseInt(result.get("bananaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerPeraUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getperaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                PeraUPADA = Integer.parseInt(result.get("peraUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerMelanciaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmelanciaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MelanciaUPADA = Integer.parseInt(result.get("melanciaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerAbacaxiUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getabacaxiup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                AbacaxiUPADO = Integer.parseInt(result.get("abacaxiUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerCestaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getcestaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                CestaUPADA = Integer.parseInt(result.get("cestaUP").getAsString());
                            }
                        }
                    }
                });
    }

    private void AtualizarProgressM5() {
        String Judson = "http://game-server.example/pacmanfruit/missoes/saveprogressm5.php";
        db_progressoM5 = progressoM5;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("progressm5", String.valueOf(db_progressoM5))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });

    }

//________________________________________________________________Declarar XML

    private void DeclararXML(){

        imgFRUTAS_MAIS3 = (ImageView) findViewById(R.id.imgFRUTAS_MAIS3);

        imgFRUTAS = (ImageView) findViewById(R.id.imgFRUTAS);
        imgPEDRA = (ImageView) findViewById(R.id.imgPEDRA);


        imgLARANJA_INT = (ImageView) findViewById(R.id.imgLARANJA_INT);
        imgMORANGO_INT = (ImageView) findViewById(R.id.imgMORANGO_INT);
        imgUVA_INT = (ImageView) findViewById(R.id.imgUVA_INT);
        imgMACA_INT = (ImageView) findViewById(R.id.imgMACA_INT);
        imgBANANA_INT = (ImageView) findViewById(R.id.imgBANANA_INT);
        imgPERA_INT = (ImageView) findViewById(R.id.imgPERA_INT);
        imgMELANCIA_INT = (ImageView) findViewById(R.id.imgMELANCIA_INT);
        imgABACAXI_INT = (ImageView) findViewById(R.id.imgABACAXI_INT);
        imgCESTA_INT = (ImageView) findViewById(R.id.imgCESTA_INT);
        imgSuccessOrFail = (ImageView)findViewById(R.id.imgSuccessOrFail);
        imgAnterior = (ImageView)findViewById(R.id.imgAnterior);


        txtVALOR_PEDRA = (TextView) findViewById(R.id.txtVALOR_PEDRA);
        txtFRUTAS = (TextView)findViewById(R.id.txtFRUTAS);

        txtPORCENTAGEM = (TextView)findViewById(R.id.txtPORCENTAGEM);
        txtPROGRESSO = (TextView)findViewById(R.id.txtPROGRESSO);
        txtChanceSuccess = (TextView)findViewById(R.id.txtChanceSuccess);

        btnUPAR = (Button)findViewById(R.id.btnUPAR);

        progressUP = (ProgressBar)findViewById(R.id.progressUP);




    }
}
