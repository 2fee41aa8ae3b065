package com.belrefen.uppc;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034222;

    public static int purple_200 = 2131034706;

    public static int purple_500 = 2131034707;

    public static int purple_700 = 2131034708;

    public static int teal_200 = 2131034722;

    public static int teal_700 = 2131034723;

    public static int white = 2131034729;

    private color() {}
  }

  public static final class drawable {
    public static int ac = 2131165270;

    public static int applogo = 2131165273;

    public static int back = 2131165276;

    public static int backgroundcolor = 2131165277;

    public static int buttonshpape = 2131165286;

    public static int ic_launcher_background = 2131165315;

    public static int ic_launcher_foreground = 2131165316;

    public static int vxhzh = 2131165369;

    public static int vzbzbz = 2131165370;

    private drawable() {}
  }

  public static final class id {
    public static int button10 = 2131230825;

    public static int button2 = 2131230826;

    public static int button3 = 2131230827;

    public static int button4 = 2131230828;

    public static int button5 = 2131230829;

    public static int button6 = 2131230830;

    public static int button7 = 2131230831;

    public static int button8 = 2131230832;

    public static int button9 = 2131230833;

    public static int imageView = 2131230963;

    public static int imageView2 = 2131230964;

    public static int languagebtn = 2131230979;

    public static int scrolableText = 2131231102;

    public static int textView = 2131231184;

    public static int textView6 = 2131231185;

    public static int web01 = 2131231224;

    private id() {}
  }

  public static final class layout {
    public static int activity_instruction = 2131427356;

    public static int activity_main = 2131427357;

    public static int activity_ssplash = 2131427358;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static int ad_unitid = 2131689499;

    public static int app_name = 2131689501;

    public static int change_upgradation_in_qualification = 2131689505;

    public static int duplicate_certificate_renewal_card_generation = 2131689530;

    public static int good_standing_certificate = 2131689538;

    public static int inapp_id = 2131689541;

    public static int login = 2131689544;

    public static int modify_name_and_address = 2131689580;

    public static int noc_for_transfer_from_uppc_to_other_council = 2131689620;

    public static int pharmacist_registration = 2131689633;

    public static int renewal_restoration_of_pharmacist_s_registration = 2131689634;

    public static int transfer_of_pharmacist_from_other_council_to_uppc = 2131689644;

    public static int uttar_pradesh_pharmacy_council = 2131689645;

    private string() {}
  }

  public static final class style {
    public static int Theme_uppc = 2131755614;

    private style() {}
  }
}
