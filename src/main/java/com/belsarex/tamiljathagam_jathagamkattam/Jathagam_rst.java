/*
 * Shows a birth chart fetched from a web service for the birth details passed in the launching
 * Intent, and lets the user save or share it as a JPEG image. onCreate reads the extras, wires the
 * save and share buttons and the list, then calls JSON_HTTP_CALL. Its Volley response goes to
 * ParseJSonResponse, which turns each JSON object into a DataAdapter using the key-name fields and
 * hands the list to RecyclerViewAdapter. Save and share both draw a view into a bitmap with
 * getBitmapFromView, keep it in bitScroll and write it with saveBitmap. saveBitmap records the
 * written file in sharePath, which the share button reads before calling share.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Common_pro, whose inherited loadInterstitialAd, showInterstitialAd and PACKAGE_NAME are
 * used below. The class also implements View.OnClickListener, but its own onClick is empty because
 * both buttons register separate anonymous listeners in onCreate.
 */
public class Jathagam_rst extends Common_pro implements View.OnClickListener {

    /**
     * Built in JSON_HTTP_CALL with the full query URL and both callbacks, then added to
     * requestQueue.
     */
    JsonArrayRequest RequestOfJSonArray ;

    RecyclerView.LayoutManager layoutManagerOfrecyclerView;

    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    View view ;

    /**
     * JSON_HTTP_CALL assigns a new queue from Volley.newRequestQueue on each call rather than
     * reusing an earlier one.
     */
    RequestQueue requestQueue ;

    /**
     * ParseJSonResponse appends the bir_day value of a response object here only after every
     * earlier key of that object was read without error. This list can therefore end up shorter
     * than ListOfdataAdapter.
     */
    ArrayList<String> ImageTitleNameArrayListForClick;

    /**
     * ParseJSonResponse appends one DataAdapter for every element of the response array, and the
     * same list is passed to RecyclerViewAdapter. Nothing in this class clears it.
     */
    List<DataAdapter> ListOfdataAdapter;

    RecyclerView.Adapter recyclerViewadapter;

    JSONArray jsonarray;

    /**
     * Set by the item touch listener to the adapter position of the row under a single tap.
     */
    int RecyclerViewItemPosition ;

    JSONObject jsonobject;

    /**
     * Filled from the Intent extras in onCreate. JSON_HTTP_CALL sends them as query parameters and
     * ParseJSonResponse passes them to RecyclerViewAdapter.
     */
    String str_name,str_gender,str_day,str_month,str_year,str_hour,str_min,str_ampm,str_city_com,str_lati,str_long;
    String str_spinner_sec;
    /**
     * Both are built in onCreate from the separate extras and handed to RecyclerViewAdapter; they
     * are not sent to the server.
     */
    String str_date,str_time;
    String assign_url;
    String find_url_way;
    String lati,lati1,lati2;
    ProgressDialog mProgressDialog;
    String longi,longi1,longi2;
    String get_keywords;


    /**
     * Holds the most recent bitmap captured by either button. Because it is static, the reference
     * is shared by every instance of this activity and stays set until the next capture replaces
     * it.
     */
    public static Bitmap bitScroll;
    String fcm_data;
    TextView name_txt, bir_dat_txt, gender_txt, bir_day_txt, bir_pla_txt, bir_tim_txt, ther_txt, atch_txt;

    private ImageButton btn_save,btn_share;
    private ScrollView scrollView;
    /**
     * Request code passed with both WRITE_EXTERNAL_STORAGE permission requests made by the
     * buttons.
     */
    private static final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;


    /**
     * Each string here is a JSON key read with getString from every object in the response.
     * Changing a value changes which key is looked up, so the server response must carry exactly
     * these names. C_CHAN_IMG is read last and fills setImageUrl, while BIR_DAY is read twice:
     * once for the DataAdapter and once for ImageTitleNameArrayListForClick.
     */
    String C_CHAN_IMG = "img";
    String BIR_DAY = "bir_day";
    String RAS_PART = "ras_part";
    String RAS_ATHI_PART = "ras_athi_part";
    String NAK_PART = "nak_part";
    String NAK_ATHI_PART = "nak_athi_part";
    String NAK_GOD = "nak_god";
    String LAK_PART = "lak_part";
    String LAK_ATHI_PART = "lak_athi_part";
    String TT_PART = "tt_part";
    String VAR_THEI_PART = "var_thei_part";
    String AYN_NAM = "ayn_nam";
    String AYN_VAL = "ayn_val";
    String ERU_THA = "eru_tha";
    String RA_SI_1 = "ra_si_1";
    String RA_SI_12 = "ra_si_12";
    String RA_SI_2 = "ra_si_2";
    String RA_SI_3 = "ra_si_3";
    String RA_SI_11 = "ra_si_11";
    String RA_SI_4 = "ra_si_4";
    String RA_SI_10 = "ra_si_10";
    String RA_SI_5 = "ra_si_5";
    String RA_SI_6 = "ra_si_6";
    String RA_SI_7 = "ra_si_7";
    String RA_SI_8 = "ra_si_8";
    String RA_SI_9 = "ra_si_9";
    String NA_VA_1 = "na_va_1";
    String NA_VA_12 = "na_va_12";
    String NA_VA_2 = "na_va_2";
    String NA_VA_3 = "na_va_3";
    String NA_VA_11 = "na_va_11";
    String NA_VA_4 = "na_va_4";
    String NA_VA_10 = "na_va_10";
    String NA_VA_5 = "na_va_5";
    String NA_VA_6 = "na_va_6";
    String NA_VA_7 = "na_va_7";
    String NA_VA_8 = "na_va_8";
    String NA_VA_9 = "na_va_9";
    String SAN_THO = "san_tho";
    String SEV_THO = "sev_tho";
    String SAR_THO = "sar_tho";
    String LAK_VEE = "lak_vee";
    String LAK_NAT = "lak_nat";
    String LAK_PAT = "lak_pat";
    String LAK_ATH = "lak_ath";
    String SUN_VEE = "sun_vee";
    String SUN_NAT = "sun_nat";
    String SUN_PAT = "sun_pat";
    String SUN_ATH = "sun_ath";
    String MOO_VEE = "moo_vee";
    String MOO_NAT = "moo_nat";
    String MOO_PAT = "moo_pat";
    String MOO_ATH = "moo_ath";
    String SEV_VEE = "sev_vee";
    String SEV_NAT = "sev_nat";
    String SEV_PAT = "sev_pat";
    String SEV_ATH = "sev_ath";
    String PUT_VEE = "put_vee";
    String PUT_NAT = "put_nat";
    String PUT_PAT = "put_pat";
    String PUT_ATH = "put_ath";
    String GUR_VEE = "gur_vee";
    String GUR_NAT = "gur_nat";
    String GUR_PAT = "gur_pat";
    String GUR_ATH = "gur_ath";
    String SUK_VEE = "suk_vee";
    String SUK_NAT = "suk_nat";
    String SUK_PAT = "suk_pat";
    String SUK_ATH = "suk_ath";
    String SAN_VEE = "san_vee";
    String SAN_NAT = "san_nat";
    String SAN_PAT = "san_pat";
    String SAN_ATH = "san_ath";
    String RAG_VEE = "rag_vee";
    String RAG_NAT = "rag_nat";
    String RAG_PAT = "rag_pat";
    String RAG_ATH = "rag_ath";
    String KET_VEE = "ket_vee";
    String KET_NAT = "ket_nat";
    String KET_PAT = "ket_pat";
    String KET_ATH = "ket_ath";

    /**
     * The keys below form nine groups with one shape. Each group has das_put_N and das_put_N_end,
     * followed by nine put/end pairs numbered N1 to N9, so a group holds 20 keys. Note that every
     * DAS_Nk_PUT constant maps to a value ending in "_puthu", not "_put". A new key here needs a
     * matching getString call in ParseJSonResponse.
     */
    String DAS_PUT_1 = "das_put_1";
    String DAS_PUT_1_END = "das_put_1_end";
    String DAS_11_PUT = "das_11_puthu";
    String DAS_11_END = "das_11_end";
    String DAS_12_PUT = "das_12_puthu";
    String DAS_12_END = "das_12_end";
    String DAS_13_PUT = "das_13_puthu";
    String DAS_13_END = "das_13_end";
    String DAS_14_PUT = "das_14_puthu";
    String DAS_14_END = "das_14_end";
    String DAS_15_PUT = "das_15_puthu";
    String DAS_15_END = "das_15_end";
    String DAS_16_PUT = "das_16_puthu";
    String DAS_16_END = "das_16_end";
    String DAS_17_PUT = "das_17_puthu";
    String DAS_17_END = "das_17_end";
    String DAS_18_PUT = "das_18_puthu";
    String DAS_18_END = "das_18_end";
    String DAS_19_PUT = "das_19_puthu";
    String DAS_19_END = "das_19_end";

    String DAS_PUT_2 = "das_put_2";
    String DAS_PUT_2_END = "das_put_2_end";
    String DAS_21_PUT = "das_21_puthu";
    String DAS_21_END = "das_21_end";
    String DAS_22_PUT = "das_22_puthu";
    String DAS_22_END = "das_22_end";
    String DAS_23_PUT = "das_23_puthu";
    String DAS_23_END = "das_23_end";
    String DAS_24_PUT = "das_24_puthu";
    String DAS_24_END = "das_24_end";
    String DAS_25_PUT = "das_25_puthu";
    String DAS_25_END = "das_25_end";
    String DAS_26_PUT = "das_26_puthu";
    String DAS_26_END = "das_26_end";
    String DAS_27_PUT = "das_27_puthu";
    String DAS_27_END = "das_27_end";
    String DAS_28_PUT = "das_28_puthu";
    String DAS_28_END = "das_28_end";
    String DAS_29_PUT = "das_29_puthu";
    String DAS_29_END = "das_29_end";

    String DAS_PUT_3 = "das_put_3";
    String DAS_PUT_3_END = "das_put_3_end";
    String DAS_31_PUT = "das_31_puthu";
    String DAS_31_END = "das_31_end";
    String DAS_32_PUT = "das_32_puthu";
    String DAS_32_END = "das_32_end";
    String DAS_33_PUT = "das_33_puthu";
    String DAS_33_END = "das_33_end";
    String DAS_34_PUT = "das_34_puthu";
    String DAS_34_END = "das_34_end";
    String DAS_35_PUT = "das_35_puthu";
    String DAS_35_END = "das_35_end";
    String DAS_36_PUT = "das_36_puthu";
    String DAS_36_END = "das_36_end";
    String DAS_37_PUT = "das_37_puthu";
    String DAS_37_END = "das_37_end";
    String DAS_38_PUT = "das_38_puthu";
    String DAS_38_END = "das_38_end";
    String DAS_39_PUT = "das_39_puthu";
    String DAS_39_END = "das_39_end";

    String DAS_PUT_4 = "das_put_4";
    String DAS_PUT_4_END = "das_put_4_end";
    String DAS_41_PUT = "das_41_puthu";
    String DAS_41_END = "das_41_end";
    String DAS_42_PUT = "das_42_puthu";
    String DAS_42_END = "das_42_end";
    String DAS_43_PUT = "das_43_puthu";
    String DAS_43_END = "das_43_end";
    String DAS_44_PUT = "das_44_puthu";
    String DAS_44_END = "das_44_end";
    String DAS_45_PUT = "das_45_puthu";
    String DAS_45_END = "das_45_end";
    String DAS_46_PUT = "das_46_puthu";
    String DAS_46_END = "das_46_end";
    String DAS_47_PUT = "das_47_puthu";
    String DAS_47_END = "das_47_end";
    String DAS_48_PUT = "das_48_puthu";
    String DAS_48_END = "das_48_end";
    String DAS_49_PUT = "das_49_puthu";
    String DAS_49_END = "das_49_end";


    String DAS_PUT_5 = "das_put_5";
    String DAS_PUT_5_END = "das_put_5_end";
    String DAS_51_PUT = "das_51_puthu";
    String DAS_51_END = "das_51_end";
    String DAS_52_PUT = "das_52_puthu";
    String DAS_52_END = "das_52_end";
    String DAS_53_PUT = "das_53_puthu";
    String DAS_53_END = "das_53_end";
    String DAS_54_PUT = "das_54_puthu";
    String DAS_54_END = "das_54_end";
    String DAS_55_PUT = "das_55_puthu";
    String DAS_55_END = "das_55_end";
    String DAS_56_PUT = "das_56_puthu";
    String DAS_56_END = "das_56_end";
    String DAS_57_PUT = "das_57_puthu";
    String DAS_57_END = "das_57_end";
    String DAS_58_PUT = "das_58_puthu";
    String DAS_58_END = "das_58_end";
    String DAS_59_PUT = "das_59_puthu";
    String DAS_59_END = "das_59_end";

    String DAS_PUT_6 = "das_put_6";
    String DAS_PUT_6_END = "das_put_6_end";
    String DAS_61_PUT = "das_61_puthu";
    String DAS_61_END = "das_61_end";
    String DAS_62_PUT = "das_62_puthu";
    String DAS_62_END = "das_62_end";
    String DAS_63_PUT = "das_63_puthu";
    String DAS_63_END = "das_63_end";
    String DAS_64_PUT = "das_64_puthu";
    String DAS_64_END = "das_64_end";
    String DAS_65_PUT = "das_65_puthu";
    String DAS_65_END = "das_65_end";
    String DAS_66_PUT = "das_66_puthu";
    String DAS_66_END = "das_66_end";
    String DAS_67_PUT = "das_67_puthu";
    String DAS_67_END = "das_67_end";
    String DAS_68_PUT = "das_68_puthu";
    String DAS_68_END = "das_68_end";
    String DAS_69_PUT = "das_69_puthu";
    String DAS_69_END = "das_69_end";

    String DAS_PUT_7 = "das_put_7";
    String DAS_PUT_7_END = "das_put_7_end";
    String DAS_71_PUT = "das_71_puthu";
    String DAS_71_END = "das_71_end";
    String DAS_72_PUT = "das_72_puthu";
    String DAS_72_END = "das_72_end";
    String DAS_73_PUT = "das_73_puthu";
    String DAS_73_END = "das_73_end";
    String DAS_74_PUT = "das_74_puthu";
    String DAS_74_END = "das_74_end";
    String DAS_75_PUT = "das_75_puthu";
    String DAS_75_END = "das_75_end";
    String DAS_76_PUT = "das_76_puthu";
    String DAS_76_END = "das_76_end";
    String DAS_77_PUT = "das_77_puthu";
    String DAS_77_END = "das_77_end";
    String DAS_78_PUT = "das_78_puthu";
    String DAS_78_END = "das_78_end";
    String DAS_79_PUT = "das_79_puthu";
    String DAS_79_END = "das_79_end";

    String DAS_PUT_8 = "das_put_8";
    String DAS_PUT_8_END = "das_put_8_end";
    String DAS_81_PUT = "das_81_puthu";
    String DAS_81_END = "das_81_end";
    String DAS_82_PUT = "das_82_puthu";
    String DAS_82_END = "das_82_end";
    String DAS_83_PUT = "das_83_puthu";
    String DAS_83_END = "das_83_end";
    String DAS_84_PUT = "das_84_puthu";
    String DAS_84_END = "das_84_end";
    String DAS_85_PUT = "das_85_puthu";
    String DAS_85_END = "das_85_end";
    String DAS_86_PUT = "das_86_puthu";
    String DAS_86_END = "das_86_end";
    String DAS_87_PUT = "das_87_puthu";
    String DAS_87_END = "das_87_end";
    String DAS_88_PUT = "das_88_puthu";
    String DAS_88_END = "das_88_end";
    String DAS_89_PUT = "das_89_puthu";
    String DAS_89_END = "das_89_end";

    String DAS_PUT_9 = "das_put_9";
    String DAS_PUT_9_END = "das_put_9_end";
    String DAS_91_PUT = "das_91_puthu";
    String DAS_91_END = "das_91_end";
    String DAS_92_PUT = "das_92_puthu";
    String DAS_92_END = "das_92_end";
    String DAS_93_PUT = "das_93_puthu";
    String DAS_93_END = "das_93_end";
    String DAS_94_PUT = "das_94_puthu";
    String DAS_94_END = "das_94_end";
    String DAS_95_PUT = "das_95_puthu";
    String DAS_95_END = "das_95_end";
    String DAS_96_PUT = "das_96_puthu";
    String DAS_96_END = "das_96_end";
    String DAS_97_PUT = "das_97_puthu";
    String DAS_97_END = "das_97_end";
    String DAS_98_PUT = "das_98_puthu";
    String DAS_98_END = "das_98_end";
    String DAS_99_PUT = "das_99_puthu";
    String DAS_99_END = "das_99_end";

    /**
     * "no" marks that the latest save wrote nothing, and the share button checks for exactly this
     * string.
     */
    private String sharePath = "no";



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must provide the ids scroll, recyclerview1, btn_save and btn_share.
        // findViewById returns null for a missing id, and the calls made on these views right
        // after would then fail.
        setContentView(R.layout.jathagam_rst);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called once here, before onBackPressed or onSupportNavigateUp can call
        // showInterstitialAd.
        loadInterstitialAd();
        Intent intent = getIntent();
        str_name = intent.getStringExtra("str_name");
        str_gender = intent.getStringExtra("str_gender");
        str_day = intent.getStringExtra("str_day");
        str_month = intent.getStringExtra("str_month");
        str_year = intent.getStringExtra("str_year");
        str_hour = intent.getStringExtra("str_hour");
        str_min = intent.getStringExtra("str_min");
        str_ampm = intent.getStringExtra("str_ampm");
        str_lati = intent.getStringExtra("str_lati");
        // The str_lati extra must be present, because replace is called on it directly. All spaces
        // are removed, so " 13.08" becomes "13.08" before it goes into the query. str_long is used
        // exactly as received.
        str_lati = str_lati.replace(" ","");

        str_long = intent.getStringExtra("str_long");
        str_city_com = intent.getStringExtra("str_city_com");

        // Joins the parts with hyphens, so hour "10", minute "30" and "AM" give str_time "10-30
        // AM". str_date follows the same day-month-year pattern.
        str_date = str_day + "-" + str_month + "-" + str_year;
        str_time = str_hour + "-" + str_min + " " + str_ampm;

        scrollView = (ScrollView) findViewById(R.id.scroll);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview1);

        // With nested scrolling off, the outer ScrollView does all the scrolling while the
        // RecyclerView sits inside it at its laid-out height. The save button relies on this,
        // because it measures the ScrollView's child.
        recyclerView.setNestedScrollingEnabled(false);

        btn_save = (ImageButton) findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before any check, so it shows even when the capture below
                // returns early.
                Toast.makeText(getApplicationContext(), "சில நொடிகள் காத்திருக்கவும்...", Toast.LENGTH_LONG).show();
                // requestPermissions only starts the system prompt and returns at once, and the
                // rest of this click still runs. If permission was just requested here, saveBitmap
                // finds it not granted and shows its "No Permission" toast. A later click after
                // the grant writes the file.
                if (ActivityCompat.checkSelfPermission(Jathagam_rst.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(Jathagam_rst.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
                }
                // This captures the ScrollView's single child at its full laid-out size, not just
                // the visible part. ARGB_8888 uses 4 bytes per pixel, so a 1080 × 6000 child needs
                // about 26 MB (1080 × 6000 × 4 = 25,920,000 bytes). Height is passed before width
                // in this call. Until a row has been laid out the child has no height, and nothing
                // is saved.
                if (scrollView.getChildAt(0).getHeight() == 0) {
                    return;
                }
                // The bitmap is kept in the static bitScroll and then written by saveBitmap, which
                // sets sharePath. The save button does not read sharePath.
                bitScroll = getBitmapFromView(scrollView,scrollView.getChildAt(0).getHeight(), scrollView.getChildAt(0).getWidth());
                saveBitmap(bitScroll);
            }
        });

        btn_share = (ImageButton) findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "சில நொடிகள் காத்திருக்கவும்...", Toast.LENGTH_LONG).show();
                // Same asynchronous permission request as the save button. The share on this click
                // goes ahead only if saveBitmap manages to write a file.
                if (ActivityCompat.checkSelfPermission(Jathagam_rst.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(Jathagam_rst.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
                }
                // This captures only the RecyclerView's first child view. getChildAt(0) returns
                // null until at least one row has been laid out, and then nothing is shared.
                if (recyclerView.getChildAt(0) == null) {
                    return;
                }
                // The bitmap takes the first row's height and width, but the whole RecyclerView is
                // drawn into it, so anything below that height falls outside the image.
                bitScroll = getBitmapFromView(recyclerView,recyclerView.getChildAt(0).getHeight(), recyclerView.getChildAt(0).getWidth());
                saveBitmap(bitScroll);

                // sharePath is "no" unless this save has written a file, so a failed save sends
                // nothing.
                if(!sharePath.equals("no")) {
                    share(sharePath);
                }
            }
        });


        // The dialog is built and hidden here. JSON_HTTP_CALL shows it and ParseJSonResponse, or
        // the error listener, hides it again. Touches outside it do not close it.
        mProgressDialog = new ProgressDialog(this);

        // Title and message are fixed Tamil strings. The dialog is not cancelable by an outside
        // touch, so it stays until hide is called.
        mProgressDialog.setTitle("உங்களுடைய ஜாதகம் பதிவேற்றப்படுகிறது... ");

        mProgressDialog.setMessage("சில நொடிகள் காத்திருக்கவும்...");

        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setIndeterminate(false);


        mProgressDialog.hide();

        ImageTitleNameArrayListForClick = new ArrayList<>();

        ListOfdataAdapter = new ArrayList<>();


        // Tells the RecyclerView that adapter content changes do not alter its own size.
        recyclerView.setHasFixedSize(true);

        layoutManagerOfrecyclerView = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManagerOfrecyclerView);

        // Runs after the layout manager is set. The adapter is attached later, when the response
        // reaches ParseJSonResponse, so the list is empty until then.
        JSON_HTTP_CALL();


        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Its listener reports true only on a single tap-up, so flings and long presses do not
            // update RecyclerViewItemPosition.
            GestureDetector gestureDetector = new GestureDetector(Jathagam_rst.this, new GestureDetector.SimpleOnGestureListener() {

                @Override public boolean onSingleTapUp(MotionEvent motionEvent) {
                    return true;
                }

            });

            @Override public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                // The touched child view is stored in the field view. Events that land between
                // rows give null and are never passed to the gesture detector.
                view = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                if(view != null && gestureDetector.onTouchEvent(motionEvent)) {

                    // getChildAdapterPosition maps the tapped child back to its index in
                    // ListOfdataAdapter.
                    RecyclerViewItemPosition = recyclerView.getChildAdapterPosition(view);
                }

                // Returning false never takes over the touch stream, so rows and scrolling still
                // receive every event.
                return false;
            }

            @Override public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) { }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    /**
     * Shows the progress dialog and queues one GET request for the chart. Volley calls back on the
     * main thread with either a parsed JSONArray for ParseJSonResponse or an error, and each path
     * hides the dialog.
     */
    public void JSON_HTTP_CALL(){

        mProgressDialog.show();

        // The base address comes from the get_jat_result string resource, decoded by Bd. The birth
        // details are then appended as query parameters, each passed through Uri.encode, so a city
        // value "a b" is sent as "a%20b". The key parameter comes from the sec_key resource and is
        // appended without encoding. A response that is not a JSON array goes to the error
        // listener.
        RequestOfJSonArray = new JsonArrayRequest( Bd(getBaseContext().getString(R.string.get_jat_result) ) +"?name=" + Uri.encode(str_name) + "&gender="+Uri.encode(str_gender)+"&city="+ Uri.encode(str_city_com)+"&long="+Uri.encode(str_long)+"&lati="+Uri.encode(str_lati)+"&date="+Uri.encode(str_day)+"&month="+Uri.encode(str_month)+"&year="+Uri.encode(str_year)+"&hours="+Uri.encode(str_hour)+"&min="+Uri.encode(str_min)+"&ampm="+Uri.encode(str_ampm)+"&key="+getString(R.string.sec_key),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // The dialog stays visible until ParseJSonResponse has attached the
                        // adapter.
                        ParseJSonResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or parse error, the dialog is hidden and a toast is shown.
                        // The list stays empty and nothing retries the request.
                        mProgressDialog.hide();
                        Toast.makeText(getApplicationContext(), "Could not get the chart, please try again", Toast.LENGTH_LONG).show();
                    }
                });

        // Creates a fresh request queue for this call and starts it by adding the request.
        requestQueue = Volley.newRequestQueue(this);

        requestQueue.add(RequestOfJSonArray);

    }

    /**
     * Builds one DataAdapter per element of the array, fills it by reading each key constant in
     * turn, and then attaches a new RecyclerViewAdapter over the whole list. An empty array still
     * produces an adapter, with no rows.
     */
    public void ParseJSonResponse(JSONArray array)
    {
        for(int i = 0; i < array.length(); i++)
        {

            // Created before the try block, so it exists even if reading fails partway through.
            DataAdapter GetDataAdapter2 = new DataAdapter();

            try {

                // This local jsonobject hides the field of the same name, so the field is never
                // touched here.
                JSONObject jsonobject = array.getJSONObject(i);

                // getString throws JSONException when a key is missing. All setters after the
                // failing key are then skipped for this object.
                GetDataAdapter2.setBir_day(jsonobject.getString(BIR_DAY));
                GetDataAdapter2.setRas_part(jsonobject.getString(RAS_PART));
                GetDataAdapter2.setRas_athi_part(jsonobject.getString(RAS_ATHI_PART));
                GetDataAdapter2.setNak_part(jsonobject.getString(NAK_PART));
                GetDataAdapter2.setNak_athi_part(jsonobject.getString(NAK_ATHI_PART));
                GetDataAdapter2.setNak_god(jsonobject.getString(NAK_GOD));
                GetDataAdapter2.setLak_part(jsonobject.getString(LAK_PART));
                GetDataAdapter2.setLak_athi_part(jsonobject.getString(LAK_ATHI_PART));
                GetDataAdapter2.setTt_part(jsonobject.getString(TT_PART));
                GetDataAdapter2.setVar_thei_part(jsonobject.getString(VAR_THEI_PART));
                GetDataAdapter2.setAyn_nam(jsonobject.getString(AYN_NAM));
                GetDataAdapter2.setAyn_val(jsonobject.getString(AYN_VAL));
                GetDataAdapter2.setEru_tha(jsonobject.getString(ERU_THA));
                GetDataAdapter2.setRa_si_1(jsonobject.getString(RA_SI_1));
                GetDataAdapter2.setRa_si_12(jsonobject.getString(RA_SI_12));
                GetDataAdapter2.setRa_si_2(jsonobject.getString(RA_SI_2));
                GetDataAdapter2.setRa_si_3(jsonobject.getString(RA_SI_3));
                GetDataAdapter2.setRa_si_11(jsonobject.getString(RA_SI_11));
                GetDataAdapter2.setRa_si_4(jsonobject.getString(RA_SI_4));
                GetDataAdapter2.setRa_si_10(jsonobject.getString(RA_SI_10));
                GetDataAdapter2.setRa_si_5(jsonobject.getString(RA_SI_5));
                GetDataAdapter2.setRa_si_6(jsonobject.getString(RA_SI_6));
                GetDataAdapter2.setRa_si_7(jsonobject.getString(RA_SI_7));
                GetDataAdapter2.setRa_si_8(jsonobject.getString(RA_SI_8));
                GetDataAdapter2.setRa_si_9(jsonobject.getString(RA_SI_9));
                GetDataAdapter2.setNa_va_1(jsonobject.getString(NA_VA_1));
                GetDataAdapter2.setNa_va_12(jsonobject.getString(NA_VA_12));
                GetDataAdapter2.setNa_va_2(jsonobject.getString(NA_VA_2));
                GetDataAdapter2.setNa_va_3(jsonobject.getString(NA_VA_3));
                GetDataAdapter2.setNa_va_11(jsonobject.getString(NA_VA_11));
                GetDataAdapter2.setNa_va_4(jsonobject.getString(NA_VA_4));
                GetDataAdapter2.setNa_va_10(jsonobject.getString(NA_VA_10));
                GetDataAdapter2.setNa_va_5(jsonobject.getString(NA_VA_5));
                GetDataAdapter2.setNa_va_6(jsonobject.getString(NA_VA_6));
                GetDataAdapter2.setNa_va_7(jsonobject.getString(NA_VA_7));
                GetDataAdapter2.setNa_va_8(jsonobject.getString(NA_VA_8));
                GetDataAdapter2.setNa_va_9(jsonobject.getString(NA_VA_9));
                GetDataAdapter2.setSan_tho(jsonobject.getString(SAN_THO));
                GetDataAdapter2.setSev_tho(jsonobject.getString(SEV_THO));
                GetDataAdapter2.setSar_tho(jsonobject.getString(SAR_THO));
                GetDataAdapter2.setLak_vee(jsonobject.getString(LAK_VEE));
                GetDataAdapter2.setLak_nat(jsonobject.getString(LAK_NAT));
                GetDataAdapter2.setLak_pat(jsonobject.getString(LAK_PAT));
                GetDataAdapter2.setLak_ath(jsonobject.getString(LAK_ATH));
                GetDataAdapter2.setSun_vee(jsonobject.getString(SUN_VEE));
                GetDataAdapter2.setSun_nat(jsonobject.getString(SUN_NAT));
                GetDataAdapter2.setSun_pat(jsonobject.getString(SUN_PAT));
                GetDataAdapter2.setSun_ath(jsonobject.getString(SUN_ATH));
                GetDataAdapter2.setMoo_vee(jsonobject.getString(MOO_VEE));
                GetDataAdapter2.setMoo_nat(jsonobject.getString(MOO_NAT));
                GetDataAdapter2.setMoo_pat(jsonobject.getString(MOO_PAT));
                GetDataAdapter2.setMoo_ath(jsonobject.getString(MOO_ATH));
                GetDataAdapter2.setSev_vee(jsonobject.getString(SEV_VEE));
                GetDataAdapter2.setSev_nat(jsonobject.getString(SEV_NAT));
                GetDataAdapter2.setSev_pat(jsonobject.getString(SEV_PAT));
                GetDataAdapter2.setSev_ath(jsonobject.getString(SEV_ATH));
                GetDataAdapter2.setPut_vee(jsonobject.getString(PUT_VEE));
                GetDataAdapter2.setPut_nat(jsonobject.getString(PUT_NAT));
                GetDataAdapter2.setPut_pat(jsonobject.getString(PUT_PAT));
                GetDataAdapter2.setPut_ath(jsonobject.getString(PUT_ATH));
                GetDataAdapter2.setGur_vee(jsonobject.getString(GUR_VEE));
                GetDataAdapter2.setGur_nat(jsonobject.getString(GUR_NAT));
                GetDataAdapter2.setGur_pat(jsonobject.getString(GUR_PAT));
                GetDataAdapter2.setGur_ath(jsonobject.getString(GUR_ATH));
                GetDataAdapter2.setSuk_vee(jsonobject.getString(SUK_VEE));
                GetDataAdapter2.setSuk_nat(jsonobject.getString(SUK_NAT));
                GetDataAdapter2.setSuk_pat(jsonobject.getString(SUK_PAT));
                GetDataAdapter2.setSuk_ath(jsonobject.getString(SUK_ATH));
                GetDataAdapter2.setSan_vee(jsonobject.getString(SAN_VEE));
                GetDataAdapter2.setSan_nat(jsonobject.getString(SAN_NAT));
                GetDataAdapter2.setSan_pat(jsonobject.getString(SAN_PAT));
                GetDataAdapter2.setSan_ath(jsonobject.getString(SAN_ATH));
                GetDataAdapter2.setRag_vee(jsonobject.getString(RAG_VEE));
                GetDataAdapter2.setRag_nat(jsonobject.getString(RAG_NAT));
                GetDataAdapter2.setRag_pat(jsonobject.getString(RAG_PAT));
                GetDataAdapter2.setRag_ath(jsonobject.getString(RAG_ATH));
                GetDataAdapter2.setKet_vee(jsonobject.getString(KET_VEE));
                GetDataAdapter2.setKet_nat(jsonobject.getString(KET_NAT));
                GetDataAdapter2.setKet_pat(jsonobject.getString(KET_PAT));
                GetDataAdapter2.setKet_ath(jsonobject.getString(KET_ATH));

                GetDataAdapter2.setDas_put_1(jsonobject.getString(DAS_PUT_1));
                GetDataAdapter2.setDas_put_1_end(jsonobject.getString(DAS_PUT_1_END));
                GetDataAdapter2.setDas_11_put(jsonobject.getString(DAS_11_PUT));
                GetDataAdapter2.setDas_11_end(jsonobject.getString(DAS_11_END));
                GetDataAdapter2.setDas_12_put(jsonobject.getString(DAS_12_PUT));
                GetDataAdapter2.setDas_12_end(jsonobject.getString(DAS_12_END));
                GetDataAdapter2.setDas_13_put(jsonobject.getString(DAS_13_PUT));
                GetDataAdapter2.setDas_13_end(jsonobject.getString(DAS_13_END));
                GetDataAdapter2.setDas_14_put(jsonobject.getString(DAS_14_PUT));
                GetDataAdapter2.setDas_14_end(jsonobject.getString(DAS_14_END));
                GetDataAdapter2.setDas_15_put(jsonobject.getString(DAS_15_PUT));
                GetDataAdapter2.setDas_15_end(jsonobject.getString(DAS_15_END));
                GetDataAdapter2.setDas_16_put(jsonobject.getString(DAS_16_PUT));
                GetDataAdapter2.setDas_16_end(jsonobject.getString(DAS_16_END));
                GetDataAdapter2.setDas_17_put(jsonobject.getString(DAS_17_PUT));
                GetDataAdapter2.setDas_17_end(jsonobject.getString(DAS_17_END));
                GetDataAdapter2.setDas_18_put(jsonobject.getString(DAS_18_PUT));
                GetDataAdapter2.setDas_18_end(jsonobject.getString(DAS_18_END));
                GetDataAdapter2.setDas_19_put(jsonobject.getString(DAS_19_PUT));
                GetDataAdapter2.setDas_19_end(jsonobject.getString(DAS_19_END));

                GetDataAdapter2.setDas_put_2(jsonobject.getString(DAS_PUT_2));
                GetDataAdapter2.setDas_put_2_end(jsonobject.getString(DAS_PUT_2_END));
                GetDataAdapter2.setDas_21_put(jsonobject.getString(DAS_21_PUT));
                GetDataAdapter2.setDas_21_end(jsonobject.getString(DAS_21_END));
                GetDataAdapter2.setDas_22_put(jsonobject.getString(DAS_22_PUT));
                GetDataAdapter2.setDas_22_end(jsonobject.getString(DAS_22_END));
                GetDataAdapter2.setDas_23_put(jsonobject.getString(DAS_23_PUT));
                GetDataAdapter2.setDas_23_end(jsonobject.getString(DAS_23_END));
                GetDataAdapter2.setDas_24_put(jsonobject.getString(DAS_24_PUT));
                GetDataAdapter2.setDas_24_end(jsonobject.getString(DAS_24_END));
                GetDataAdapter2.setDas_25_put(jsonobject.getString(DAS_25_PUT));
                GetDataAdapter2.setDas_25_end(jsonobject.getString(DAS_25_END));
                GetDataAdapter2.setDas_26_put(jsonobject.getString(DAS_26_PUT));
                GetDataAdapter2.setDas_26_end(jsonobject.getString(DAS_26_END));
                GetDataAdapter2.setDas_27_put(jsonobject.getString(DAS_27_PUT));
                GetDataAdapter2.setDas_27_end(jsonobject.getString(DAS_27_END));
                GetDataAdapter2.setDas_28_put(jsonobject.getString(DAS_28_PUT));
                GetDataAdapter2.setDas_28_end(jsonobject.getString(DAS_28_END));
                GetDataAdapter2.setDas_29_put(jsonobject.getString(DAS_29_PUT));
                GetDataAdapter2.setDas_29_end(jsonobject.getString(DAS_29_END));

                GetDataAdapter2.setDas_put_3(jsonobject.getString(DAS_PUT_3));
                GetDataAdapter2.setDas_put_3_end(jsonobject.getString(DAS_PUT_3_END));
                GetDataAdapter2.setDas_31_put(jsonobject.getString(DAS_31_PUT));
                GetDataAdapter2.setDas_31_end(jsonobject.getString(DAS_31_END));
                GetDataAdapter2.setDas_32_put(jsonobject.getString(DAS_32_PUT));
                GetDataAdapter2.setDas_32_end(jsonobject.getString(DAS_32_END));
                GetDataAdapter2.setDas_33_put(jsonobject.getString(DAS_33_PUT));
                GetDataAdapter2.setDas_33_end(jsonobject.getString(DAS_33_END));
                GetDataAdapter2.setDas_34_put(jsonobject.getString(DAS_34_PUT));
                GetDataAdapter2.setDas_34_end(jsonobject.getString(DAS_34_END));
                GetDataAdapter2.setDas_35_put(jsonobject.getString(DAS_35_PUT));
                GetDataAdapter2.setDas_35_end(jsonobject.getString(DAS_35_END));
                GetDataAdapter2.setDas_36_put(jsonobject.getString(DAS_36_PUT));
                GetDataAdapter2.setDas_36_end(jsonobject.getString(DAS_36_END));
                GetDataAdapter2.setDas_37_put(jsonobject.getString(DAS_37_PUT));
                GetDataAdapter2.setDas_37_end(jsonobject.getString(DAS_37_END));
                GetDataAdapter2.setDas_38_put(jsonobject.getString(DAS_38_PUT));
                GetDataAdapter2.setDas_38_end(jsonobject.getString(DAS_38_END));
                GetDataAdapter2.setDas_39_put(jsonobject.getString(DAS_39_PUT));
                GetDataAdapter2.setDas_39_end(jsonobject.getString(DAS_39_END));

                GetDataAdapter2.setDas_put_4(jsonobject.getString(DAS_PUT_4));
                GetDataAdapter2.setDas_put_4_end(jsonobject.getString(DAS_PUT_4_END));
                GetDataAdapter2.setDas_41_put(jsonobject.getString(DAS_41_PUT));
                GetDataAdapter2.setDas_41_end(jsonobject.getString(DAS_41_END));
                GetDataAdapter2.setDas_42_put(jsonobject.getString(DAS_42_PUT));
                GetDataAdapter2.setDas_42_end(jsonobject.getString(DAS_42_END));
                GetDataAdapter2.setDas_43_put(jsonobject.getString(DAS_43_PUT));
                GetDataAdapter2.setDas_43_end(jsonobject.getString(DAS_43_END));
                GetDataAdapter2.setDas_44_put(jsonobject.getString(DAS_44_PUT));
                GetDataAdapter2.setDas_44_end(jsonobject.getString(DAS_44_END));
                GetDataAdapter2.setDas_45_put(jsonobject.getString(DAS_45_PUT));
                GetDataAdapter2.setDas_45_end(jsonobject.getString(DAS_45_END));
                GetDataAdapter2.setDas_46_put(jsonobject.getString(DAS_46_PUT));
                GetDataAdapter2.setDas_46_end(jsonobject.getString(DAS_46_END));
                GetDataAdapter2.setDas_47_put(jsonobject.getString(DAS_47_PUT));
                GetDataAdapter2.setDas_47_end(jsonobject.getString(DAS_47_END));
                GetDataAdapter2.setDas_48_put(jsonobject.getString(DAS_48_PUT));
                GetDataAdapter2.setDas_48_end(jsonobject.getString(DAS_48_END));
                GetDataAdapter2.setDas_49_put(jsonobject.getString(DAS_49_PUT));
                GetDataAdapter2.setDas_49_end(jsonobject.getString(DAS_49_END));

                GetDataAdapter2.setDas_put_5(jsonobject.getString(DAS_PUT_5));
                GetDataAdapter2.setDas_put_5_end(jsonobject.getString(DAS_PUT_5_END));
                GetDataAdapter2.setDas_51_put(jsonobject.getString(DAS_51_PUT));
                GetDataAdapter2.setDas_51_end(jsonobject.getString(DAS_51_END));
                GetDataAdapter2.setDas_52_put(jsonobject.getString(DAS_52_PUT));
                GetDataAdapter2.setDas_52_end(jsonobject.getString(DAS_52_END));
                GetDataAdapter2.setDas_53_put(jsonobject.getString(DAS_53_PUT));
                GetDataAdapter2.setDas_53_end(jsonobject.getString(DAS_53_END));
                GetDataAdapter2.setDas_54_put(jsonobject.getString(DAS_54_PUT));
                GetDataAdapter2.setDas_54_end(jsonobject.getString(DAS_54_END));
                GetDataAdapter2.setDas_55_put(jsonobject.getString(DAS_55_PUT));
                GetDataAdapter2.setDas_55_end(jsonobject.getString(DAS_55_END));
                GetDataAdapter2.setDas_56_put(jsonobject.getString(DAS_56_PUT));
                GetDataAdapter2.setDas_56_end(jsonobject.getString(DAS_56_END));
                GetDataAdapter2.setDas_57_put(jsonobject.getString(DAS_57_PUT));
                GetDataAdapter2.setDas_57_end(jsonobject.getString(DAS_57_END));
                GetDataAdapter2.setDas_58_put(jsonobject.getString(DAS_58_PUT));
                GetDataAdapter2.setDas_58_end(jsonobject.getString(DAS_58_END));
                GetDataAdapter2.setDas_59_put(jsonobject.getString(DAS_59_PUT));
                GetDataAdapter2.setDas_59_end(jsonobject.getString(DAS_59_END));

                GetDataAdapter2.setDas_put_6(jsonobject.getString(DAS_PUT_6));
                GetDataAdapter2.setDas_put_6_end(jsonobject.getString(DAS_PUT_6_END));
                GetDataAdapter2.setDas_61_put(jsonobject.getString(DAS_61_PUT));
                GetDataAdapter2.setDas_61_end(jsonobject.getString(DAS_61_END));
                GetDataAdapter2.setDas_62_put(jsonobject.getString(DAS_62_PUT));
                GetDataAdapter2.setDas_62_end(jsonobject.getString(DAS_62_END));
                GetDataAdapter2.setDas_63_put(jsonobject.getString(DAS_63_PUT));
                GetDataAdapter2.setDas_63_end(jsonobject.getString(DAS_63_END));
                GetDataAdapter2.setDas_64_put(jsonobject.getString(DAS_64_PUT));
                GetDataAdapter2.setDas_64_end(jsonobject.getString(DAS_64_END));
                GetDataAdapter2.setDas_65_put(jsonobject.getString(DAS_65_PUT));
                GetDataAdapter2.setDas_65_end(jsonobject.getString(DAS_65_END));
                GetDataAdapter2.setDas_66_put(jsonobject.getString(DAS_66_PUT));
                GetDataAdapter2.setDas_66_end(jsonobject.getString(DAS_66_END));
                GetDataAdapter2.setDas_67_put(jsonobject.getString(DAS_67_PUT));
                GetDataAdapter2.setDas_67_end(jsonobject.getString(DAS_67_END));
                GetDataAdapter2.setDas_68_put(jsonobject.getString(DAS_68_PUT));
                GetDataAdapter2.setDas_68_end(jsonobject.getString(DAS_68_END));
                GetDataAdapter2.setDas_69_put(jsonobject.getString(DAS_69_PUT));
                GetDataAdapter2.setDas_69_end(jsonobject.getString(DAS_69_END));

                GetDataAdapter2.setDas_put_7(jsonobject.getString(DAS_PUT_7));
                GetDataAdapter2.setDas_put_7_end(jsonobject.getString(DAS_PUT_7_END));
                GetDataAdapter2.setDas_71_put(jsonobject.getString(DAS_71_PUT));
                GetDataAdapter2.setDas_71_end(jsonobject.getString(DAS_71_END));
                GetDataAdapter2.setDas_72_put(jsonobject.getString(DAS_72_PUT));
                GetDataAdapter2.setDas_72_end(jsonobject.getString(DAS_72_END));
                GetDataAdapter2.setDas_73_put(jsonobject.getString(DAS_73_PUT));
                GetDataAdapter2.setDas_73_end(jsonobject.getString(DAS_73_END));
                GetDataAdapter2.setDas_74_put(jsonobject.getString(DAS_74_PUT));
                GetDataAdapter2.setDas_74_end(jsonobject.getString(DAS_74_END));
                GetDataAdapter2.setDas_75_put(jsonobject.getString(DAS_75_PUT));
                GetDataAdapter2.setDas_75_end(jsonobject.getString(DAS_75_END));
                GetDataAdapter2.setDas_76_put(jsonobject.getString(DAS_76_PUT));
                GetDataAdapter2.setDas_76_end(jsonobject.getString(DAS_76_END));
                GetDataAdapter2.setDas_77_put(jsonobject.getString(DAS_77_PUT));
                GetDataAdapter2.setDas_77_end(jsonobject.getString(DAS_77_END));
                GetDataAdapter2.setDas_78_put(jsonobject.getString(DAS_78_PUT));
                GetDataAdapter2.setDas_78_end(jsonobject.getString(DAS_78_END));
                GetDataAdapter2.setDas_79_put(jsonobject.getString(DAS_79_PUT));
                GetDataAdapter2.setDas_79_end(jsonobject.getString(DAS_79_END));

                GetDataAdapter2.setDas_put_8(jsonobject.getString(DAS_PUT_8));
                GetDataAdapter2.setDas_put_8_end(jsonobject.getString(DAS_PUT_8_END));
                GetDataAdapter2.setDas_81_put(jsonobject.getString(DAS_81_PUT));
                GetDataAdapter2.setDas_81_end(jsonobject.getString(DAS_81_END));
                GetDataAdapter2.setDas_82_put(jsonobject.getString(DAS_82_PUT));
                GetDataAdapter2.setDas_82_end(jsonobject.getString(DAS_82_END));
                GetDataAdapter2.setDas_83_put(jsonobject.getString(DAS_83_PUT));
                GetDataAdapter2.setDas_83_end(jsonobject.getString(DAS_83_END));
                GetDataAdapter2.setDas_84_put(jsonobject.getString(DAS_84_PUT));
                GetDataAdapter2.setDas_84_end(jsonobject.getString(DAS_84_END));
                GetDataAdapter2.setDas_85_put(jsonobject.getString(DAS_85_PUT));
                GetDataAdapter2.setDas_85_end(jsonobject.getString(DAS_85_END));
                GetDataAdapter2.setDas_86_put(jsonobject.getString(DAS_86_PUT));
                GetDataAdapter2.setDas_86_end(jsonobject.getString(DAS_86_END));
                GetDataAdapter2.setDas_87_put(jsonobject.getString(DAS_87_PUT));
                GetDataAdapter2.setDas_87_end(jsonobject.getString(DAS_87_END));
                GetDataAdapter2.setDas_88_put(jsonobject.getString(DAS_88_PUT));
                GetDataAdapter2.setDas_88_end(jsonobject.getString(DAS_88_END));
                GetDataAdapter2.setDas_89_put(jsonobject.getString(DAS_89_PUT));
                GetDataAdapter2.setDas_89_end(jsonobject.getString(DAS_89_END));

                GetDataAdapter2.setDas_put_9(jsonobject.getString(DAS_PUT_9));
                GetDataAdapter2.setDas_put_9_end(jsonobject.getString(DAS_PUT_9_END));
                GetDataAdapter2.setDas_91_put(jsonobject.getString(DAS_91_PUT));
                GetDataAdapter2.setDas_91_end(jsonobject.getString(DAS_91_END));
                GetDataAdapter2.setDas_92_put(jsonobject.getString(DAS_92_PUT));
                GetDataAdapter2.setDas_92_end(jsonobject.getString(DAS_92_END));
                GetDataAdapter2.setDas_93_put(jsonobject.getString(DAS_93_PUT));
                GetDataAdapter2.setDas_93_end(jsonobject.getString(DAS_93_END));
                GetDataAdapter2.setDas_94_put(jsonobject.getString(DAS_94_PUT));
                GetDataAdapter2.setDas_94_end(jsonobject.getString(DAS_94_END));
                GetDataAdapter2.setDas_95_put(jsonobject.getString(DAS_95_PUT));
                GetDataAdapter2.setDas_95_end(jsonobject.getString(DAS_95_END));
                GetDataAdapter2.setDas_96_put(jsonobject.getString(DAS_96_PUT));
                GetDataAdapter2.setDas_96_end(jsonobject.getString(DAS_96_END));
                GetDataAdapter2.setDas_97_put(jsonobject.getString(DAS_97_PUT));
                GetDataAdapter2.setDas_97_end(jsonobject.getString(DAS_97_END));
                GetDataAdapter2.setDas_98_put(jsonobject.getString(DAS_98_PUT));
                GetDataAdapter2.setDas_98_end(jsonobject.getString(DAS_98_END));
                GetDataAdapter2.setDas_99_put(jsonobject.getString(DAS_99_PUT));
                GetDataAdapter2.setDas_99_end(jsonobject.getString(DAS_99_END));

                // Reached only when every key above was present, which is why this list can fall
                // out of step with ListOfdataAdapter.
                ImageTitleNameArrayListForClick.add(jsonobject.getString(BIR_DAY));

                // A missing img key throws JSONException after all the other fields were set, so
                // that item gets no image URL.
                GetDataAdapter2.setImageUrl(jsonobject.getString(C_CHAN_IMG));

            } catch (JSONException e) {

                // The exception is only printed, and the loop goes on to the next object.
                e.printStackTrace();
            }


            // Runs after the try/catch, so a partly filled DataAdapter from a failed object is
            // still added to the list and shown.
            ListOfdataAdapter.add(GetDataAdapter2);

        }

        // The adapter receives the list together with the birth details collected in onCreate,
        // including the joined str_date and str_time.
        recyclerViewadapter = new RecyclerViewAdapter(ListOfdataAdapter, Jathagam_rst.this, str_name, str_gender, str_date, str_time, str_city_com, str_lati, str_long);

        recyclerView.setAdapter(recyclerViewadapter);

        // Hidden only after the adapter is set, so the dialog covers the whole fetch-and-parse
        // path.
        mProgressDialog.hide();

    }

    /**
     * Required by View.OnClickListener. No view in this class registers the activity itself as
     * listener, so this handler does nothing.
     */
    @Override
    public void onClick(View view) {

    }

    // Decodes a Base64-encoded string (used for the stored service address)
    public static String Bd(String coded){
        // Base64.DEFAULT accepts standard Base64 with line breaks, and input that is not valid
        // Base64 throws IllegalArgumentException. The decoded bytes become a String in the
        // platform default charset.
        return new String(Base64.decode(coded, Base64.DEFAULT));
    }

    /**
     * Note the parameter order, height before width, while Bitmap.createBitmap takes width first.
     * Both buttons pass a child's height and then its width, matching this order. A zero width or
     * height makes createBitmap throw, which is why the save button checks the child height
     * beforehand.
     */
    private Bitmap getBitmapFromView(View view,  int height, int width) {
        Bitmap returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background is painted first, at the drawable's own bounds. Without one, the canvas
        // is filled white so the JPEG has no transparent areas, which JPEG cannot store.
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        // Draws the view and its children on top of the background, starting at the view's
        // top-left corner. Whatever lies beyond the bitmap's width and height is cut off.
        view.draw(canvas);
        return returnedBitmap;
    }
    /**
     * Writes the bitmap as a JPEG file in the root of external storage. sharePath is reset at the
     * start and set to the file path only when the write finishes, so the share button can tell
     * whether this call produced a file.
     */
    public void saveBitmap(Bitmap bitmap) {
        // The reset comes before the permission check, so a refused permission also leaves the
        // "no" marker in place.
        sharePath = "no";
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // No file is written, and sharePath stays "no".
            Toast.makeText(this, "No Permission", Toast.LENGTH_SHORT).show();
        } else {
            Random r = new Random();
            // The name joins str_name, "_jathagam_", a random number from 0 to 9999 and ".jpeg".
            // For a name "abc" and the number 42, the file is abc_jathagam_42.jpeg. If the same
            // number comes up again for the same name, the older file is overwritten.
            String fouts = Environment.getExternalStorageDirectory().toString() + "/"+ str_name + "_jathagam_" + r.nextInt(10000) +".jpeg";

            File filepath = new File(fouts);
            try {
                // FileOutputStream creates the file, or empties an existing one, and throws
                // FileNotFoundException if the path cannot be opened for writing.
                FileOutputStream fileOutputStream = new FileOutputStream(filepath);
                // Quality 100 is the highest JPEG setting, which gives the largest file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();

                // The toast shows the full absolute path, so the user can find the saved image.
                Toast.makeText(getApplicationContext(), "Download Image Location :"+ filepath.getAbsolutePath(), Toast.LENGTH_LONG).show();

                // This is set only after flush and close succeed, so an exception leaves sharePath
                // at "no".
                sharePath = filepath.getPath();

            } catch (FileNotFoundException e) {
                // Both exception types are logged under the tag "GREC" and lead to the same "Image
                // not saved" toast.
                Log.e("GREC", e.getMessage(), e);
                Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                Log.e("GREC", e.getMessage(), e);
                Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            }
        }
    }



    private void share(String imagePath) {

        // The package name is appended right after the share_msg text in the message body.
        PACKAGE_NAME = getApplicationContext().getPackageName();

        Uri uri = Uri.fromFile(new File(imagePath));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // For a name "abc", the subject is "abc_jathagam".
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, str_name + "_jathagam" );
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_msg) + PACKAGE_NAME);
        startActivity(intent);
    }


    /**
     * The toolbar's Up arrow, enabled in onCreate, ends up here. The interstitial is shown first,
     * then the activity is finished, and returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        showInterstitialAd();

        finish();

        return true;
    }

    @Override
    public void onBackPressed() {
        // Same order as Up navigation: the interstitial first, then the default back handling,
        // which finishes the activity.
        showInterstitialAd();

        super.onBackPressed();

    }
}
