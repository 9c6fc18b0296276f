package com.quareto.buku;

public final class R {
  private R() {}

  public static final class array {
    public static int androidcolors=0x7f030000;

    private array() {}
  }

  public static final class color {
    public static int blue=0x7f06002a;

    private color() {}
  }

  public static final class drawable {
    public static int app_images_icons_abc=0x7f08005a;

    public static int app_images_icons_absent=0x7f08005b;

    public static int app_images_icons_absent_b=0x7f08005c;

    public static int app_images_icons_add_customer=0x7f08005d;

    public static int app_images_icons_added_in_income=0x7f08005e;

    public static int app_images_icons_address_btn=0x7f08005f;

    public static int app_images_icons_address_icon=0x7f080060;

    public static int app_images_icons_adress_book=0x7f080061;

    public static int app_images_icons_ai_card_bg=0x7f080062;

    public static int app_images_icons_ai_card_bg_blue=0x7f080063;

    public static int app_images_icons_ai_card_bg_green=0x7f080064;

    public static int app_images_icons_ai_card_bg_room=0x7f080065;

    public static int app_images_icons_ai_card_bg_wall=0x7f080066;

    public static int app_images_icons_ai_icon=0x7f080067;

    public static int app_images_icons_airtel=0x7f080068;

    public static int app_images_icons_airtel_tv=0x7f080069;

    public static int app_images_icons_all_party=0x7f08006a;

    public static int app_images_icons_all_transaction=0x7f08006b;

    public static int app_images_icons_amc=0x7f08006c;

    public static int app_images_icons_anniversary=0x7f08006d;

    public static int app_images_icons_app_logo_with_text=0x7f08006e;

    public static int app_images_icons_arrow_right_gif=0x7f08006f;

    public static int app_images_icons_assembly_line=0x7f080070;

    public static int app_images_icons_asset=0x7f080071;

    public static int app_images_icons_audit=0x7f080072;

    public static int app_images_icons_automobile=0x7f080073;

    public static int app_images_icons_average=0x7f080074;

    public static int app_images_icons_back=0x7f080075;

    public static int app_images_icons_backup=0x7f080076;

    public static int app_images_icons_bank=0x7f080077;

    public static int app_images_icons_bank_small=0x7f080078;

    public static int app_images_icons_banner_online_store=0x7f080079;

    public static int app_images_icons_banner_online_store2=0x7f08007a;

    public static int app_images_icons_banner_online_store3=0x7f08007b;

    public static int app_images_icons_bell_gif=0x7f08007c;

    public static int app_images_icons_best_offer=0x7f08007d;

    public static int app_images_icons_billing_dashboard=0x7f08007e;

    public static int app_images_icons_billing_service=0x7f08007f;

    public static int app_images_icons_birthday_cake=0x7f080080;

    public static int app_images_icons_bot_maya_banner=0x7f080081;

    public static int app_images_icons_bot_maya_icon=0x7f080082;

    public static int app_images_icons_briefcase=0x7f080083;

    public static int app_images_icons_brush=0x7f080084;

    public static int app_images_icons_bsnl=0x7f080085;

    public static int app_images_icons_buku_logo_new=0x7f080086;

    public static int app_images_icons_buku_service=0x7f080087;

    public static int app_images_icons_bulb=0x7f080088;

    public static int app_images_icons_business_category_icon=0x7f080089;

    public static int app_images_icons_business_email=0x7f08008a;

    public static int app_images_icons_business_icon=0x7f08008b;

    public static int app_images_icons_camera=0x7f08008c;

    public static int app_images_icons_cash=0x7f08008d;

    public static int app_images_icons_cash_fast=0x7f08008e;

    public static int app_images_icons_cash_money=0x7f08008f;

    public static int app_images_icons_cash_register=0x7f080090;

    public static int app_images_icons_catalog_icon=0x7f080091;

    public static int app_images_icons_circled_e=0x7f080092;

    public static int app_images_icons_close=0x7f080093;

    public static int app_images_icons_close_shop=0x7f080094;

    public static int app_images_icons_cloud_login_button=0x7f080095;

    public static int app_images_icons_cloud_sync=0x7f080096;

    public static int app_images_icons_cod=0x7f080097;

    public static int app_images_icons_coffee_cup=0x7f080098;

    public static int app_images_icons_cold=0x7f080099;

    public static int app_images_icons_collection=0x7f08009a;

    public static int app_images_icons_collection_assign=0x7f08009b;

    public static int app_images_icons_commission_agent=0x7f08009c;

    public static int app_images_icons_create_store=0x7f08009d;

    public static int app_images_icons_credit_card=0x7f08009e;

    public static int app_images_icons_credit_card_banner=0x7f08009f;

    public static int app_images_icons_crm_small=0x7f0800a0;

    public static int app_images_icons_csv_icon=0x7f0800a1;

    public static int app_images_icons_currency_icon=0x7f0800a2;

    public static int app_images_icons_custom_order=0x7f0800a3;

    public static int app_images_icons_daybook=0x7f0800a4;

    public static int app_images_icons_dd_free_dish_tv=0x7f0800a5;

    public static int app_images_icons_dead=0x7f0800a6;

    public static int app_images_icons_default_location=0x7f0800a7;

    public static int app_images_icons_delivery=0x7f0800a8;

    public static int app_images_icons_demand_forecast=0x7f0800a9;

    public static int app_images_icons_den_tv=0x7f0800aa;

    public static int app_images_icons_department=0x7f0800ab;

    public static int app_images_icons_designation=0x7f0800ac;

    public static int app_images_icons_desktop=0x7f0800ad;

    public static int app_images_icons_diary=0x7f0800ae;

    public static int app_images_icons_dish_tv=0x7f0800af;

    public static int app_images_icons_donation=0x7f0800b0;

    public static int app_images_icons_download=0x7f0800b1;

    public static int app_images_icons_dropdown=0x7f0800b2;

    public static int app_images_icons_email=0x7f0800b3;

    public static int app_images_icons_email_service=0x7f0800b4;

    public static int app_images_icons_emi_calculator=0x7f0800b5;

    public static int app_images_icons_emi_calculator_service=0x7f0800b6;

    public static int app_images_icons_emi_icon=0x7f0800b7;

    public static int app_images_icons_emi_loan_banner=0x7f0800b8;

    public static int app_images_icons_excel_icon=0x7f0800b9;

    public static int app_images_icons_excel_upload=0x7f0800ba;

    public static int app_images_icons_expense=0x7f0800bb;

    public static int app_images_icons_expense_book_icon=0x7f0800bc;

    public static int app_images_icons_expense_card_background_image=0x7f0800bd;

    public static int app_images_icons_expense_image=0x7f0800be;

    public static int app_images_icons_expense_statement=0x7f0800bf;

    public static int app_images_icons_expenses=0x7f0800c0;

    public static int app_images_icons_expenses_accesories=0x7f0800c1;

    public static int app_images_icons_expenses_amc=0x7f0800c2;

    public static int app_images_icons_expenses_auto_rickshaw=0x7f0800c3;

    public static int app_images_icons_expenses_bank_charges=0x7f0800c4;

    public static int app_images_icons_expenses_bills=0x7f0800c5;

    public static int app_images_icons_expenses_bonus=0x7f0800c6;

    public static int app_images_icons_expenses_broker_fees=0x7f0800c7;

    public static int app_images_icons_expenses_bus_n=0x7f0800c8;

    public static int app_images_icons_expenses_businesspromotion=0x7f0800c9;

    public static int app_images_icons_expenses_cab=0x7f0800ca;

    public static int app_images_icons_expenses_cab_n=0x7f0800cb;

    public static int app_images_icons_expenses_capital_expense=0x7f0800cc;

    public static int app_images_icons_expenses_car_bike_service=0x7f0800cd;

    public static int app_images_icons_expenses_cigarette=0x7f0800ce;

    public static int app_images_icons_expenses_clothes=0x7f0800cf;

    public static int app_images_icons_expenses_club=0x7f0800d0;

    public static int app_images_icons_expenses_computers=0x7f0800d1;

    public static int app_images_icons_expenses_consultant=0x7f0800d2;

    public static int app_images_icons_expenses_courier=0x7f0800d3;

    public static int app_images_icons_expenses_credit_card_fee=0x7f0800d4;

    public static int app_images_icons_expenses_custom_duty=0x7f0800d5;

    public static int app_images_icons_expenses_cylinder=0x7f0800d6;

    public static int app_images_icons_expenses_depreciation=0x7f0800d7;

    public static int app_images_icons_expenses_documentation=0x7f0800d8;

    public static int app_images_icons_expenses_drinks=0x7f0800d9;

    public static int app_images_icons_expenses_driver=0x7f0800da;

    public static int app_images_icons_expenses_dth=0x7f0800db;

    public static int app_images_icons_expenses_durables=0x7f0800dc;

    public static int app_images_icons_expenses_eatingout=0x7f0800dd;

    public static int app_images_icons_expenses_electricity=0x7f0800de;

    public static int app_images_icons_expenses_emergency_funds=0x7f0800df;

    public static int app_images_icons_expenses_employees=0x7f0800e0;

    public static int app_images_icons_expenses_family=0x7f0800e1;

    public static int app_images_icons_expenses_festivals=0x7f0800e2;

    public static int app_images_icons_expenses_file_charges=0x7f0800e3;

    public static int app_images_icons_expenses_flight=0x7f0800e4;

    public static int app_images_icons_expenses_friends=0x7f0800e5;

    public static int app_images_icons_expenses_fruits_and_vegetables=0x7f0800e6;

    public static int app_images_icons_expenses_furniture=0x7f0800e7;

    public static int app_images_icons_expenses_general_insurance=0x7f0800e8;

    public static int app_images_icons_expenses_gift=0x7f0800e9;

    public static int app_images_icons_expenses_groceries=0x7f0800ea;

    public static int app_images_icons_expenses_gst=0x7f0800eb;

    public static int app_images_icons_expenses_gym=0x7f0800ec;

    public static int app_images_icons_expenses_health_insurance=0x7f0800ed;

    public static int app_images_icons_expenses_home_furnishings=0x7f0800ee;

    public static int app_images_icons_expenses_home_insurance=0x7f0800ef;

    public static int app_images_icons_expenses_hotel=0x7f0800f0;

    public static int app_images_icons_expenses_house_tax=0x7f0800f1;

    public static int app_images_icons_expenses_household_expnse=0x7f0800f2;

    public static int app_images_icons_expenses_income_tax=0x7f0800f3;

    public static int app_images_icons_expenses_insurance=0x7f0800f4;

    public static int app_images_icons_expenses_interest_commission=0x7f0800f5;

    public static int app_images_icons_expenses_interest_paid=0x7f0800f6;

    public static int app_images_icons_expenses_internet=0x7f0800f7;

    public static int app_images_icons_expenses_investment=0x7f0800f8;

    public static int app_images_icons_expenses_kids=0x7f0800f9;

    public static int app_images_icons_expenses_kids_item=0x7f0800fa;

    public static int app_images_icons_expenses_kitchen=0x7f0800fb;

    public static int app_images_icons_expenses_labour_expenses=0x7f0800fc;

    public static int app_images_icons_expenses_laundry_dry_clean=0x7f0800fd;

    public static int app_images_icons_expenses_maid_support=0x7f0800fe;

    public static int app_images_icons_expenses_maintenance=0x7f0800ff;

    public static int app_images_icons_expenses_mandi_tax=0x7f080100;

    public static int app_images_icons_expenses_medicine=0x7f080101;

    public static int app_images_icons_expenses_metro_n=0x7f080102;

    public static int app_images_icons_expenses_milk=0x7f080103;

    public static int app_images_icons_expenses_mobile_laptop=0x7f080104;

    public static int app_images_icons_expenses_netflix_prime_voot=0x7f080105;

    public static int app_images_icons_expenses_other=0x7f080106;

    public static int app_images_icons_expenses_out_of_pocket_expense=0x7f080107;

    public static int app_images_icons_expenses_overtime=0x7f080108;

    public static int app_images_icons_expenses_packers_movers=0x7f080109;

    public static int app_images_icons_expenses_parking=0x7f08010a;

    public static int app_images_icons_expenses_personal_grooming=0x7f08010b;

    public static int app_images_icons_expenses_petrol=0x7f08010c;

    public static int app_images_icons_expenses_pets=0x7f08010d;

    public static int app_images_icons_expenses_printer_ink=0x7f08010e;

    public static int app_images_icons_expenses_raw_material=0x7f08010f;

    public static int app_images_icons_expenses_recharge=0x7f080110;

    public static int app_images_icons_expenses_rent=0x7f080111;

    public static int app_images_icons_expenses_repair=0x7f080112;

    public static int app_images_icons_expenses_returns_refund=0x7f080113;

    public static int app_images_icons_expenses_salary=0x7f080114;

    public static int app_images_icons_expenses_school_tution=0x7f080115;

    public static int app_images_icons_expenses_serve_mail=0x7f080116;

    public static int app_images_icons_expenses_shopping=0x7f080117;

    public static int app_images_icons_expenses_social_spend=0x7f080118;

    public static int app_images_icons_expenses_sports=0x7f080119;

    public static int app_images_icons_expenses_stationary=0x7f08011a;

    public static int app_images_icons_expenses_subscription=0x7f08011b;

    public static int app_images_icons_expenses_tds=0x7f08011c;

    public static int app_images_icons_expenses_temple=0x7f08011d;

    public static int app_images_icons_expenses_tempo=0x7f08011e;

    public static int app_images_icons_expenses_toiletries=0x7f08011f;

    public static int app_images_icons_expenses_toll=0x7f080120;

    public static int app_images_icons_expenses_toys=0x7f080121;

    public static int app_images_icons_expenses_traffic_fines=0x7f080122;

    public static int app_images_icons_expenses_train=0x7f080123;

    public static int app_images_icons_expenses_train_n=0x7f080124;

    public static int app_images_icons_expenses_trip_expense=0x7f080125;

    public static int app_images_icons_expenses_vacation=0x7f080126;

    public static int app_images_icons_expenses_vehicle_insurance=0x7f080127;

    public static int app_images_icons_expenses_water=0x7f080128;

    public static int app_images_icons_feature_product=0x7f080129;

    public static int app_images_icons_fifth_banner=0x7f08012a;

    public static int app_images_icons_first_banner=0x7f08012b;

    public static int app_images_icons_fourth_banner=0x7f08012c;

    public static int app_images_icons_free=0x7f08012d;

    public static int app_images_icons_free_trial=0x7f08012e;

    public static int app_images_icons_gallery=0x7f08012f;

    public static int app_images_icons_gmb=0x7f080130;

    public static int app_images_icons_gmb_icon=0x7f080131;

    public static int app_images_icons_gold=0x7f080132;

    public static int app_images_icons_google_calendar=0x7f080133;

    public static int app_images_icons_google_drive=0x7f080134;

    public static int app_images_icons_google_logo=0x7f080135;

    public static int app_images_icons_google_sign_in=0x7f080136;

    public static int app_images_icons_grid=0x7f080137;

    public static int app_images_icons_group=0x7f080138;

    public static int app_images_icons_half_marked_attendance=0x7f080139;

    public static int app_images_icons_halfday=0x7f08013a;

    public static int app_images_icons_halfday_b=0x7f08013b;

    public static int app_images_icons_hand_right=0x7f08013c;

    public static int app_images_icons_happy=0x7f08013d;

    public static int app_images_icons_header_logo=0x7f08013e;

    public static int app_images_icons_help=0x7f08013f;

    public static int app_images_icons_help_customer_care=0x7f080140;

    public static int app_images_icons_high_priority=0x7f080141;

    public static int app_images_icons_holiday=0x7f080142;

    public static int app_images_icons_holiday_b=0x7f080143;

    public static int app_images_icons_home_top_banner=0x7f080144;

    public static int app_images_icons_home_v3_banner_bg1=0x7f080145;

    public static int app_images_icons_home_v3_banner_bg2=0x7f080146;

    public static int app_images_icons_home_v3_banner_bg3=0x7f080147;

    public static int app_images_icons_home_v3_banner_bg4=0x7f080148;

    public static int app_images_icons_hot=0x7f080149;

    public static int app_images_icons_hp_banner_2=0x7f08014a;

    public static int app_images_icons_important=0x7f08014b;

    public static int app_images_icons_imprest=0x7f08014c;

    public static int app_images_icons_income=0x7f08014d;

    public static int app_images_icons_income_intro=0x7f08014e;

    public static int app_images_icons_income_wallet=0x7f08014f;

    public static int app_images_icons_inprocess=0x7f080150;

    public static int app_images_icons_insights=0x7f080151;

    public static int app_images_icons_inv_banner_1=0x7f080152;

    public static int app_images_icons_inv_banner_2=0x7f080153;

    public static int app_images_icons_inv_banner_3=0x7f080154;

    public static int app_images_icons_inv_banner_4=0x7f080155;

    public static int app_images_icons_inv_banner_5=0x7f080156;

    public static int app_images_icons_inventory=0x7f080157;

    public static int app_images_icons_inventory_count=0x7f080158;

    public static int app_images_icons_inventory_item_report=0x7f080159;

    public static int app_images_icons_inventory_report=0x7f08015a;

    public static int app_images_icons_inventory_service=0x7f08015b;

    public static int app_images_icons_invoice_receipt=0x7f08015c;

    public static int app_images_icons_jio=0x7f08015d;

    public static int app_images_icons_jio_tv=0x7f08015e;

    public static int app_images_icons_language=0x7f08015f;

    public static int app_images_icons_leaderboard=0x7f080160;

    public static int app_images_icons_likes=0x7f080161;

    public static int app_images_icons_line_colorful=0x7f080162;

    public static int app_images_icons_link_icon=0x7f080163;

    public static int app_images_icons_link_raw_material=0x7f080164;

    public static int app_images_icons_link_tag=0x7f080165;

    public static int app_images_icons_loader_gif=0x7f080166;

    public static int app_images_icons_loan_approval=0x7f080167;

    public static int app_images_icons_loan_disbursal=0x7f080168;

    public static int app_images_icons_loan_request=0x7f080169;

    public static int app_images_icons_location=0x7f08016a;

    public static int app_images_icons_location_pin=0x7f08016b;

    public static int app_images_icons_lock_gif=0x7f08016c;

    public static int app_images_icons_logistics=0x7f08016d;

    public static int app_images_icons_loss=0x7f08016e;

    public static int app_images_icons_loudspeaker=0x7f08016f;

    public static int app_images_icons_low_inventory=0x7f080170;

    public static int app_images_icons_loyalty=0x7f080171;

    public static int app_images_icons_lunch_break=0x7f080172;

    public static int app_images_icons_manage_account_banner=0x7f080173;

    public static int app_images_icons_manage_asset=0x7f080174;

    public static int app_images_icons_manage_store=0x7f080175;

    public static int app_images_icons_manage_teams=0x7f080176;

    public static int app_images_icons_manual_order=0x7f080177;

    public static int app_images_icons_map=0x7f080178;

    public static int app_images_icons_marketplace_banner1=0x7f080179;

    public static int app_images_icons_marketplace_banner2=0x7f08017a;

    public static int app_images_icons_master_store=0x7f08017b;

    public static int app_images_icons_message_gif=0x7f08017c;

    public static int app_images_icons_mic=0x7f08017d;

    public static int app_images_icons_microphone=0x7f08017e;

    public static int app_images_icons_mobile=0x7f08017f;

    public static int app_images_icons_mobile_icon=0x7f080180;

    public static int app_images_icons_monthly_income_report=0x7f080181;

    public static int app_images_icons_more_page_banner1=0x7f080182;

    public static int app_images_icons_more_page_banner2=0x7f080183;

    public static int app_images_icons_more_page_banner3=0x7f080184;

    public static int app_images_icons_mtnl=0x7f080185;

    public static int app_images_icons_multi_ledger_logo=0x7f080186;

    public static int app_images_icons_my_wallet=0x7f080187;

    public static int app_images_icons_new=0x7f080188;

    public static int app_images_icons_no_ads=0x7f080189;

    public static int app_images_icons_no_attention=0x7f08018a;

    public static int app_images_icons_no_image=0x7f08018b;

    public static int app_images_icons_no_internet=0x7f08018c;

    public static int app_images_icons_no_inventory=0x7f08018d;

    public static int app_images_icons_no_inventory_sad=0x7f08018e;

    public static int app_images_icons_not_yet_marked=0x7f08018f;

    public static int app_images_icons_notification_gif=0x7f080190;

    public static int app_images_icons_offline_to_online=0x7f080191;

    public static int app_images_icons_open=0x7f080192;

    public static int app_images_icons_open_shop=0x7f080193;

    public static int app_images_icons_os_banner2=0x7f080194;

    public static int app_images_icons_os_banner3=0x7f080195;

    public static int app_images_icons_os_share_image=0x7f080196;

    public static int app_images_icons_other=0x7f080197;

    public static int app_images_icons_other_category=0x7f080198;

    public static int app_images_icons_paidleave_b=0x7f080199;

    public static int app_images_icons_parties=0x7f08019a;

    public static int app_images_icons_party=0x7f08019b;

    public static int app_images_icons_party_group=0x7f08019c;

    public static int app_images_icons_party_statement=0x7f08019d;

    public static int app_images_icons_pay_emi=0x7f08019e;

    public static int app_images_icons_pdf=0x7f08019f;

    public static int app_images_icons_pdf_icon=0x7f0801a0;

    public static int app_images_icons_penalty=0x7f0801a1;

    public static int app_images_icons_personal=0x7f0801a2;

    public static int app_images_icons_petty_cash=0x7f0801a3;

    public static int app_images_icons_photo_order=0x7f0801a4;

    public static int app_images_icons_piggy_bank=0x7f0801a5;

    public static int app_images_icons_pin=0x7f0801a6;

    public static int app_images_icons_pin_black=0x7f0801a7;

    public static int app_images_icons_pin_red=0x7f0801a8;

    public static int app_images_icons_pinit=0x7f0801a9;

    public static int app_images_icons_po=0x7f0801aa;

    public static int app_images_icons_pocket_diary=0x7f0801ab;

    public static int app_images_icons_pocket_diary_big=0x7f0801ac;

    public static int app_images_icons_pocket_money=0x7f0801ad;

    public static int app_images_icons_pointing_right=0x7f0801ae;

    public static int app_images_icons_present=0x7f0801af;

    public static int app_images_icons_present_b=0x7f0801b0;

    public static int app_images_icons_price_tag=0x7f0801b1;

    public static int app_images_icons_privacy=0x7f0801b2;

    public static int app_images_icons_privacy_policy=0x7f0801b3;

    public static int app_images_icons_professional=0x7f0801b4;

    public static int app_images_icons_profit_center=0x7f0801b5;

    public static int app_images_icons_public_profile=0x7f0801b6;

    public static int app_images_icons_public_profile_website=0x7f0801b7;

    public static int app_images_icons_purchase=0x7f0801b8;

    public static int app_images_icons_purchase_return=0x7f0801b9;

    public static int app_images_icons_quick_voice_note=0x7f0801ba;

    public static int app_images_icons_quiz=0x7f0801bb;

    public static int app_images_icons_quotation=0x7f0801bc;

    public static int app_images_icons_quotation_icon=0x7f0801bd;

    public static int app_images_icons_rate_us=0x7f0801be;

    public static int app_images_icons_rate_us_banner=0x7f0801bf;

    public static int app_images_icons_receipt_printer=0x7f0801c0;

    public static int app_images_icons_receive_credit=0x7f0801c1;

    public static int app_images_icons_recharge_service=0x7f0801c2;

    public static int app_images_icons_recurring=0x7f0801c3;

    public static int app_images_icons_recurring_expense=0x7f0801c4;

    public static int app_images_icons_recurring_invoice=0x7f0801c5;

    public static int app_images_icons_refer_a_friend_image=0x7f0801c6;

    public static int app_images_icons_referral_mobile=0x7f0801c7;

    public static int app_images_icons_relax=0x7f0801c8;

    public static int app_images_icons_reminder_bell=0x7f0801c9;

    public static int app_images_icons_reminder_intro=0x7f0801ca;

    public static int app_images_icons_report=0x7f0801cb;

    public static int app_images_icons_reseller=0x7f0801cc;

    public static int app_images_icons_restore=0x7f0801cd;

    public static int app_images_icons_reverse_entry=0x7f0801ce;

    public static int app_images_icons_review=0x7f0801cf;

    public static int app_images_icons_robot=0x7f0801d0;

    public static int app_images_icons_round_arrow=0x7f0801d1;

    public static int app_images_icons_s_cash_collection=0x7f0801d2;

    public static int app_images_icons_s_committee=0x7f0801d3;

    public static int app_images_icons_s_hrms=0x7f0801d4;

    public static int app_images_icons_s_job_work=0x7f0801d5;

    public static int app_images_icons_s_manage_task=0x7f0801d6;

    public static int app_images_icons_s_manage_transport=0x7f0801d7;

    public static int app_images_icons_s_photocopy=0x7f0801d8;

    public static int app_images_icons_s_restaurant_pos=0x7f0801d9;

    public static int app_images_icons_s_student_crm=0x7f0801da;

    public static int app_images_icons_s_trade_row=0x7f0801db;

    public static int app_images_icons_s_water_meter=0x7f0801dc;

    public static int app_images_icons_sad=0x7f0801dd;

    public static int app_images_icons_sale=0x7f0801de;

    public static int app_images_icons_sale_return=0x7f0801df;

    public static int app_images_icons_sale_return_icon=0x7f0801e0;

    public static int app_images_icons_sales_commission=0x7f0801e1;

    public static int app_images_icons_savings=0x7f0801e2;

    public static int app_images_icons_scan_and_add_banner=0x7f0801e3;

    public static int app_images_icons_scan_image=0x7f0801e4;

    public static int app_images_icons_second_banner=0x7f0801e5;

    public static int app_images_icons_second_page_intro=0x7f0801e6;

    public static int app_images_icons_self_pickup=0x7f0801e7;

    public static int app_images_icons_setting_applock=0x7f0801e8;

    public static int app_images_icons_setting_auto_sms=0x7f0801e9;

    public static int app_images_icons_setting_backup=0x7f0801ea;

    public static int app_images_icons_setting_calender=0x7f0801eb;

    public static int app_images_icons_seventh_banner=0x7f0801ec;

    public static int app_images_icons_share=0x7f0801ed;

    public static int app_images_icons_share_button=0x7f0801ee;

    public static int app_images_icons_share_item=0x7f0801ef;

    public static int app_images_icons_shared_expense=0x7f0801f0;

    public static int app_images_icons_shop=0x7f0801f1;

    public static int app_images_icons_shop_banner=0x7f0801f2;

    public static int app_images_icons_shop_icon=0x7f0801f3;

    public static int app_images_icons_silver=0x7f0801f4;

    public static int app_images_icons_sixth_banner=0x7f0801f5;

    public static int app_images_icons_small_business=0x7f0801f6;

    public static int app_images_icons_sms_1=0x7f0801f7;

    public static int app_images_icons_sms_bot_gif=0x7f0801f8;

    public static int app_images_icons_sms_bot_intro=0x7f0801f9;

    public static int app_images_icons_sms_service=0x7f0801fa;

    public static int app_images_icons_speak=0x7f0801fb;

    public static int app_images_icons_speak_without_wave=0x7f0801fc;

    public static int app_images_icons_special_offer=0x7f0801fd;

    public static int app_images_icons_splash_final=0x7f0801fe;

    public static int app_images_icons_staff=0x7f0801ff;

    public static int app_images_icons_staff_management=0x7f080200;

    public static int app_images_icons_staff_service=0x7f080201;

    public static int app_images_icons_sticky=0x7f080202;

    public static int app_images_icons_store=0x7f080203;

    public static int app_images_icons_student_service=0x7f080204;

    public static int app_images_icons_sun_direct_tv=0x7f080205;

    public static int app_images_icons_tata_sky_tv=0x7f080206;

    public static int app_images_icons_tax_calculator=0x7f080207;

    public static int app_images_icons_teams=0x7f080208;

    public static int app_images_icons_teams_help=0x7f080209;

    public static int app_images_icons_teams_intro_banner_v1=0x7f08020a;

    public static int app_images_icons_teams_intro_banner_v2=0x7f08020b;

    public static int app_images_icons_template1=0x7f08020c;

    public static int app_images_icons_template2=0x7f08020d;

    public static int app_images_icons_thermal_printer=0x7f08020e;

    public static int app_images_icons_third_banner=0x7f08020f;

    public static int app_images_icons_tick=0x7f080210;

    public static int app_images_icons_tick_colored=0x7f080211;

    public static int app_images_icons_tick_gif=0x7f080212;

    public static int app_images_icons_tick_green=0x7f080213;

    public static int app_images_icons_transaction_help=0x7f080214;

    public static int app_images_icons_transfer=0x7f080215;

    public static int app_images_icons_transfer_account_balance=0x7f080216;

    public static int app_images_icons_transfer_balance=0x7f080217;

    public static int app_images_icons_transfer_no_data=0x7f080218;

    public static int app_images_icons_triangle_red=0x7f080219;

    public static int app_images_icons_twitter=0x7f08021a;

    public static int app_images_icons_update_profile_gif=0x7f08021b;

    public static int app_images_icons_upward_arrow_gif1=0x7f08021c;

    public static int app_images_icons_user_icon=0x7f08021d;

    public static int app_images_icons_verified=0x7f08021e;

    public static int app_images_icons_very_happy=0x7f08021f;

    public static int app_images_icons_very_sad=0x7f080220;

    public static int app_images_icons_vi=0x7f080221;

    public static int app_images_icons_view_po=0x7f080222;

    public static int app_images_icons_visiting_card=0x7f080223;

    public static int app_images_icons_wallet=0x7f080224;

    public static int app_images_icons_wallet_gif=0x7f080225;

    public static int app_images_icons_warehouse=0x7f080226;

    public static int app_images_icons_warehouse_icon=0x7f080227;

    public static int app_images_icons_warm=0x7f080228;

    public static int app_images_icons_warning=0x7f080229;

    public static int app_images_icons_warranty=0x7f08022a;

    public static int app_images_icons_warranty_expire=0x7f08022b;

    public static int app_images_icons_welcome=0x7f08022c;

    public static int app_images_icons_won=0x7f08022d;

    public static int app_images_icons_www_icon=0x7f08022e;

    public static int app_images_icons_youtube=0x7f08022f;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f08032b;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08032c;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f08032d;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f08032e;

    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack=0x7f08032f;

    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack=0x7f080330;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black=0x7f080331;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white=0x7f080332;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black=0x7f080333;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white=0x7f080334;

    public static int node_modules_reactnativepellricheditor_img_blockquote=0x7f080335;

    public static int node_modules_reactnativepellricheditor_img_bold=0x7f080336;

    public static int node_modules_reactnativepellricheditor_img_checkbox=0x7f080337;

    public static int node_modules_reactnativepellricheditor_img_code=0x7f080338;

    public static int node_modules_reactnativepellricheditor_img_fontsize=0x7f080339;

    public static int node_modules_reactnativepellricheditor_img_image=0x7f08033a;

    public static int node_modules_reactnativepellricheditor_img_indent=0x7f08033b;

    public static int node_modules_reactnativepellricheditor_img_italic=0x7f08033c;

    public static int node_modules_reactnativepellricheditor_img_justify_center=0x7f08033d;

    public static int node_modules_reactnativepellricheditor_img_justify_full=0x7f08033e;

    public static int node_modules_reactnativepellricheditor_img_justify_left=0x7f08033f;

    public static int node_modules_reactnativepellricheditor_img_justify_right=0x7f080340;

    public static int node_modules_reactnativepellricheditor_img_keyboard=0x7f080341;

    public static int node_modules_reactnativepellricheditor_img_line=0x7f080342;

    public static int node_modules_reactnativepellricheditor_img_link=0x7f080343;

    public static int node_modules_reactnativepellricheditor_img_ol=0x7f080344;

    public static int node_modules_reactnativepellricheditor_img_outdent=0x7f080345;

    public static int node_modules_reactnativepellricheditor_img_redo=0x7f080346;

    public static int node_modules_reactnativepellricheditor_img_remove_format=0x7f080347;

    public static int node_modules_reactnativepellricheditor_img_strikethrough=0x7f080348;

    public static int node_modules_reactnativepellricheditor_img_subscript=0x7f080349;

    public static int node_modules_reactnativepellricheditor_img_superscript=0x7f08034a;

    public static int node_modules_reactnativepellricheditor_img_table=0x7f08034b;

    public static int node_modules_reactnativepellricheditor_img_ul=0x7f08034c;

    public static int node_modules_reactnativepellricheditor_img_underline=0x7f08034d;

    public static int node_modules_reactnativepellricheditor_img_undo=0x7f08034e;

    public static int node_modules_reactnativepellricheditor_img_video=0x7f08034f;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080350;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080351;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080352;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080353;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080354;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f080355;

    public static int node_modules_reactnativespeedometer_images_speedometerneedle=0x7f080356;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080357;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080358;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080359;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance=0x7f08035a;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon=0x7f08035b;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient=0x7f08035c;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial=0x7f08035d;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue=0x7f08035e;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid=0x7f08035f;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue=0x7f080360;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture=0x7f080361;

    public static int rn_edit_text_material=0x7f08037b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int app_logo=0x7f0f0000;

    public static int ic_launcher=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_images_icons_teams_intro_banner_video_v3=0x7f110000;

    public static int beep=0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001f;

    public static int default_notification_channel_id=0x7f120060;

    public static int default_web_client_id=0x7f120062;

    public static int firebase_database_url=0x7f1200b8;

    public static int gcm_defaultSenderId=0x7f1200b9;

    public static int google_api_key=0x7f1200ba;

    public static int google_app_id=0x7f1200bb;

    public static int google_crash_reporting_api_key=0x7f1200bc;

    public static int google_storage_bucket=0x7f1200bd;

    public static int project_id=0x7f120133;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000a;

    private style() {}
  }

  public static final class xml {
    public static int file_viewer_provider_paths=0x7f150002;

    public static int filepaths=0x7f150003;

    public static int network_security_config=0x7f150009;

    private xml() {}
  }
}
