package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen showing the upgrade level of each fruit. The static fields hold the progress counters
 * (…UPADA/UPADO) and the selection flags (Laranja, Morango, …), shared with other classes. The
 * static views must be assigned before onResume runs, because it dereferences every one of them.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    public static int LaranjaUPADA;
    public static int MorangoUPADO;
    public static int UvaUPADA;
    public static int MacaUPADA;
    public static int BananaUPADA;
    public static int PeraUPADA;
    public static int MelanciaUPADA;
    public static int AbacaxiUPADO;
    public static int CestaUPADA;

    public static int Laranja;
    public static int Morango;
    public static int Uva;
    public static int Maca;
    public static int Banana;
    public static int Pera;
    public static int Melancia;
    public static int Abacaxi;
    public static int Cesta;

    public static ImageView imgFRUTAS;
    public static TextView txtFRUTAS;
    public static TextView txtPROGRESSO;
    public static ImageView imgLARANJA_INT;
    public static ImageView imgMORANGO_INT;
    public static ImageView imgUVA_INT;
    public static ImageView imgMACA_INT;
    public static ImageView imgBANANA_INT;
    public static ImageView imgPERA_INT;
    public static ImageView imgMELANCIA_INT;
    public static ImageView imgABACAXI_INT;
    public static ImageView imgCESTA_INT;

    /**
     * Runs each time the screen comes to the foreground, so every icon and the selected fruit's
     * panel are rebuilt from the static counters.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Registered after super.onResume so connectivity changes reach this screen while it is in
        // the foreground.
        MyApplication.getInstance().setConnectivityListener(this);

//Laranja VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV

        if (LaranjaUPADA >= 30) {
            // Each interior icon is refreshed whether or not its fruit is selected. 30 is the top
            // threshold, three steps of 10.
            imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
        } else {
            imgLARANJA_INT.setImageResource(R.drawable.laranja);
        }

        // Only a fruit whose flag is exactly 1 fills the shared panel (txtPROGRESSO, txtFRUTAS,
        // imgFRUTAS). If several flags are 1, every block runs, and the last one in this order,
        // ending with Cesta, is what stays on screen.
        if (Laranja == 1) {

            // Levels step every 10 points: the bonus is the counter divided by 10, capped at +3,
            // and the denominator is the next threshold. For example, 25 shows "25/30" and
            // "Laranja: +2". A negative counter matches no range, so both texts keep whatever they
            // held before.
            if (LaranjaUPADA >= 0 && LaranjaUPADA <= 9) {
                txtPROGRESSO.setText(LaranjaUPADA + "/10");
                txtFRUTAS.setText("Laranja: +0");
            }
            if (LaranjaUPADA >= 10 && LaranjaUPADA <= 19) {
                txtPROGRESSO.setText(LaranjaUPADA + "/20");
                txtFRUTAS.setText("Laranja: +1");
            }
            if (LaranjaUPADA >= 20 && LaranjaUPADA <= 29) {
                txtPROGRESSO.setText(LaranjaUPADA + "/30");
                txtFRUTAS.setText("Laranja: +2");
            }
            if (LaranjaUPADA >= 30) {
                // From 30 on, the counter is no longer shown; every value at or above 30 reads as
                // MÁX.
                txtFRUTAS.setText("Laranja: +3");
                txtPROGRESSO.setText("MÁX/30");
                imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
                imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.laranja);
                imgLARANJA_INT.setImageResource(R.drawable.laranja);
            }
            DefinirProgressLaranja();

        }
//MORANGO vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (MorangoUPADO >= 45) {
            imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
        } else {
            imgMORANGO_INT.setImageResource(R.drawable.morango);
        }
        if (Morango == 1) {
            // Same scheme with steps of 15: 37 shows "37/45" and "Morango: +2".
            if (MorangoUPADO >= 0 && MorangoUPADO <= 14) {
                txtPROGRESSO.setText(MorangoUPADO + "/15");
                txtFRUTAS.setText("Morango: +0");
            }
            if (MorangoUPADO >= 15 && MorangoUPADO <= 29) {
                txtPROGRESSO.setText(MorangoUPADO + "/30");
                txtFRUTAS.setText("Morango: +1");
            }
            if (MorangoUPADO >= 30 && MorangoUPADO <= 44) {
                txtPROGRESSO.setText(MorangoUPADO + "/45");
                txtFRUTAS.setText("Morango: +2");
            }
            if (MorangoUPADO >= 45) {
                txtPROGRESSO.setText("MÁX/45");
                txtFRUTAS.setText("Morango: +3");
                imgFRUTAS.setImageResource(R.drawable.morangoupado3);
                imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.morango);
                imgMORANGO_INT.setImageResource(R.drawable.morango);
            }
            DefinirProgressMorango();
        }

//UVA vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (UvaUPADA >= 60) {
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
        } else {
            imgUVA_INT.setImageResource(R.drawable.uva);
        }
        if (Uva == 1) {
            // Steps of 20: 45 shows "45/60" and "Uva: +2".
            if (UvaUPADA >= 0 && UvaUPADA <= 19) {
                txtPROGRESSO.setText(UvaUPADA + "/20");
                txtFRUTAS.setText("Uva: +0");
            }
            if (UvaUPADA >= 20 && UvaUPADA <= 39) {
                txtPROGRESSO.setText(UvaUPADA + "/40");
                txtFRUTAS.setText("Uva: +1");
            }
            if (UvaUPADA >= 40 && UvaUPADA <= 59) {
                txtPROGRESSO.setText(UvaUPADA + "/60");
                txtFRUTAS.setText("Uva: +2");
            }
            if (UvaUPADA >= 60) {
                txtPROGRESSO.setText("MÁX/60");
                txtFRUTAS.setText("Uva: +3");
                imgFRUTAS.setImageResource(R.drawable.uvaupada3);
                imgUVA_INT.setImageResource(R.drawable.uvaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.uva);
                imgUVA_INT.setImageResource(R.drawable.uva);
            }
            DefinirProgressUva();
        }
//Uva vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (UvaUPADA >= 60) {
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
        } else {
            imgUVA_INT.setImageResource(R.drawable.uva);
        }


//MAÇÃ vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (MacaUPADA >= 90) {
            imgMACA_INT.setImageResource(R.drawable.macaupado3);
        } else {
            imgMACA_INT.setImageResource(R.drawable.maca);
        }

        if (Maca == 1) {
            // Steps of 30: 45 shows "45/60" and the +1 text.
            if (MacaUPADA >= 0 && MacaUPADA <= 29) {
                txtPROGRESSO.setText(MacaUPADA + "/30");
                txtFRUTAS.setText("Maçã: +0");
            }
            if (MacaUPADA >= 30 && MacaUPADA <= 59) {
                txtPROGRESSO.setText(MacaUPADA + "/60");
                txtFRUTAS.setText("Maçã +1");
            }
            if (MacaUPADA >= 60 && MacaUPADA <= 89) {
                txtPROGRESSO.setText(MacaUPADA + "/90");
                txtFRUTAS.setText("Maçã: +2");
            }
            if (MacaUPADA >= 90) {
                txtPROGRESSO.setText("MÁX/90");
                txtFRUTAS.setText("Maçã: +3");
                imgFRUTAS.setImageResource(R.drawable.macaupado3);
                imgMACA_INT.setImageResource(R.drawable.macaupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.maca);
                imgMACA_INT.setImageResource(R.drawable.maca);
            }
            DefinirProgressMaca();
        }


//banana vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv

        if (BananaUPADA >= 120) {
            imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
        } else {
            imgBANANA_INT.setImageResource(R.drawable.banana);
        }

        if (Banana == 1) {
            // Steps of 40: 100 shows "100/120" and "Banana: +2".
            if (BananaUPADA >= 0 && BananaUPADA <= 39) {
                txtPROGRESSO.setText(BananaUPADA + "/40");
                txtFRUTAS.setText("Banana: +0");
            }
            if (BananaUPADA >= 40 && BananaUPADA <= 79) {
                txtPROGRESSO.setText(BananaUPADA + "/80");
                txtFRUTAS.setText("Banana +1");
            }
            if (BananaUPADA >= 80 && BananaUPADA <= 119) {
                txtPROGRESSO.setText(BananaUPADA + "/120");
                txtFRUTAS.setText("Banana: +2");
            }
            if (BananaUPADA >= 120) {
                txtPROGRESSO.setText("MÁX/120");
                txtFRUTAS.setText("Banana: +3");
                imgFRUTAS.setImageResource(R.drawable.bananaupada3);
                imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.banana);
                imgBANANA_INT.setImageResource(R.drawable.banana);
            }
            DefinirProgressBanana();
        }

//pERA VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV
        if (PeraUPADA >= 150) {
            imgPERA_INT.setImageResource(R.drawable.peraupada3);
        } else {
            imgPERA_INT.setImageResource(R.drawable.pera);
        }
        if (Pera == 1) {
            // Steps of 50: 60 shows "60/100" and the +1 text.
            if (PeraUPADA >= 0 && PeraUPADA <= 49) {
                txtPROGRESSO.setText(PeraUPADA + "/50");
                txtFRUTAS.setText("Pêra: +0");
            }
            if (PeraUPADA >= 50 && PeraUPADA <= 99) {
                txtPROGRESSO.setText(PeraUPADA + "/100");
                txtFRUTAS.setText("Pêra +1");
            }
            if (PeraUPADA >= 100 && PeraUPADA <= 149) {
                txtPROGRESSO.setText(PeraUPADA + "/150");
                txtFRUTAS.setText("Pêra: +2");
            }
            if (PeraUPADA >= 150) {
                txtPROGRESSO.setText("MÁX/150");
                txtFRUTAS.setText("Pêra: +3");
                imgFRUTAS.setImageResource(R.drawable.peraupada3);
                imgPERA_INT.setImageResource(R.drawable.peraupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.pera);
                imgPERA_INT.setImageResource(R.drawable.pera);
            }
            DefinirProgressPera();
        }


//MELANCIA VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV
        if (MelanciaUPADA >= 180) {
            imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
        } else {
            imgMELANCIA_INT.setImageResource(R.drawable.melancia);
        }

        if (Melancia == 1) {
            // Steps of 60: 130 shows "130/180" and "Melancia: +2".
            if (MelanciaUPADA >= 0 && MelanciaUPADA <= 59) {
                txtPROGRESSO.setText(MelanciaUPADA + "/60");
                txtFRUTAS.setText("Melancia: +0");
            }
            if (MelanciaUPADA >= 60 && MelanciaUPADA <= 119) {
                txtPROGRESSO.setText(MelanciaUPADA + "/120");
                txtFRUTAS.setText("Melancia +1");
            }
            if (MelanciaUPADA >= 120 && MelanciaUPADA <= 179) {
                txtPROGRESSO.setText(MelanciaUPADA + "/180");
                txtFRUTAS.setText("Melancia: +2");
            }
            if (MelanciaUPADA >= 180) {
                txtPROGRESSO.setText("MÁX/180");
                txtFRUTAS.setText("Melancia: +3");
                imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
                imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.melancia);
                imgMELANCIA_INT.setImageResource(R.drawable.melancia);
            }
            DefinirProgressMelancia();
        }


//ABACAXI VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV

        if (AbacaxiUPADO >= 210) {
            imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
        } else {
            imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
        }

        if (Abacaxi == 1) {
            // Steps of 70: 150 shows "150/210" and "Abacaxi: +2".
            if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 69) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/70");
                txtFRUTAS.setText("Abacaxi: +0");
            }
            if (AbacaxiUPADO >= 70 && AbacaxiUPADO <= 139) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/140");
                txtFRUTAS.setText("Abacaxi +1");
            }
            if (AbacaxiUPADO >= 140 && AbacaxiUPADO <= 209) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/210");
                txtFRUTAS.setText("Abacaxi: +2");
            }
            if (AbacaxiUPADO >= 210) {
                txtPROGRESSO.setText("MÁX/210");
                txtFRUTAS.setText("Abacaxi: +3");
                imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
                imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.abacaxi);
                imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
            }
            DefinirProgressAbacaxi();
        }


//CESTA vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (CestaUPADA >= 300) {
            imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
        } else {
            imgCESTA_INT.setImageResource(R.drawable.cesta);
        }

        if (Cesta == 1) {
            // Steps of 100: 250 shows "250/300" and "Cesta: +2".
            if (CestaUPADA >= 0 && CestaUPADA <= 99) {
                txtPROGRESSO.setText(CestaUPADA + "/100");
                txtFRUTAS.setText("Cesta: +0");
            }
            if (CestaUPADA >= 100 && CestaUPADA <= 199) {
                txtPROGRESSO.setText(CestaUPADA + "/200");
                txtFRUTAS.setText("Cesta +1");
            }
            if (CestaUPADA >= 200 && CestaUPADA <= 299) {
                txtPROGRESSO.setText(CestaUPADA + "/300");
                txtFRUTAS.setText("Cesta: +2");
            }
            if (CestaUPADA >= 300) {
                txtPROGRESSO.setText("MÁX/300");
                txtFRUTAS.setText("Cesta: +3");
                imgFRUTAS.setImageResource(R.drawable.cestaupada3);
                imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.cesta);
                imgCESTA_INT.setImageResource(R.drawable.cesta);
            }
            DefinirProgressCesta();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing every selection flag means the next onResume only refreshes the interior icons.
        // The shared panel stays as it was until some flag is set to 1 again.
        Laranja = 0;
        Morango = 0;
        Uva = 0;
        Maca = 0;
        Banana = 0;
        Pera = 0;
        Melancia = 0;
        Abacaxi = 0;
        Cesta = 0;
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Passes the connectivity state through unchanged.
        showProgress(isConnected);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        int action = event.getAction();
        int keyCode = event.getKeyCode();
        // Swallow the back key press
        if (action == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
                default:
                    break;
            }
        }
        // The back release (ACTION_UP) and every other key still reach the default handling; only
        // the back press is consumed above.
        return super.dispatchKeyEvent(event);
    }
}
