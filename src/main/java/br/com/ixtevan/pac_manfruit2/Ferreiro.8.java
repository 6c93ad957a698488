package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Screen whose upgrade state lives in static fields. Values set here can be read by any other
 * class and survive this activity being recreated within the same process.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

  /**
   * Only the value 1 is tested here. It decides whether reaching the top level swaps the fruit
   * image.
   */
  public static int Abacaxi;
    /**
     * Current upgrade level that drives the bar. Levels 0 to 209 each have their own display step,
     * and 210 or more shows the maximum. A negative value matches no branch, so the labels keep
     * whatever they showed before.
     */
    public static int AbacaxiUPADO;
  /**
   * Static, so it must be assigned before DefinirProgressAbacaxi runs. Every level from 0 up
   * writes to it, so a null here throws NullPointerException.
   */
  public static TextView txtPORCENTAGEM;
  /**
   * Written only once the level reaches 210. Below that, this method leaves its text untouched.
   */
  public static TextView txtPROGRESSO;
  /**
   * Instance field, unlike the labels. The values given to it here run from 0 to 100, so they only
   * match the percentage text if the bar's maximum is 100.
   */
  ProgressBar progressUP;
    /**
     * Touched only at level 210 or more with Abacaxi equal to 1. Otherwise it can stay null
     * without failing here.
     */
    public static ImageView imgFRUTAS;

  // The upgrade bar fills up over cycles of 70 levels; from level 210 on it stays at the maximum.
  private void DefinirProgressAbacaxi() {
    // The tests are separate ifs rather than an else-if chain, so every one is evaluated on each
    // call. This stays correct only because no two conditions overlap: each exact level from 0 to
    // 209 matches one block, and 210 or more matches only the last. A new condition that
    // overlapped an existing one would set the views twice, and the later block would win. Level 0
    // is the only one that shows 0%; the first level of each later cycle starts at 1,4%.
    if (AbacaxiUPADO ==0){
      // The percentage text uses a comma as the decimal separator and is a fixed string, not
      // formatted from the level. Text and bar are set independently and must be kept in step by
      // hand.
      txtPORCENTAGEM.setText("0%");
      progressUP.setProgress(0);
    }

    if (AbacaxiUPADO ==1){
      // Each step is 100 / 70, about 1.43 percentage points. The label shows one decimal and the
      // bar an integer near level × 100 / 70, so the two can differ. For example, level 2 is
      // 2.857, shown as "2,8%" with the bar at 3.
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==2){
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==3){
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==4){
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==5){
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==6){
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==7){
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==8){
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==9){
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==10){
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==11){
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==12){
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==13){
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==14){
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==15){
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==16){
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==17){
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==18){
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==19){
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==20){
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==21){
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==22){
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==23){
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==24){
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==25){
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==26){
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==27){
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==28){
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==29){
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==30){
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==31){
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==32){
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }
    if (AbacaxiUPADO ==33){
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==34){
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    if (AbacaxiUPADO ==35){
      txtPORCENTAGEM.setText("50%");
      // Midpoint of the cycle: 35 × 100 / 70 is exactly 50, so text and bar agree.
      progressUP.setProgress(50);
    }

    if (AbacaxiUPADO ==36){
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==37){
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==38){
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==39){
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==40){
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==41){
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==42){
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==43){
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==44){
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==45){
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==46){
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==47){
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==48){
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }
    if (AbacaxiUPADO ==49){
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==50){
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==51){
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==52){
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==53){
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==54){
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==55){
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==56){
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==57){
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==58){
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==59){
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==60){
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==61){
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==62){
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==63){
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==64){
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==65){
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==66){
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==67){
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==68){
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    if (AbacaxiUPADO ==69){
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }
    if (AbacaxiUPADO ==70){
      // Level 70 ends the first cycle with a full bar. Level 71 drops back to 1,4%, so the bar
      // falls from full to nearly empty on the next upgrade.
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
    }



    // second cycle
    if (AbacaxiUPADO ==71){
      // Level 71 is step 1 of the second cycle (71 − 70 = 1). Each block from here repeats the
      // first cycle's value for level − 70; for example, 105 − 70 = 35 gives "50%".
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==72){
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==73){
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==74){
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==75){
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==76){
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==77){
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==78){
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==79){
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==80){
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==81){
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==82){
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==83){
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==84){
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==85){
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==86){
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==87){
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==88){
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==89){
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==90){
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==91){
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==92){
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==93){
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==94){
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==95){
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==96){
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==97){
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==98){
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==99){
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==100){
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==101){
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==102){
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }

    if (AbacaxiUPADO ==103){
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==104){
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    if (AbacaxiUPADO ==105){
      txtPORCENTAGEM.setText("50%");
      progressUP.setProgress(50);
    }
    if (AbacaxiUPADO ==106){
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==107){
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==108){
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==109){
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==110){
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==111){
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==112){
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==113){
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==114){
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==115){
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==116){
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==117){
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==118){
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }

    if (AbacaxiUPADO ==119) {
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==120) {
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==121) {
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==122) {
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==123) {
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==124) {
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==125) {
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==126) {
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==127) {
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==128) {
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==129) {
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==130) {
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==131) {
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==132) {
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==133) {
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==134) {
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==135) {
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==136) {
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==137) {
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==138) {
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    if (AbacaxiUPADO ==139) {
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }
    if (AbacaxiUPADO ==140) {
      // Level 140 fills the bar again, and 141 restarts at 1,4%.
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
    }


    // third cycle
    if (AbacaxiUPADO ==141) {
      // Third cycle, where the step is level − 140; for example, 175 − 140 = 35 gives "50%". Level
      // 209 (step 69) is the last exact step before the cap.
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==142) {
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==143) {
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==144) {
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==145) {
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==146) {
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==147) {
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==148) {
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==149) {
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==150) {
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==151) {
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==152) {
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==153) {
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==154) {
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==155) {
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==156) {
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==157) {
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==158) {
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==159) {
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==160) {
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==161) {
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==162) {
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==163) {
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==164) {
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==165) {
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==166) {
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==167) {
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==168) {
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==169) {
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==170) {
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==171) {
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==172) {
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }

    if (AbacaxiUPADO ==173) {
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==174) {
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    if (AbacaxiUPADO ==175) {
      txtPORCENTAGEM.setText("50%");
      progressUP.setProgress(50);
    }
    if (AbacaxiUPADO ==176) {
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==177) {
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==178) {
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==179) {
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==180) {
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==181) {
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==182) {
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==183) {
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==184) {
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==185) {
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==186) {
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==187) {
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==188) {
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }

    if (AbacaxiUPADO ==189) {
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==190) {
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==191) {
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==192) {
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==193) {
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==194) {
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==195) {
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==196) {
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==197) {
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==198) {
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==199) {
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==200) {
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==201) {
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==202) {
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==203) {
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==204) {
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==205) {
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==206) {
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==207) {
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==208) {
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    if (AbacaxiUPADO ==209) {
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }




    // A range test rather than equality, so any level past 210 still shows the maximum instead of
    // matching nothing. Level 210 would be step 70 of the third cycle, so the bar ends full rather
    // than restarting.
    if(AbacaxiUPADO >=210){
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
      // The denominator is fixed at 210 as the top level. Only this branch writes this label.
      txtPROGRESSO.setText("M\u00c1X/210");
      // If Abacaxi is not 1, the image stays as it was, even at the top level.
      if(Abacaxi == 1) {
        imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
      }
    }

  }

}
