package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for the upgrade screen. Its selection flags, upgrade counts and views are static, so
 * every instance and any other class that reads them share one copy.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

  // VARIAVEIS
  public static int Laranja = 0;
  /**
   * Together with Laranja above, these act as a one-hot selection. Each click handler sets its own
   * item to 1 and all the others to 0, so exactly one item reads as selected after any click.
   */
  public static int Morango = 0;
  public static int Uva = 0;
  public static int Maca = 0;
  public static int Banana = 0;
  public static int Pera = 0;
  public static int Melancia = 0;
  public static int Abacaxi = 0;
  public static int Cesta = 0;
  public static int CristalAzul;

  /**
   * Upgrade counts, one per item. Each item's level is the count divided by its step, capped at
   * +3. The steps run 10, 15, 20, 30, 40, 50, 60, 70 and 100 in declaration order.
   */
  public static int LaranjaUPADA;
  public static int MorangoUPADO;
  public static int UvaUPADA;
  public static int MacaUPADA;
  public static int BananaUPADA;
  public static int PeraUPADA;
  public static int MelanciaUPADA;
  public static int AbacaxiUPADO;
  public static int CestaUPADA;

  // COMPONENTES LAYOUT INTERNO
  public static TextView txtFRUTAS;
  public static TextView txtChanceSuccess;
  public static  TextView txtPROGRESSO;
  public static  TextView txtVALOR_PEDRA;
  public static ImageView imgFRUTAS;
  public static ImageView imgFRUTAS_MAIS3;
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
   * Read only when a click happens, so it must be assigned before the first click, not before the
   * listeners are registered.
   */
  SoundPlayer sound;

  // Cliques das frutas: seleciona a fruta, atualiza textos, imagens e progresso
  private void CliquesFrutas() {

    //Cliques de Frutas
    imgLARANJA_INT.setOnClickListener(new View.OnClickListener() {
      // Registering the listeners dereferences every *_INT image view, so those must already be
      // assigned when CliquesFrutas runs. The handlers also use the text views and imgFRUTAS.
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();

        // Each item shows a fixed chance, one point lower per item, from 9% for Laranja down to 1%
        // for Cesta. Here it is only displayed text.
        txtChanceSuccess.setText("Chance de sucesso:  9%");

        txtVALOR_PEDRA.setText(String.valueOf(Ferreiro.CristalAzul));

        // Clearing every other flag keeps the selection one-hot. A new item needs its own flag
        // reset in every handler, or two items could read as selected.
        Ferreiro.Laranja = 1;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
         Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        DefinirProgressLaranja();
        // Orange levels span 10 each. For example, a count of 25 shows "+2" and "25/30". The
        // ranges do not overlap, so at most one of these blocks runs.
        if(LaranjaUPADA>=0 && LaranjaUPADA<=9){
          txtFRUTAS.setText("Laranja: +0");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/10");
        }
        if(LaranjaUPADA>=10 && LaranjaUPADA<=19){
          txtFRUTAS.setText("Laranja: +1");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/20");
        }
        if(LaranjaUPADA>=20 && LaranjaUPADA<=29){
          txtFRUTAS.setText("Laranja: +2");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/30");
        }
        // From 30 upward the level stays at +3 and the progress shows MÁX. Counts above 30 are not
        // shown.
        if(LaranjaUPADA>=30){
          txtFRUTAS.setText("Laranja: +3");
          txtPROGRESSO.setText("MÁX/30");
          imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
          imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
        } else {
          imgFRUTAS.setImageResource(R.drawable.laranja);
          imgLARANJA_INT.setImageResource(R.drawable.laranja);
        }
        // The info image follows the selected item, whatever its level.
        Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infolaranja);
      }
    });

    imgMORANGO_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  8%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 1;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Strawberry levels span 15 each. For example, a count of 20 shows "+1" and "20/30", and
        // 45 or more is the cap.
        if(MorangoUPADO>=0 && MorangoUPADO<=14){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/15");
          txtFRUTAS.setText("Morango: +0");
        }
        txtVALOR_PEDRA.setText(String.valueOf(Ferreiro.CristalAzul));
        if(MorangoUPADO>=15 && MorangoUPADO<=29){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/30");
          txtFRUTAS.setText("Morango: +1");
        }
        if(MorangoUPADO>=30 && MorangoUPADO<=44){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/45");
          txtFRUTAS.setText("Morango: +2");
        }
        if(MorangoUPADO>=45){
          txtPROGRESSO.setText("MÁX/45");
          txtFRUTAS.setText("Morango: +3");
          imgFRUTAS.setImageResource(R.drawable.morangoupado3);
          imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
        } else {
          imgFRUTAS.setImageResource(R.drawable.morango);
          imgMORANGO_INT.setImageResource(R.drawable.morango);
        }
        DefinirProgressMorango();
        Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomorango);
      }
    });

    imgUVA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  7%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 1;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Uva == 1){
          // Grape levels span 20 each. For example, a count of 45 shows "+2" and "45/60", and 60
          // or more is the cap.
          if(UvaUPADA>=0 && UvaUPADA<=19){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/20");
            txtFRUTAS.setText("Uva: +0");
          }
          if(UvaUPADA>=20 && UvaUPADA<=39){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/40");
            txtFRUTAS.setText("Uva: +1");
          }
          if(UvaUPADA>=40 && UvaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/60");
            txtFRUTAS.setText("Uva: +2");
          }
          if(UvaUPADA>=60){
            txtPROGRESSO.setText("MÁX/60");
            txtFRUTAS.setText("Uva: +3");
            imgFRUTAS.setImageResource(R.drawable.uvaupada3);
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.uva);
            imgUVA_INT.setImageResource(R.drawable.uva);
          }
          DefinirProgressUva();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infouva);
        }
      }
    });

    imgMACA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  6%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 1;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Maca == 1){
          // Apple levels span 30 each. For example, a count of 59 still shows "+1" and "59/60",
          // and 90 or more is the cap.
          if(MacaUPADA>=0 && MacaUPADA<=29){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/30");
            txtFRUTAS.setText("Maçã: +0");
          }
          if(MacaUPADA>=30 && MacaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/60");
            txtFRUTAS.setText("Maçã: +1");
          }
          if(MacaUPADA>=60 && MacaUPADA<=89){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/90");
            txtFRUTAS.setText("Maçã: +2");
          }
          if(MacaUPADA>=90){
            txtPROGRESSO.setText("MÁX/90");
            txtFRUTAS.setText("Maçã: +3");
            imgFRUTAS.setImageResource(R.drawable.macaupado3);
            imgMACA_INT.setImageResource(R.drawable.macaupado3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.maca);
            imgMACA_INT.setImageResource(R.drawable.maca);
          }
          DefinirProgressMaca();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomaca);
        }
      }
    });

    imgBANANA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  5%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 1;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Banana == 1){
          // Banana levels span 40 each. For example, a count of 80 shows "+2" and "80/120", and
          // 120 or more is the cap.
          if(BananaUPADA>=0 && BananaUPADA<=39){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/40");
            txtFRUTAS.setText("Banana: +0");
          }
          if(BananaUPADA>=40 && BananaUPADA<=79){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/80");
            txtFRUTAS.setText("Banana: +1");
          }
          if(BananaUPADA>=80 && BananaUPADA<=119){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/120");
            txtFRUTAS.setText("Banana: +2");
          }
          if(BananaUPADA>=120){
            txtPROGRESSO.setText("MÁX/120");
            txtFRUTAS.setText("Banana: +3");
            imgFRUTAS.setImageResource(R.drawable.bananaupada3);
            imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.banana);
            imgBANANA_INT.setImageResource(R.drawable.banana);
          }
          DefinirProgressBanana();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infobanana);
        }
      }
    });

    imgPERA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  4%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 1;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Pera == 1){
          // Pear levels span 50 each. For example, a count of 149 shows "+2" and "149/150", and
          // 150 or more is the cap.
          if(PeraUPADA>=0 && PeraUPADA<=49){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/50");
            txtFRUTAS.setText("Pêra: +0");
          }
          if(PeraUPADA>=50 && PeraUPADA<=99){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/100");
            txtFRUTAS.setText("Pêra: +1");
          }
          if(PeraUPADA>=100 && PeraUPADA<=149){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/150");
            txtFRUTAS.setText("Pêra: +2");
          }
          if(PeraUPADA>=150){
            txtPROGRESSO.setText("MÁX/150");
            txtFRUTAS.setText("Pêra: +3");
            imgFRUTAS.setImageResource(R.drawable.peraupada3);
            imgPERA_INT.setImageResource(R.drawable.peraupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.pera);
            imgPERA_INT.setImageResource(R.drawable.pera);
          }
          DefinirProgressPera();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infopera);
        }

      }
    });

    imgMELANCIA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  3%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 1;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Melancia == 1){
          // Watermelon levels span 60 each. For example, a count of 60 shows "+1" and "60/120",
          // and 180 or more is the cap.
          if(MelanciaUPADA>=0 && MelanciaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/60");
            txtFRUTAS.setText("Melância: +0");
          }
          if(MelanciaUPADA>=60 && MelanciaUPADA<=119){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/120");
            txtFRUTAS.setText("Melância: +1");
          }
          if(MelanciaUPADA>=120 && MelanciaUPADA<=179){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/180");
            txtFRUTAS.setText("Melância: +2");
          }
          if(MelanciaUPADA>=180){
            txtPROGRESSO.setText("MÁX/180");
            txtFRUTAS.setText("Melância: +3");
            imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
            imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.melancia);
            imgMELANCIA_INT.setImageResource(R.drawable.melancia);
          }
          DefinirProgressMelancia();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomelancia);
        }

      }
    });

    imgABACAXI_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();
        txtChanceSuccess.setText("Chance de sucesso:  2%");
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 1;
        Ferreiro.Cesta = 0;

        if(Ferreiro.Abacaxi == 1){
          // Pineapple levels span 70 each. For example, a count of 100 shows "+1" and "100/140",
          // and 210 or more is the cap.
          if(AbacaxiUPADO>=0 && AbacaxiUPADO<=69){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/70");
            txtFRUTAS.setText("Abacaxi: +0");
          }
          if(AbacaxiUPADO>=70 && AbacaxiUPADO<=139){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/140");
            txtFRUTAS.setText("Abacaxi: +1");
          }
          if(AbacaxiUPADO>=140 && AbacaxiUPADO<=209){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/210");
            txtFRUTAS.setText("Abacaxi: +2");
          }
          if(AbacaxiUPADO>=210){
            txtPROGRESSO.setText("MÁX/210");
            txtFRUTAS.setText("Abacaxi: +3");
            imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
            imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.abacaxi);
            imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
          }
          DefinirProgressAbacaxi();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infoabacaxi);
        }
      }
    });

    imgCESTA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();
        txtChanceSuccess.setText("Chance de sucesso:  1%");
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 1;


        if(Ferreiro.Cesta == 1){
          // Basket levels span 100 each. For example, a count of 250 shows "+2" and "250/300", and
          // 300 or more is the cap.
          if(CestaUPADA >=0 && CestaUPADA<=99){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/100");
            txtFRUTAS.setText("Cesta: +0");
          }
          if(CestaUPADA>=100 && CestaUPADA <= 199){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/200");
            txtFRUTAS.setText("Cesta: +1");
          }
          if(CestaUPADA>=200 && CestaUPADA <= 299){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/300");
            txtFRUTAS.setText("Cesta: +2");
          }
          // As with the other items, only the capped level swaps in the upgraded basket picture.
          // Every lower level restores the base picture on both image views.
          if(CestaUPADA>=300){
            txtPROGRESSO.setText("MÁX/300");
            txtFRUTAS.setText("Cesta: +3");
            imgFRUTAS.setImageResource(R.drawable.cestaupada3);
            imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.cesta);
            imgCESTA_INT.setImageResource(R.drawable.cesta);
          }
          DefinirProgressCesta();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infocesta);
        }

      }
    });

  }
}
