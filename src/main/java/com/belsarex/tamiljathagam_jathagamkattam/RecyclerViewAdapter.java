/*
 * Fills one large detail card per DataAdapter record in a RecyclerView, mixing text from that
 * record with seven strings the caller passes once to the constructor. The RecyclerView drives the
 * calls: getItemCount sizes the list from the stored records, onCreateViewHolder inflates
 * R.layout.cardview and hands it to ViewHolder, whose constructor looks up every TextView once,
 * and onBindViewHolder fills those cached views for one position. Most text comes from DataAdapter
 * getters passed through Html.fromHtml. Two string switches, one on the record's getLak_Part value
 * and one on its getRas_Part value, pick fixed Tamil texts for seven more views. The seven
 * constructor strings are shared state, so every card shows the same values for them and only
 * record-derived text differs between rows.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;

import java.util.List;
import java.util.Random;

/**
 * Adapter over a list of DataAdapter records. It keeps no per-row state of its own: everything a
 * card shows is recomputed in onBindViewHolder from the record at that position plus the
 * adapter-wide strings, so a recycled holder is fully rewritten on each bind except where a switch
 * below finds no matching case.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Backing list for the rows. The constructor stores the reference it is given rather than a
     * copy, so getItemCount and onBindViewHolder always see the caller's current list contents.
     * Positions handed in by the RecyclerView index straight into it, so the list must not shrink
     * without the adapter being told.
     */
    List<DataAdapter> dataAdapters;

    /**
     * Context given to the constructor. Only onBindViewHolder reads it, to reach
     * ImageAdapter.getInstance; view inflation uses the parent's context instead.
     */
    Context context;
    /**
     * Adapter-wide display strings set once by the constructor and written unchanged into every
     * card by onBindViewHolder. str_date has a second role: it is the start text of the first
     * dasa_bukthi range label, so changing its format changes that label too.
     */
    public String str_name, str_gender, str_date, str_time, str_city_com, str_lati, str_long,v_id ;


    /**
     * Holds the loader most recently fetched in onBindViewHolder; it is overwritten on every bind.
     */
    ImageLoader imageLoader ;

    FragmentActivity activity;


    /**
     * Takes the record list, the context and seven strings that are the same for every row. The
     * order of the string parameters matters because they are positional: sname, sgender, sdate,
     * stime, scity, slati, slong map to str_name, str_gender, str_date, str_time, str_city_com,
     * str_lati and str_long in that order, and a caller that swaps two of them swaps what the
     * cards display.
     */
    public RecyclerViewAdapter(List<DataAdapter> getDataAdapter, Context context, String sname, String sgender, String sdate, String stime, String scity, String slati, String slong) {


        // Calls RecyclerView.Adapter's no-argument constructor before any field is set; no view
        // work happens here, so construction is cheap and the first inflation waits for
        // onCreateViewHolder.
        super();
        // Keeps the caller's list by reference; later changes to that list reach getItemCount
        // directly.
        this.dataAdapters = getDataAdapter;
        this.context = context;


        // Copies the seven positional strings into fields. They are read again on every bind, so
        // reassigning these public fields later changes what newly bound cards show.
        this.str_name = sname;
        this.str_gender = sgender;
        this.str_date = sdate;
        this.str_time = stime;
        this.str_city_com= scity;
        this.str_lati= slati;
        this.str_long= slong;





    }

    /**
     * Caches references to every TextView in one inflated card so that onBindViewHolder can set
     * text without repeated findViewById lookups. It is non-static, so each holder keeps an
     * implicit reference to the adapter that created it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public Button btn;
        /**
         * Twelve cells filled from the same getRa_Si_1 to getRa_Si_12 values as rasi_1 to rasi_12,
         * but without the number prefix and keeping the styled text that Html.fromHtml returns.
         */
        public TextView lak_kat_1;
        public TextView lak_kat_2;
        public TextView lak_kat_3;
        public TextView lak_kat_4;
        public TextView lak_kat_5;
        public TextView lak_kat_6;
        public TextView lak_kat_7;
        public TextView lak_kat_8;
        public TextView lak_kat_9;
        public TextView lak_kat_10;
        public TextView lak_kat_11;
        public TextView lak_kat_12;
        /**
         * These seven views are the only ones filled by the switches in onBindViewHolder rather
         * than by a getter: male_female_txt, fri_rasi_txt, eni_rasi_txt and rasi_char_txt follow
         * getRas_Part, while subar_info_txt, asubar_info_txt and maragar_info_txt follow
         * getLak_Part.
         */
        public TextView male_female_txt;
        public TextView fri_rasi_txt;
        public TextView eni_rasi_txt;
        public TextView subar_info_txt;
        public TextView asubar_info_txt;
        public TextView maragar_info_txt;
        public TextView rasi_char_txt;
        /**
         * Start of nine repeated blocks numbered 1 to 9. Each block has a title view, a range view
         * named dasa_bukthi_N_end, and nine pairs das_NM_puthu and das_NM_end, where N is the
         * block and M runs 1 to 9, so das_47_end is block 4, pair 7.
         */
        public TextView dasa_bukthi_1_end;
        public TextView dasa_bukthi_tit1;
        public TextView das_11_puthu;
        public TextView das_11_end;
        public TextView das_12_puthu;
        public TextView das_12_end;
        public TextView das_13_puthu;
        public TextView das_13_end;
        public TextView das_14_puthu;
        public TextView das_14_end;
        public TextView das_15_puthu;
        public TextView das_15_end;
        public TextView das_16_puthu;
        public TextView das_16_end;
        public TextView das_17_puthu;
        public TextView das_17_end;
        public TextView das_18_puthu;
        public TextView das_18_end;
        public TextView das_19_puthu;
        public TextView das_19_end;
        public TextView dasa_bukthi_2_end;
        public TextView dasa_bukthi_tit2;
        public TextView das_21_puthu;
        public TextView das_21_end;
        public TextView das_22_puthu;
        public TextView das_22_end;
        public TextView das_23_puthu;
        public TextView das_23_end;
        public TextView das_24_puthu;
        public TextView das_24_end;
        public TextView das_25_puthu;
        public TextView das_25_end;
        public TextView das_26_puthu;
        public TextView das_26_end;
        public TextView das_27_puthu;
        public TextView das_27_end;
        public TextView das_28_puthu;
        public TextView das_28_end;
        public TextView das_29_puthu;
        public TextView das_29_end;
        public TextView dasa_bukthi_3_end;
        public TextView dasa_bukthi_tit3;
        public TextView das_31_puthu;
        public TextView das_31_end;
        public TextView das_32_puthu;
        public TextView das_32_end;
        public TextView das_33_puthu;
        public TextView das_33_end;
        public TextView das_34_puthu;
        public TextView das_34_end;
        public TextView das_35_puthu;
        public TextView das_35_end;
        public TextView das_36_puthu;
        public TextView das_36_end;
        public TextView das_37_puthu;
        public TextView das_37_end;
        public TextView das_38_puthu;
        public TextView das_38_end;
        public TextView das_39_puthu;
        public TextView das_39_end;
        public TextView dasa_bukthi_4_end;
        public TextView dasa_bukthi_tit4;
        public TextView das_41_puthu;
        public TextView das_41_end;
        public TextView das_42_puthu;
        public TextView das_42_end;
        public TextView das_43_puthu;
        public TextView das_43_end;
        public TextView das_44_puthu;
        public TextView das_44_end;
        public TextView das_45_puthu;
        public TextView das_45_end;
        public TextView das_46_puthu;
        public TextView das_46_end;
        public TextView das_47_puthu;
        public TextView das_47_end;
        public TextView das_48_puthu;
        public TextView das_48_end;
        public TextView das_49_puthu;
        public TextView das_49_end;
        public TextView dasa_bukthi_5_end;
        public TextView dasa_bukthi_tit5;
        public TextView das_51_puthu;
        public TextView das_51_end;
        public TextView das_52_puthu;
        public TextView das_52_end;
        public TextView das_53_puthu;
        public TextView das_53_end;
        public TextView das_54_puthu;
        public TextView das_54_end;
        public TextView das_55_puthu;
        public TextView das_55_end;
        public TextView das_56_puthu;
        public TextView das_56_end;
        public TextView das_57_puthu;
        public TextView das_57_end;
        public TextView das_58_puthu;
        public TextView das_58_end;
        public TextView das_59_puthu;
        public TextView das_59_end;
        public TextView dasa_bukthi_6_end;
        public TextView dasa_bukthi_tit6;
        public TextView das_61_puthu;
        public TextView das_61_end;
        public TextView das_62_puthu;
        public TextView das_62_end;
        public TextView das_63_puthu;
        public TextView das_63_end;
        public TextView das_64_puthu;
        public TextView das_64_end;
        public TextView das_65_puthu;
        public TextView das_65_end;
        public TextView das_66_puthu;
        public TextView das_66_end;
        public TextView das_67_puthu;
        public TextView das_67_end;
        public TextView das_68_puthu;
        public TextView das_68_end;
        public TextView das_69_puthu;
        public TextView das_69_end;
        public TextView dasa_bukthi_7_end;
        public TextView dasa_bukthi_tit7;
        public TextView das_71_puthu;
        public TextView das_71_end;
        public TextView das_72_puthu;
        public TextView das_72_end;
        public TextView das_73_puthu;
        public TextView das_73_end;
        public TextView das_74_puthu;
        public TextView das_74_end;
        public TextView das_75_puthu;
        public TextView das_75_end;
        public TextView das_76_puthu;
        public TextView das_76_end;
        public TextView das_77_puthu;
        public TextView das_77_end;
        public TextView das_78_puthu;
        public TextView das_78_end;
        public TextView das_79_puthu;
        public TextView das_79_end;
        public TextView dasa_bukthi_8_end;
        public TextView dasa_bukthi_tit8;
        public TextView das_81_puthu;
        public TextView das_81_end;
        public TextView das_82_puthu;
        public TextView das_82_end;
        public TextView das_83_puthu;
        public TextView das_83_end;
        public TextView das_84_puthu;
        public TextView das_84_end;
        public TextView das_85_puthu;
        public TextView das_85_end;
        public TextView das_86_puthu;
        public TextView das_86_end;
        public TextView das_87_puthu;
        public TextView das_87_end;
        public TextView das_88_puthu;
        public TextView das_88_end;
        public TextView das_89_puthu;
        public TextView das_89_end;
        public TextView dasa_bukthi_9_end;
        public TextView dasa_bukthi_tit9;
        public TextView das_91_puthu;
        public TextView das_91_end;
        public TextView das_92_puthu;
        public TextView das_92_end;
        public TextView das_93_puthu;
        public TextView das_93_end;
        public TextView das_94_puthu;
        public TextView das_94_end;
        public TextView das_95_puthu;
        public TextView das_95_end;
        public TextView das_96_puthu;
        public TextView das_96_end;
        public TextView das_97_puthu;
        public TextView das_97_end;
        public TextView das_98_puthu;
        public TextView das_98_end;
        public TextView das_99_puthu;
        public TextView das_99_end;
        /**
         * Ten prefixes ket, rag, san, suk, gur, put, sev, moo, sun and lak, each with the same
         * four suffixes vee, nat, pat and ath, giving forty views. Each is filled from the
         * DataAdapter getter with the matching prefix and suffix, for example rag_pat from
         * getRag_Pat.
         */
        public TextView ket_vee;
        public TextView ket_nat;
        public TextView ket_pat;
        public TextView ket_ath;
        public TextView rag_vee;
        public TextView rag_nat;
        public TextView rag_pat;
        public TextView rag_ath;
        public TextView san_vee;
        public TextView san_nat;
        public TextView san_pat;
        public TextView san_ath;
        public TextView suk_vee;
        public TextView suk_nat;
        public TextView suk_pat;
        public TextView suk_ath;
        public TextView gur_vee;
        public TextView gur_nat;
        public TextView gur_pat;
        public TextView gur_ath;
        public TextView put_vee;
        public TextView put_nat;
        public TextView put_pat;
        public TextView put_ath;
        public TextView sev_vee;
        public TextView sev_nat;
        public TextView sev_pat;
        public TextView sev_ath;
        public TextView moo_vee;
        public TextView moo_nat;
        public TextView moo_pat;
        public TextView moo_ath;
        public TextView sun_vee;
        public TextView sun_nat;
        public TextView sun_pat;
        public TextView sun_ath;
        public TextView lak_vee;
        public TextView lak_nat;
        public TextView lak_pat;
        public TextView lak_ath;
        /**
         * Three views filled from getSan_Tho, getSev_Tho and getSar_Tho.
         */
        public TextView san_thos_txt;
        public TextView sev_thos_txt;
        public TextView sar_thos_txt;
        /**
         * Header views. name_txt, gender_txt, bir_dat_txt, bir_tim_txt, bir_pla_txt, atch_txt and
         * ther_txt take the adapter-wide strings; bir_day_txt and the views from rasi_txt onward
         * take per-record getters.
         */
        public TextView name_txt;
        public TextView gender_txt;
        public TextView bir_dat_txt;
        public TextView bir_tim_txt;
        public TextView bir_day_txt;
        public TextView bir_pla_txt;
        public TextView atch_txt;
        public TextView ther_txt;
        public TextView rasi_txt;
        public TextView rasi_athi_txt;
        public TextView nak_txt;
        public TextView nak_athi_txt;
        public TextView nak_god_txt;
        public TextView lak_txt;
        public TextView lak_athi_txt;
        public TextView tt_txt;
        public TextView var_thei_txt;
        public TextView ayn_nam_txt;
        public TextView ayn_val_txt;
        public TextView eru_tha_txt;
        /**
         * Twelve numbered cells declared in the order 1, 12, 2, 3, 11, 4, 10, 5, 6, 7, 8, 9. The
         * holder and the binder use the same order, but each cell is matched by name, so the order
         * itself has no effect on which value lands where.
         */
        public TextView rasi_1;
        public TextView rasi_12;
        public TextView rasi_2;
        public TextView rasi_3;
        public TextView rasi_11;
        public TextView rasi_4;
        public TextView rasi_10;
        public TextView rasi_5;
        public TextView rasi_6;
        public TextView rasi_7;
        public TextView rasi_8;
        public TextView rasi_9;
        /**
         * Second set of twelve numbered cells, mirroring rasi_1 to rasi_12 but filled from
         * getNa_Va_1 to getNa_Va_12 with the same number-prefix format.
         */
        public TextView nava_1;
        public TextView nava_12;
        public TextView nava_2;
        public TextView nava_3;
        public TextView nava_11;
        public TextView nava_4;
        public TextView nava_10;
        public TextView nava_5;
        public TextView nava_6;
        public TextView nava_7;
        public TextView nava_8;
        public TextView nava_9;

        View cardview1;
        private View main;

        /**
         * Runs once per created holder, not per bind, so the roughly three hundred findViewById
         * calls below are paid only when the RecyclerView needs a new card. Every id looked up
         * here must exist in R.layout.cardview: findViewById returns null for an id absent from
         * the tree, and the later setText on that field would then throw a NullPointerException
         * during binding.
         */
        public ViewHolder(View itemView) {

            // The superclass stores itemView as the holder's root; it must run first, as Java
            // requires, before the lookups below use itemView.
            super(itemView);


            // Each cast to TextView assumes the view with that id in cardview is a TextView or a
            // subclass; any other widget type there would fail with a ClassCastException when the
            // holder is built.
            rasi_char_txt = (TextView)itemView.findViewById(R.id.rasi_char_txt);

            // The twelve lak_kat cells are looked up in numeric order, unlike the rasi and nava
            // cells further down.
            lak_kat_1 = (TextView)itemView.findViewById(R.id.lak_kat_1);
            lak_kat_2 = (TextView)itemView.findViewById(R.id.lak_kat_2);
            lak_kat_3 = (TextView)itemView.findViewById(R.id.lak_kat_3);
            lak_kat_4 = (TextView)itemView.findViewById(R.id.lak_kat_4);
            lak_kat_5 = (TextView)itemView.findViewById(R.id.lak_kat_5);
            lak_kat_6 = (TextView)itemView.findViewById(R.id.lak_kat_6);
            lak_kat_7 = (TextView)itemView.findViewById(R.id.lak_kat_7);
            lak_kat_8 = (TextView)itemView.findViewById(R.id.lak_kat_8);
            lak_kat_9 = (TextView)itemView.findViewById(R.id.lak_kat_9);
            lak_kat_10 = (TextView)itemView.findViewById(R.id.lak_kat_10);
            lak_kat_11 = (TextView)itemView.findViewById(R.id.lak_kat_11);
            lak_kat_12 = (TextView)itemView.findViewById(R.id.lak_kat_12);

            male_female_txt = (TextView)itemView.findViewById(R.id.male_female_txt);
            fri_rasi_txt = (TextView)itemView.findViewById(R.id.fri_rasi_txt);
            eni_rasi_txt = (TextView)itemView.findViewById(R.id.eni_rasi_txt);
            subar_info_txt = (TextView)itemView.findViewById(R.id.subar_info_txt);
            asubar_info_txt = (TextView)itemView.findViewById(R.id.asubar_info_txt);
            maragar_info_txt = (TextView)itemView.findViewById(R.id.maragar_info_txt);

            // First of the nine dasa blocks; each block below repeats the same pattern of one
            // range view, one title view and nine puthu/end pairs, and the ids must follow the
            // das_NM naming exactly for the lookups to find them.
            dasa_bukthi_1_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_1_end);
            dasa_bukthi_tit1 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit1);
            das_11_puthu= (TextView)itemView.findViewById(R.id.das_11_puthu);
            das_11_end= (TextView)itemView.findViewById(R.id.das_11_end);
            das_12_puthu= (TextView)itemView.findViewById(R.id.das_12_puthu);
            das_12_end= (TextView)itemView.findViewById(R.id.das_12_end);
            das_13_puthu= (TextView)itemView.findViewById(R.id.das_13_puthu);
            das_13_end= (TextView)itemView.findViewById(R.id.das_13_end);
            das_14_puthu= (TextView)itemView.findViewById(R.id.das_14_puthu);
            das_14_end= (TextView)itemView.findViewById(R.id.das_14_end);
            das_15_puthu= (TextView)itemView.findViewById(R.id.das_15_puthu);
            das_15_end= (TextView)itemView.findViewById(R.id.das_15_end);
            das_16_puthu= (TextView)itemView.findViewById(R.id.das_16_puthu);
            das_16_end= (TextView)itemView.findViewById(R.id.das_16_end);
            das_17_puthu= (TextView)itemView.findViewById(R.id.das_17_puthu);
            das_17_end= (TextView)itemView.findViewById(R.id.das_17_end);
            das_18_puthu= (TextView)itemView.findViewById(R.id.das_18_puthu);
            das_18_end= (TextView)itemView.findViewById(R.id.das_18_end);
            das_19_puthu= (TextView)itemView.findViewById(R.id.das_19_puthu);
            das_19_end= (TextView)itemView.findViewById(R.id.das_19_end);

            dasa_bukthi_2_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_2_end);
            dasa_bukthi_tit2 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit2);
            das_21_puthu= (TextView)itemView.findViewById(R.id.das_21_puthu);
            das_21_end= (TextView)itemView.findViewById(R.id.das_21_end);
            das_22_puthu= (TextView)itemView.findViewById(R.id.das_22_puthu);
            das_22_end= (TextView)itemView.findViewById(R.id.das_22_end);
            das_23_puthu= (TextView)itemView.findViewById(R.id.das_23_puthu);
            das_23_end= (TextView)itemView.findViewById(R.id.das_23_end);
            das_24_puthu= (TextView)itemView.findViewById(R.id.das_24_puthu);
            das_24_end= (TextView)itemView.findViewById(R.id.das_24_end);
            das_25_puthu= (TextView)itemView.findViewById(R.id.das_25_puthu);
            das_25_end= (TextView)itemView.findViewById(R.id.das_25_end);
            das_26_puthu= (TextView)itemView.findViewById(R.id.das_26_puthu);
            das_26_end= (TextView)itemView.findViewById(R.id.das_26_end);
            das_27_puthu= (TextView)itemView.findViewById(R.id.das_27_puthu);
            das_27_end= (TextView)itemView.findViewById(R.id.das_27_end);
            das_28_puthu= (TextView)itemView.findViewById(R.id.das_28_puthu);
            das_28_end= (TextView)itemView.findViewById(R.id.das_28_end);
            das_29_puthu= (TextView)itemView.findViewById(R.id.das_29_puthu);
            das_29_end= (TextView)itemView.findViewById(R.id.das_29_end);

            dasa_bukthi_3_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_3_end);
            dasa_bukthi_tit3 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit3);
            das_31_puthu= (TextView)itemView.findViewById(R.id.das_31_puthu);
            das_31_end= (TextView)itemView.findViewById(R.id.das_31_end);
            das_32_puthu= (TextView)itemView.findViewById(R.id.das_32_puthu);
            das_32_end= (TextView)itemView.findViewById(R.id.das_32_end);
            das_33_puthu= (TextView)itemView.findViewById(R.id.das_33_puthu);
            das_33_end= (TextView)itemView.findViewById(R.id.das_33_end);
            das_34_puthu= (TextView)itemView.findViewById(R.id.das_34_puthu);
            das_34_end= (TextView)itemView.findViewById(R.id.das_34_end);
            das_35_puthu= (TextView)itemView.findViewById(R.id.das_35_puthu);
            das_35_end= (TextView)itemView.findViewById(R.id.das_35_end);
            das_36_puthu= (TextView)itemView.findViewById(R.id.das_36_puthu);
            das_36_end= (TextView)itemView.findViewById(R.id.das_36_end);
            das_37_puthu= (TextView)itemView.findViewById(R.id.das_37_puthu);
            das_37_end= (TextView)itemView.findViewById(R.id.das_37_end);
            das_38_puthu= (TextView)itemView.findViewById(R.id.das_38_puthu);
            das_38_end= (TextView)itemView.findViewById(R.id.das_38_end);
            das_39_puthu= (TextView)itemView.findViewById(R.id.das_39_puthu);
            das_39_end= (TextView)itemView.findViewById(R.id.das_39_end);

            dasa_bukthi_4_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_4_end);
            dasa_bukthi_tit4 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit4);
            das_41_puthu= (TextView)itemView.findViewById(R.id.das_41_puthu);
            das_41_end= (TextView)itemView.findViewById(R.id.das_41_end);
            das_42_puthu= (TextView)itemView.findViewById(R.id.das_42_puthu);
            das_42_end= (TextView)itemView.findViewById(R.id.das_42_end);
            das_43_puthu= (TextView)itemView.findViewById(R.id.das_43_puthu);
            das_43_end= (TextView)itemView.findViewById(R.id.das_43_end);
            das_44_puthu= (TextView)itemView.findViewById(R.id.das_44_puthu);
            das_44_end= (TextView)itemView.findViewById(R.id.das_44_end);
            das_45_puthu= (TextView)itemView.findViewById(R.id.das_45_puthu);
            das_45_end= (TextView)itemView.findViewById(R.id.das_45_end);
            das_46_puthu= (TextView)itemView.findViewById(R.id.das_46_puthu);
            das_46_end= (TextView)itemView.findViewById(R.id.das_46_end);
            das_47_puthu= (TextView)itemView.findViewById(R.id.das_47_puthu);
            das_47_end= (TextView)itemView.findViewById(R.id.das_47_end);
            das_48_puthu= (TextView)itemView.findViewById(R.id.das_48_puthu);
            das_48_end= (TextView)itemView.findViewById(R.id.das_48_end);
            das_49_puthu= (TextView)itemView.findViewById(R.id.das_49_puthu);
            das_49_end= (TextView)itemView.findViewById(R.id.das_49_end);

            dasa_bukthi_5_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_5_end);
            dasa_bukthi_tit5 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit5);
            das_51_puthu= (TextView)itemView.findViewById(R.id.das_51_puthu);
            das_51_end= (TextView)itemView.findViewById(R.id.das_51_end);
            das_52_puthu= (TextView)itemView.findViewById(R.id.das_52_puthu);
            das_52_end= (TextView)itemView.findViewById(R.id.das_52_end);
            das_53_puthu= (TextView)itemView.findViewById(R.id.das_53_puthu);
            das_53_end= (TextView)itemView.findViewById(R.id.das_53_end);
            das_54_puthu= (TextView)itemView.findViewById(R.id.das_54_puthu);
            das_54_end= (TextView)itemView.findViewById(R.id.das_54_end);
            das_55_puthu= (TextView)itemView.findViewById(R.id.das_55_puthu);
            das_55_end= (TextView)itemView.findViewById(R.id.das_55_end);
            das_56_puthu= (TextView)itemView.findViewById(R.id.das_56_puthu);
            das_56_end= (TextView)itemView.findViewById(R.id.das_56_end);
            das_57_puthu= (TextView)itemView.findViewById(R.id.das_57_puthu);
            das_57_end= (TextView)itemView.findViewById(R.id.das_57_end);
            das_58_puthu= (TextView)itemView.findViewById(R.id.das_58_puthu);
            das_58_end= (TextView)itemView.findViewById(R.id.das_58_end);
            das_59_puthu= (TextView)itemView.findViewById(R.id.das_59_puthu);
            das_59_end= (TextView)itemView.findViewById(R.id.das_59_end);

            dasa_bukthi_6_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_6_end);
            dasa_bukthi_tit6 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit6);
            das_61_puthu= (TextView)itemView.findViewById(R.id.das_61_puthu);
            das_61_end= (TextView)itemView.findViewById(R.id.das_61_end);
            das_62_puthu= (TextView)itemView.findViewById(R.id.das_62_puthu);
            das_62_end= (TextView)itemView.findViewById(R.id.das_62_end);
            das_63_puthu= (TextView)itemView.findViewById(R.id.das_63_puthu);
            das_63_end= (TextView)itemView.findViewById(R.id.das_63_end);
            das_64_puthu= (TextView)itemView.findViewById(R.id.das_64_puthu);
            das_64_end= (TextView)itemView.findViewById(R.id.das_64_end);
            das_65_puthu= (TextView)itemView.findViewById(R.id.das_65_puthu);
            das_65_end= (TextView)itemView.findViewById(R.id.das_65_end);
            das_66_puthu= (TextView)itemView.findViewById(R.id.das_66_puthu);
            das_66_end= (TextView)itemView.findViewById(R.id.das_66_end);
            das_67_puthu= (TextView)itemView.findViewById(R.id.das_67_puthu);
            das_67_end= (TextView)itemView.findViewById(R.id.das_67_end);
            das_68_puthu= (TextView)itemView.findViewById(R.id.das_68_puthu);
            das_68_end= (TextView)itemView.findViewById(R.id.das_68_end);
            das_69_puthu= (TextView)itemView.findViewById(R.id.das_69_puthu);
            das_69_end= (TextView)itemView.findViewById(R.id.das_69_end);

            dasa_bukthi_7_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_7_end);
            dasa_bukthi_tit7 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit7);
            das_71_puthu= (TextView)itemView.findViewById(R.id.das_71_puthu);
            das_71_end= (TextView)itemView.findViewById(R.id.das_71_end);
            das_72_puthu= (TextView)itemView.findViewById(R.id.das_72_puthu);
            das_72_end= (TextView)itemView.findViewById(R.id.das_72_end);
            das_73_puthu= (TextView)itemView.findViewById(R.id.das_73_puthu);
            das_73_end= (TextView)itemView.findViewById(R.id.das_73_end);
            das_74_puthu= (TextView)itemView.findViewById(R.id.das_74_puthu);
            das_74_end= (TextView)itemView.findViewById(R.id.das_74_end);
            das_75_puthu= (TextView)itemView.findViewById(R.id.das_75_puthu);
            das_75_end= (TextView)itemView.findViewById(R.id.das_75_end);
            das_76_puthu= (TextView)itemView.findViewById(R.id.das_76_puthu);
            das_76_end= (TextView)itemView.findViewById(R.id.das_76_end);
            das_77_puthu= (TextView)itemView.findViewById(R.id.das_77_puthu);
            das_77_end= (TextView)itemView.findViewById(R.id.das_77_end);
            das_78_puthu= (TextView)itemView.findViewById(R.id.das_78_puthu);
            das_78_end= (TextView)itemView.findViewById(R.id.das_78_end);
            das_79_puthu= (TextView)itemView.findViewById(R.id.das_79_puthu);
            das_79_end= (TextView)itemView.findViewById(R.id.das_79_end);

            dasa_bukthi_8_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_8_end);
            dasa_bukthi_tit8 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit8);
            das_81_puthu= (TextView)itemView.findViewById(R.id.das_81_puthu);
            das_81_end= (TextView)itemView.findViewById(R.id.das_81_end);
            das_82_puthu= (TextView)itemView.findViewById(R.id.das_82_puthu);
            das_82_end= (TextView)itemView.findViewById(R.id.das_82_end);
            das_83_puthu= (TextView)itemView.findViewById(R.id.das_83_puthu);
            das_83_end= (TextView)itemView.findViewById(R.id.das_83_end);
            das_84_puthu= (TextView)itemView.findViewById(R.id.das_84_puthu);
            das_84_end= (TextView)itemView.findViewById(R.id.das_84_end);
            das_85_puthu= (TextView)itemView.findViewById(R.id.das_85_puthu);
            das_85_end= (TextView)itemView.findViewById(R.id.das_85_end);
            das_86_puthu= (TextView)itemView.findViewById(R.id.das_86_puthu);
            das_86_end= (TextView)itemView.findViewById(R.id.das_86_end);
            das_87_puthu= (TextView)itemView.findViewById(R.id.das_87_puthu);
            das_87_end= (TextView)itemView.findViewById(R.id.das_87_end);
            das_88_puthu= (TextView)itemView.findViewById(R.id.das_88_puthu);
            das_88_end= (TextView)itemView.findViewById(R.id.das_88_end);
            das_89_puthu= (TextView)itemView.findViewById(R.id.das_89_puthu);
            das_89_end= (TextView)itemView.findViewById(R.id.das_89_end);

            dasa_bukthi_9_end = (TextView)itemView.findViewById(R.id.dasa_bukthi_9_end);
            dasa_bukthi_tit9 = (TextView)itemView.findViewById(R.id.dasa_bukthi_tit9);
            das_91_puthu= (TextView)itemView.findViewById(R.id.das_91_puthu);
            das_91_end= (TextView)itemView.findViewById(R.id.das_91_end);
            das_92_puthu= (TextView)itemView.findViewById(R.id.das_92_puthu);
            das_92_end= (TextView)itemView.findViewById(R.id.das_92_end);
            das_93_puthu= (TextView)itemView.findViewById(R.id.das_93_puthu);
            das_93_end= (TextView)itemView.findViewById(R.id.das_93_end);
            das_94_puthu= (TextView)itemView.findViewById(R.id.das_94_puthu);
            das_94_end= (TextView)itemView.findViewById(R.id.das_94_end);
            das_95_puthu= (TextView)itemView.findViewById(R.id.das_95_puthu);
            das_95_end= (TextView)itemView.findViewById(R.id.das_95_end);
            das_96_puthu= (TextView)itemView.findViewById(R.id.das_96_puthu);
            das_96_end= (TextView)itemView.findViewById(R.id.das_96_end);
            das_97_puthu= (TextView)itemView.findViewById(R.id.das_97_puthu);
            das_97_end= (TextView)itemView.findViewById(R.id.das_97_end);
            das_98_puthu= (TextView)itemView.findViewById(R.id.das_98_puthu);
            das_98_end= (TextView)itemView.findViewById(R.id.das_98_end);
            das_99_puthu= (TextView)itemView.findViewById(R.id.das_99_puthu);
            das_99_end= (TextView)itemView.findViewById(R.id.das_99_end);

            // Forty lookups for the ten prefix groups, four suffixes each, in the same group order
            // as the field declarations.
            ket_vee = (TextView)itemView.findViewById(R.id.ket_vee);
            ket_nat = (TextView)itemView.findViewById(R.id.ket_nat);
            ket_pat = (TextView)itemView.findViewById(R.id.ket_pat);
            ket_ath = (TextView)itemView.findViewById(R.id.ket_ath);
            rag_vee = (TextView)itemView.findViewById(R.id.rag_vee);
            rag_nat = (TextView)itemView.findViewById(R.id.rag_nat);
            rag_pat = (TextView)itemView.findViewById(R.id.rag_pat);
            rag_ath = (TextView)itemView.findViewById(R.id.rag_ath);
            san_vee = (TextView)itemView.findViewById(R.id.san_vee);
            san_nat = (TextView)itemView.findViewById(R.id.san_nat);
            san_pat = (TextView)itemView.findViewById(R.id.san_pat);
            san_ath = (TextView)itemView.findViewById(R.id.san_ath);
            suk_vee = (TextView)itemView.findViewById(R.id.suk_vee);
            suk_nat = (TextView)itemView.findViewById(R.id.suk_nat);
            suk_pat = (TextView)itemView.findViewById(R.id.suk_pat);
            suk_ath = (TextView)itemView.findViewById(R.id.suk_ath);
            gur_vee = (TextView)itemView.findViewById(R.id.gur_vee);
            gur_nat = (TextView)itemView.findViewById(R.id.gur_nat);
            gur_pat = (TextView)itemView.findViewById(R.id.gur_pat);
            gur_ath = (TextView)itemView.findViewById(R.id.gur_ath);
            put_vee = (TextView)itemView.findViewById(R.id.put_vee);
            put_nat = (TextView)itemView.findViewById(R.id.put_nat);
            put_pat = (TextView)itemView.findViewById(R.id.put_pat);
            put_ath = (TextView)itemView.findViewById(R.id.put_ath);
            sev_vee = (TextView)itemView.findViewById(R.id.sev_vee);
            sev_nat = (TextView)itemView.findViewById(R.id.sev_nat);
            sev_pat = (TextView)itemView.findViewById(R.id.sev_pat);
            sev_ath = (TextView)itemView.findViewById(R.id.sev_ath);
            moo_vee = (TextView)itemView.findViewById(R.id.moo_vee);
            moo_nat = (TextView)itemView.findViewById(R.id.moo_nat);
            moo_pat = (TextView)itemView.findViewById(R.id.moo_pat);
            moo_ath = (TextView)itemView.findViewById(R.id.moo_ath);
            sun_vee = (TextView)itemView.findViewById(R.id.sun_vee);
            sun_nat = (TextView)itemView.findViewById(R.id.sun_nat);
            sun_pat = (TextView)itemView.findViewById(R.id.sun_pat);
            sun_ath = (TextView)itemView.findViewById(R.id.sun_ath);
            lak_vee = (TextView)itemView.findViewById(R.id.lak_vee);
            lak_nat = (TextView)itemView.findViewById(R.id.lak_nat);
            lak_pat = (TextView)itemView.findViewById(R.id.lak_pat);
            lak_ath = (TextView)itemView.findViewById(R.id.lak_ath);


            // The three thos views are independent of the other groups and can move in the layout
            // freely as long as their ids stay the same.
            san_thos_txt = (TextView)itemView.findViewById(R.id.san_thos_txt);
            sev_thos_txt = (TextView)itemView.findViewById(R.id.sev_thos_txt);
            sar_thos_txt = (TextView)itemView.findViewById(R.id.sar_thos_txt);

            // Header lookups; several of these views are later given plain strings rather than
            // Html.fromHtml output, so they never receive styling spans.
            name_txt= (TextView)itemView.findViewById(R.id.name_txt);
            gender_txt=(TextView)itemView.findViewById(R.id.gender_txt);
            bir_dat_txt=(TextView)itemView.findViewById(R.id.bir_dat_txt);
            bir_tim_txt=(TextView)itemView.findViewById(R.id.bir_tim_txt);
            bir_day_txt=(TextView)itemView.findViewById(R.id.bir_day_txt);
            bir_pla_txt=(TextView)itemView.findViewById(R.id.bir_pla_txt);
            atch_txt=(TextView)itemView.findViewById(R.id.atch_txt);
            ther_txt=(TextView)itemView.findViewById(R.id.ther_txt);


            rasi_txt=(TextView)itemView.findViewById(R.id.rasi_txt);
            rasi_athi_txt=(TextView)itemView.findViewById(R.id.rasi_athi_txt);
            nak_txt=(TextView)itemView.findViewById(R.id.nak_txt);
            nak_athi_txt=(TextView)itemView.findViewById(R.id.nak_athi_txt);
            nak_god_txt=(TextView)itemView.findViewById(R.id.nak_god_txt);
            lak_txt=(TextView)itemView.findViewById(R.id.lak_txt);
            lak_athi_txt=(TextView)itemView.findViewById(R.id.lak_athi_txt);
            tt_txt=(TextView)itemView.findViewById(R.id.tt_txt);
            var_thei_txt=(TextView)itemView.findViewById(R.id.var_thei_txt);
            ayn_nam_txt=(TextView)itemView.findViewById(R.id.ayn_nam_txt);
            ayn_val_txt=(TextView)itemView.findViewById(R.id.ayn_val_txt);
            eru_tha_txt=(TextView)itemView.findViewById(R.id.eru_tha_txt);



            // Cells looked up in the same 1, 12, 2, 3, 11 order used by their declarations and by
            // the binding code.
            rasi_1=(TextView)itemView.findViewById(R.id.rasi_1);
            rasi_12=(TextView)itemView.findViewById(R.id.rasi_12);
            rasi_2=(TextView)itemView.findViewById(R.id.rasi_2);
            rasi_3=(TextView)itemView.findViewById(R.id.rasi_3);
            rasi_11=(TextView)itemView.findViewById(R.id.rasi_11);
            rasi_4=(TextView)itemView.findViewById(R.id.rasi_4);
            rasi_10=(TextView)itemView.findViewById(R.id.rasi_10);
            rasi_5=(TextView)itemView.findViewById(R.id.rasi_5);
            rasi_6=(TextView)itemView.findViewById(R.id.rasi_6);
            rasi_7=(TextView)itemView.findViewById(R.id.rasi_7);
            rasi_8=(TextView)itemView.findViewById(R.id.rasi_8);
            rasi_9=(TextView)itemView.findViewById(R.id.rasi_9);

            // The nava cells follow the same order and id pattern as the rasi cells above.
            nava_1=(TextView)itemView.findViewById(R.id.nava_1);
            nava_12=(TextView)itemView.findViewById(R.id.nava_12);
            nava_2=(TextView)itemView.findViewById(R.id.nava_2);
            nava_3=(TextView)itemView.findViewById(R.id.nava_3);
            nava_11=(TextView)itemView.findViewById(R.id.nava_11);
            nava_4=(TextView)itemView.findViewById(R.id.nava_4);
            nava_10=(TextView)itemView.findViewById(R.id.nava_10);
            nava_5=(TextView)itemView.findViewById(R.id.nava_5);
            nava_6=(TextView)itemView.findViewById(R.id.nava_6);
            nava_7=(TextView)itemView.findViewById(R.id.nava_7);
            nava_8=(TextView)itemView.findViewById(R.id.nava_8);
            nava_9=(TextView)itemView.findViewById(R.id.nava_9);


        }
    }

    /**
     * Inflates one card per call with attachToRoot false: passing parent lets the card pick up
     * layout parameters suited to the RecyclerView, while leaving attachment to the RecyclerView,
     * which adds the view itself when it places the holder. viewType is ignored, so every row uses
     * the same layout and any holder can be reused for any position.
     */
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview, parent, false);

        // The new holder performs all of its view lookups inside its constructor, so the returned
        // holder is ready for onBindViewHolder immediately.
        return new ViewHolder(view);
    }

    /**
     * Rewrites every text view of a possibly recycled card for one position. Most views are set
     * unconditionally, so old text from an earlier position is replaced; the seven views set
     * inside the two switches are the exception, because when a sign value matches no case those
     * views keep whatever text they held before, either from the layout or from the last position
     * bound to this holder.
     */
    @Override
    public void onBindViewHolder(ViewHolder Viewholder, int position) {

        // position comes from the RecyclerView and is within 0 to getItemCount minus 1 as long as
        // the list and the adapter's notifications agree; an out-of-range position makes List.get
        // throw IndexOutOfBoundsException.
        DataAdapter dataAdapterOBJ = dataAdapters.get(position);

        // Fetches the loader through ImageAdapter's shared instance on every bind and stores it in
        // the adapter field, replacing the previous value.
        imageLoader = ImageAdapter.getInstance(context).getImageLoader();

        // These seven views take the adapter-wide strings as plain text, so every card repeats
        // them; bir_day_txt, by contrast, is per-record and goes through Html.fromHtml.
        Viewholder.name_txt.setText(str_name);
        Viewholder.gender_txt.setText(str_gender);
        Viewholder.bir_dat_txt.setText(str_date);
        Viewholder.bir_day_txt.setText(Html.fromHtml(dataAdapterOBJ.getBir_Day()));
        Viewholder.bir_tim_txt.setText(str_time);
        Viewholder.bir_pla_txt.setText(str_city_com);
        Viewholder.atch_txt.setText(str_lati);
        Viewholder.ther_txt.setText(str_long);

        // Html.fromHtml turns the getter's string into styled text before display, but the
        // switches below compare the raw getter value; a value that carries markup can therefore
        // look right on screen yet match no switch case.
        Viewholder.rasi_txt.setText(Html.fromHtml(dataAdapterOBJ.getRas_Part()));
        Viewholder.rasi_athi_txt.setText(Html.fromHtml(dataAdapterOBJ.getRas_Athi_Part()));

        Viewholder.nak_txt.setText(Html.fromHtml(dataAdapterOBJ.getNak_Part()));
        Viewholder.nak_athi_txt.setText(Html.fromHtml(dataAdapterOBJ.getNak_Athi_Part()));

        Viewholder.nak_god_txt.setText(Html.fromHtml(dataAdapterOBJ.getNak_God()));

        // getLak_Part is displayed here and used again as the key of the first switch below, so
        // this view and the subar, asubar and maragar views always come from the same record
        // value.
        Viewholder.lak_txt.setText(Html.fromHtml(dataAdapterOBJ.getLak_Part()));
        Viewholder.lak_athi_txt.setText(Html.fromHtml(dataAdapterOBJ.getLak_Athi_Part()));

        Viewholder.tt_txt.setText(Html.fromHtml(dataAdapterOBJ.getTt_Part()));

        Viewholder.var_thei_txt.setText(Html.fromHtml(dataAdapterOBJ.getVar_Thei_Part()));

        Viewholder.ayn_nam_txt.setText(Html.fromHtml(dataAdapterOBJ.getAyn_Nam()));
        Viewholder.ayn_val_txt.setText(Html.fromHtml(dataAdapterOBJ.getAyn_Val()));
        Viewholder.eru_tha_txt.setText(Html.fromHtml(dataAdapterOBJ.getEru_Tha()));

        // The number prefix and the value are joined with plus, which calls toString on the
        // Spanned returned by Html.fromHtml; that keeps the characters but drops any styling, so
        // "1 " plus a bold value shows as plain text such as "1 X".
        Viewholder.rasi_1.setText("1 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_1()));
        Viewholder.rasi_12.setText("12 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_12()));
        Viewholder.rasi_2.setText("2 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_2()));
        Viewholder.rasi_3.setText("3 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_3()));
        Viewholder.rasi_11.setText("11 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_11()));
        Viewholder.rasi_4.setText("4 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_4()));
        Viewholder.rasi_10.setText("10 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_10()));
        Viewholder.rasi_5.setText("5 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_5()));
        Viewholder.rasi_6.setText("6 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_6()));
        Viewholder.rasi_7.setText("7 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_7()));
        Viewholder.rasi_8.setText("8 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_8()));
        Viewholder.rasi_9.setText("9 "+Html.fromHtml(dataAdapterOBJ.getRa_Si_9()));


        // Same getters as the numbered cells above, but passed straight to setText, so these cells
        // keep any styling the markup produces and show no number prefix.
        Viewholder.lak_kat_1.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_1()));
        Viewholder.lak_kat_12.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_12()));
        Viewholder.lak_kat_2.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_2()));
        Viewholder.lak_kat_3.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_3()));
        Viewholder.lak_kat_11.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_11()));
        Viewholder.lak_kat_4.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_4()));
        Viewholder.lak_kat_10.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_10()));
        Viewholder.lak_kat_5.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_5()));
        Viewholder.lak_kat_6.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_6()));
        Viewholder.lak_kat_7.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_7()));
        Viewholder.lak_kat_8.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_8()));
        Viewholder.lak_kat_9.setText(Html.fromHtml(dataAdapterOBJ.getRa_Si_9()));


        // Same plain-text concatenation as the rasi cells, using getNa_Va_1 to getNa_Va_12 for the
        // second grid.
        Viewholder.nava_1.setText("1 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_1()));
        Viewholder.nava_12.setText("12 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_12()));
        Viewholder.nava_2.setText("2 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_2()));
        Viewholder.nava_3.setText("3 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_3()));
        Viewholder.nava_11.setText("11 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_11()));
        Viewholder.nava_4.setText("4 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_4()));
        Viewholder.nava_10.setText("10 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_10()));
        Viewholder.nava_5.setText("5 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_5()));
        Viewholder.nava_6.setText("6 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_6()));
        Viewholder.nava_7.setText("7 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_7()));
        Viewholder.nava_8.setText("8 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_8()));
        Viewholder.nava_9.setText("9 "+Html.fromHtml(dataAdapterOBJ.getNa_Va_9()));

        // Each of these three views takes styled text from its matching getter.
        Viewholder.san_thos_txt.setText(Html.fromHtml(dataAdapterOBJ.getSan_Tho()));
        Viewholder.sev_thos_txt.setText(Html.fromHtml(dataAdapterOBJ.getSev_Tho()));
        Viewholder.sar_thos_txt.setText(Html.fromHtml(dataAdapterOBJ.getSar_Tho()));


        // Four columns per prefix group, one getter each; the groups run lak, sun, moo, sev, put,
        // gur, suk, san, rag, ket here, the reverse of the declaration order, which has no effect
        // because each view is set by name.
        Viewholder.lak_vee.setText(Html.fromHtml(dataAdapterOBJ.getLak_Vee()));
        Viewholder.lak_nat.setText(Html.fromHtml(dataAdapterOBJ.getLak_Nat()));
        Viewholder.lak_pat.setText(Html.fromHtml(dataAdapterOBJ.getLak_Pat()));
        Viewholder.lak_ath.setText(Html.fromHtml(dataAdapterOBJ.getLak_Ath()));


        Viewholder.sun_vee.setText(Html.fromHtml(dataAdapterOBJ.getSun_Vee()));
        Viewholder.sun_nat.setText(Html.fromHtml(dataAdapterOBJ.getSun_Nat()));
        Viewholder.sun_pat.setText(Html.fromHtml(dataAdapterOBJ.getSun_Pat()));
        Viewholder.sun_ath.setText(Html.fromHtml(dataAdapterOBJ.getSun_Ath()));

        Viewholder.moo_vee.setText(Html.fromHtml(dataAdapterOBJ.getMoo_Vee()));
        Viewholder.moo_nat.setText(Html.fromHtml(dataAdapterOBJ.getMoo_Nat()));
        Viewholder.moo_pat.setText(Html.fromHtml(dataAdapterOBJ.getMoo_Pat()));
        Viewholder.moo_ath.setText(Html.fromHtml(dataAdapterOBJ.getMoo_Ath()));

        Viewholder.sev_vee.setText(Html.fromHtml(dataAdapterOBJ.getSev_Vee()));
        Viewholder.sev_nat.setText(Html.fromHtml(dataAdapterOBJ.getSev_Nat()));
        Viewholder.sev_pat.setText(Html.fromHtml(dataAdapterOBJ.getSev_Pat()));
        Viewholder.sev_ath.setText(Html.fromHtml(dataAdapterOBJ.getSev_Ath()));

        Viewholder.put_vee.setText(Html.fromHtml(dataAdapterOBJ.getPut_Vee()));
        Viewholder.put_nat.setText(Html.fromHtml(dataAdapterOBJ.getPut_Nat()));
        Viewholder.put_pat.setText(Html.fromHtml(dataAdapterOBJ.getPut_Pat()));
        Viewholder.put_ath.setText(Html.fromHtml(dataAdapterOBJ.getPut_Ath()));

        Viewholder.gur_vee.setText(Html.fromHtml(dataAdapterOBJ.getGur_Vee()));
        Viewholder.gur_nat.setText(Html.fromHtml(dataAdapterOBJ.getGur_Nat()));
        Viewholder.gur_pat.setText(Html.fromHtml(dataAdapterOBJ.getGur_Pat()));
        Viewholder.gur_ath.setText(Html.fromHtml(dataAdapterOBJ.getGur_Ath()));

        Viewholder.suk_vee.setText(Html.fromHtml(dataAdapterOBJ.getSuk_Vee()));
        Viewholder.suk_nat.setText(Html.fromHtml(dataAdapterOBJ.getSuk_Nat()));
        Viewholder.suk_pat.setText(Html.fromHtml(dataAdapterOBJ.getSuk_Pat()));
        Viewholder.suk_ath.setText(Html.fromHtml(dataAdapterOBJ.getSuk_Ath()));

        Viewholder.san_vee.setText(Html.fromHtml(dataAdapterOBJ.getSan_Vee()));
        Viewholder.san_nat.setText(Html.fromHtml(dataAdapterOBJ.getSan_Nat()));
        Viewholder.san_pat.setText(Html.fromHtml(dataAdapterOBJ.getSan_Pat()));
        Viewholder.san_ath.setText(Html.fromHtml(dataAdapterOBJ.getSan_Ath()));

        Viewholder.rag_vee.setText(Html.fromHtml(dataAdapterOBJ.getRag_Vee()));
        Viewholder.rag_nat.setText(Html.fromHtml(dataAdapterOBJ.getRag_Nat()));
        Viewholder.rag_pat.setText(Html.fromHtml(dataAdapterOBJ.getRag_Pat()));
        Viewholder.rag_ath.setText(Html.fromHtml(dataAdapterOBJ.getRag_Ath()));

        Viewholder.ket_vee.setText(Html.fromHtml(dataAdapterOBJ.getKet_Vee()));
        Viewholder.ket_nat.setText(Html.fromHtml(dataAdapterOBJ.getKet_Nat()));
        Viewholder.ket_pat.setText(Html.fromHtml(dataAdapterOBJ.getKet_Pat()));
        Viewholder.ket_ath.setText(Html.fromHtml(dataAdapterOBJ.getKet_Ath()));

        // Block 1 title comes from getDas_Put_1, and its range label is built on the next line
        // from two sources.
        Viewholder.dasa_bukthi_tit1.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_1()));
        // The first range starts at the adapter-wide str_date rather than at a record value: with
        // str_date "A" and getDas_Put_1_End "B" the label reads "A முதல் B வரை". Concatenation
        // with a String turns the Spanned into plain text, so any styling in the end value is
        // lost.
        Viewholder.dasa_bukthi_1_end.setText(str_date+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_1_End())+" வரை");

        // Nine puthu/end pairs per block, each set from the getter with the same two-digit number;
        // das_11 to das_19 here belong to block 1.
        Viewholder.das_11_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_11_Put()));
        Viewholder.das_11_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_11_End()));

        Viewholder.das_12_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_12_Put()));
        Viewholder.das_12_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_12_End()));

        Viewholder.das_13_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_13_Put()));
        Viewholder.das_13_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_13_End()));

        Viewholder.das_14_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_14_Put()));
        Viewholder.das_14_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_14_End()));

        Viewholder.das_15_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_15_Put()));
        Viewholder.das_15_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_15_End()));

        Viewholder.das_16_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_16_Put()));
        Viewholder.das_16_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_16_End()));

        Viewholder.das_17_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_17_Put()));
        Viewholder.das_17_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_17_End()));

        Viewholder.das_18_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_18_Put()));
        Viewholder.das_18_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_18_End()));

        Viewholder.das_19_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_19_Put()));
        Viewholder.das_19_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_19_End()));


        // From block 2 on, the title comes from getDas_Put_N.
        Viewholder.dasa_bukthi_tit2.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_2()));
        // Each later range starts where the previous block ended: block 2 uses getDas_Put_1_End as
        // its start and getDas_Put_2_End as its end, so if block 1 ends at "B" and block 2 ends at
        // "C" the label reads "B முதல் C வரை". Blocks 3 to 9 follow the same chain, each reading
        // the end getter of the block before it, so a change to one end value moves two labels.
        Viewholder.dasa_bukthi_2_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_1_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_2_End())+" வரை");


        Viewholder.das_21_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_21_Put()));
        Viewholder.das_21_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_21_End()));

        Viewholder.das_22_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_22_Put()));
        Viewholder.das_22_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_22_End()));

        Viewholder.das_23_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_23_Put()));
        Viewholder.das_23_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_23_End()));

        Viewholder.das_24_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_24_Put()));
        Viewholder.das_24_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_24_End()));

        Viewholder.das_25_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_25_Put()));
        Viewholder.das_25_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_25_End()));

        Viewholder.das_26_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_26_Put()));
        Viewholder.das_26_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_26_End()));

        Viewholder.das_27_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_27_Put()));
        Viewholder.das_27_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_27_End()));

        Viewholder.das_28_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_28_Put()));
        Viewholder.das_28_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_28_End()));

        Viewholder.das_29_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_29_Put()));
        Viewholder.das_29_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_29_End()));



        Viewholder.dasa_bukthi_tit3.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_3()));
        // Block 3 chains from getDas_Put_2_End to getDas_Put_3_End, following the rule described
        // for block 2.
        Viewholder.dasa_bukthi_3_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_2_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_3_End())+" வரை");


        Viewholder.das_31_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_31_Put()));
        Viewholder.das_31_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_31_End()));

        Viewholder.das_32_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_32_Put()));
        Viewholder.das_32_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_32_End()));

        Viewholder.das_33_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_33_Put()));
        Viewholder.das_33_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_33_End()));

        Viewholder.das_34_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_34_Put()));
        Viewholder.das_34_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_34_End()));

        Viewholder.das_35_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_35_Put()));
        Viewholder.das_35_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_35_End()));

        Viewholder.das_36_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_36_Put()));
        Viewholder.das_36_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_36_End()));

        Viewholder.das_37_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_37_Put()));
        Viewholder.das_37_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_37_End()));

        Viewholder.das_38_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_38_Put()));
        Viewholder.das_38_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_38_End()));

        Viewholder.das_39_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_39_Put()));
        Viewholder.das_39_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_39_End()));




        // Block 4 title and range, chaining from block 3's end value.
        Viewholder.dasa_bukthi_tit4.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_4()));
        Viewholder.dasa_bukthi_4_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_3_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_4_End())+" வரை");


        Viewholder.das_41_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_41_Put()));
        Viewholder.das_41_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_41_End()));

        Viewholder.das_42_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_42_Put()));
        Viewholder.das_42_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_42_End()));

        Viewholder.das_43_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_43_Put()));
        Viewholder.das_43_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_43_End()));

        Viewholder.das_44_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_44_Put()));
        Viewholder.das_44_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_44_End()));

        Viewholder.das_45_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_45_Put()));
        Viewholder.das_45_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_45_End()));

        Viewholder.das_46_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_46_Put()));
        Viewholder.das_46_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_46_End()));

        Viewholder.das_47_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_47_Put()));
        Viewholder.das_47_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_47_End()));

        Viewholder.das_48_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_48_Put()));
        Viewholder.das_48_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_48_End()));

        Viewholder.das_49_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_49_Put()));
        Viewholder.das_49_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_49_End()));



        // Block 5, starting from getDas_Put_4_End.
        Viewholder.dasa_bukthi_tit5.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_5()));
        Viewholder.dasa_bukthi_5_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_4_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_5_End())+" வரை");


        Viewholder.das_51_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_51_Put()));
        Viewholder.das_51_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_51_End()));

        Viewholder.das_52_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_52_Put()));
        Viewholder.das_52_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_52_End()));

        Viewholder.das_53_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_53_Put()));
        Viewholder.das_53_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_53_End()));

        Viewholder.das_54_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_54_Put()));
        Viewholder.das_54_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_54_End()));

        Viewholder.das_55_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_55_Put()));
        Viewholder.das_55_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_55_End()));

        Viewholder.das_56_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_56_Put()));
        Viewholder.das_56_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_56_End()));

        Viewholder.das_57_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_57_Put()));
        Viewholder.das_57_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_57_End()));

        Viewholder.das_58_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_58_Put()));
        Viewholder.das_58_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_58_End()));

        Viewholder.das_59_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_59_Put()));
        Viewholder.das_59_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_59_End()));



        // Block 6, starting from getDas_Put_5_End.
        Viewholder.dasa_bukthi_tit6.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_6()));
        Viewholder.dasa_bukthi_6_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_5_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_6_End())+" வரை");


        Viewholder.das_61_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_61_Put()));
        Viewholder.das_61_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_61_End()));

        Viewholder.das_62_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_62_Put()));
        Viewholder.das_62_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_62_End()));

        Viewholder.das_63_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_63_Put()));
        Viewholder.das_63_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_63_End()));

        Viewholder.das_64_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_64_Put()));
        Viewholder.das_64_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_64_End()));

        Viewholder.das_65_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_65_Put()));
        Viewholder.das_65_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_65_End()));

        Viewholder.das_66_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_66_Put()));
        Viewholder.das_66_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_66_End()));

        Viewholder.das_67_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_67_Put()));
        Viewholder.das_67_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_67_End()));

        Viewholder.das_68_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_68_Put()));
        Viewholder.das_68_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_68_End()));

        Viewholder.das_69_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_69_Put()));
        Viewholder.das_69_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_69_End()));



        // Block 7, starting from getDas_Put_6_End.
        Viewholder.dasa_bukthi_tit7.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_7()));
        Viewholder.dasa_bukthi_7_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_6_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_7_End())+" வரை");


        Viewholder.das_71_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_71_Put()));
        Viewholder.das_71_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_71_End()));

        Viewholder.das_72_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_72_Put()));
        Viewholder.das_72_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_72_End()));

        Viewholder.das_73_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_73_Put()));
        Viewholder.das_73_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_73_End()));

        Viewholder.das_74_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_74_Put()));
        Viewholder.das_74_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_74_End()));

        Viewholder.das_75_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_75_Put()));
        Viewholder.das_75_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_75_End()));

        Viewholder.das_76_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_76_Put()));
        Viewholder.das_76_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_76_End()));

        Viewholder.das_77_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_77_Put()));
        Viewholder.das_77_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_77_End()));

        Viewholder.das_78_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_78_Put()));
        Viewholder.das_78_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_78_End()));

        Viewholder.das_79_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_79_Put()));
        Viewholder.das_79_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_79_End()));



        // Block 8, starting from getDas_Put_7_End.
        Viewholder.dasa_bukthi_tit8.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_8()));
        Viewholder.dasa_bukthi_8_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_7_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_8_End())+" வரை");


        Viewholder.das_81_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_81_Put()));
        Viewholder.das_81_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_81_End()));

        Viewholder.das_82_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_82_Put()));
        Viewholder.das_82_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_82_End()));

        Viewholder.das_83_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_83_Put()));
        Viewholder.das_83_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_83_End()));

        Viewholder.das_84_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_84_Put()));
        Viewholder.das_84_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_84_End()));

        Viewholder.das_85_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_85_Put()));
        Viewholder.das_85_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_85_End()));

        Viewholder.das_86_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_86_Put()));
        Viewholder.das_86_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_86_End()));

        Viewholder.das_87_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_87_Put()));
        Viewholder.das_87_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_87_End()));

        Viewholder.das_88_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_88_Put()));
        Viewholder.das_88_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_88_End()));

        Viewholder.das_89_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_89_Put()));
        Viewholder.das_89_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_89_End()));



        // Block 9 is the last; its range runs from getDas_Put_8_End to getDas_Put_9_End, and no
        // later label reads getDas_Put_9_End.
        Viewholder.dasa_bukthi_tit9.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_9()));
        Viewholder.dasa_bukthi_9_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_Put_8_End())+" முதல் "+Html.fromHtml(dataAdapterOBJ.getDas_Put_9_End())+" வரை");


        // The final nine pairs, das_91 to das_99, follow the same one-getter-per-view pattern as
        // every earlier block.
        Viewholder.das_91_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_91_Put()));
        Viewholder.das_91_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_91_End()));

        Viewholder.das_92_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_92_Put()));
        Viewholder.das_92_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_92_End()));

        Viewholder.das_93_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_93_Put()));
        Viewholder.das_93_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_93_End()));

        Viewholder.das_94_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_94_Put()));
        Viewholder.das_94_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_94_End()));

        Viewholder.das_95_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_95_Put()));
        Viewholder.das_95_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_95_End()));

        Viewholder.das_96_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_96_Put()));
        Viewholder.das_96_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_96_End()));

        Viewholder.das_97_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_97_Put()));
        Viewholder.das_97_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_97_End()));

        Viewholder.das_98_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_98_Put()));
        Viewholder.das_98_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_98_End()));

        Viewholder.das_99_puthu.setText(Html.fromHtml(dataAdapterOBJ.getDas_99_Put()));
        Viewholder.das_99_end.setText(Html.fromHtml(dataAdapterOBJ.getDas_99_End()));


        // A new Random is created on every bind, so the colours below differ from call to call,
        // even for the same position.
        Random rnd = new Random();
        // nextInt(256) returns 0 to 255 inclusive, the full range of one 8-bit colour channel.
        int randomColorOne = rnd.nextInt(256);
        int randomColorTwo = rnd.nextInt(256);
        int randomColorThree = rnd.nextInt(256);
        // Alpha 255 makes the colour opaque; with channels 12, 200 and 45 the packed value is
        // 0xFF0CC82D, alpha in the top byte followed by red, green and blue.
        int mRandomColor = Color.argb(255,randomColorOne,randomColorTwo,randomColorThree);

        // A second, independent colour built the same way from three more draws of the same
        // Random.
        int randomColor1One = rnd.nextInt(256);
        int randomColor1Two = rnd.nextInt(256);
        int randomColor1Three = rnd.nextInt(256);
        int mRandom1Color = Color.argb(255,randomColor1One,randomColor1Two,randomColor1Three);


        // Picks fixed texts for subar_info_txt, asubar_info_txt and maragar_info_txt from the
        // record's getLak_Part value. A Java switch on a String compares with equals, so the value
        // must match a case label exactly, including spacing; a null value throws
        // NullPointerException before any case is tried. With no default branch, an unmatched
        // value leaves the three views unchanged.
        switch (dataAdapterOBJ.getLak_Part()) {
            // Each of the twelve cases sets the same three views and then breaks, so exactly one
            // case runs and none falls through into the next.
            case "மேஷம்":

                Viewholder.subar_info_txt.setText("சூரியன், குரு");
                Viewholder.asubar_info_txt.setText("புதன், சனி");
                Viewholder.maragar_info_txt.setText("புதன், சனி");

                break;
            // Case texts are literal strings; editing one changes only the card for that sign
            // value and does not affect the second switch, which keys on a different getter.
            case "ரிஷபம்":
                Viewholder.subar_info_txt.setText("சூரியன், புதன், சனி");
                Viewholder.asubar_info_txt.setText("சந்திரன், குரு, சுக்கிரன்");
                Viewholder.maragar_info_txt.setText("சந்திரன், குரு, செவ்வாய்");
                break;
            case "மிதுனம்":

                Viewholder.subar_info_txt.setText("குரு, சுக்கிரன், சனி");
                Viewholder.asubar_info_txt.setText("சூரியன், செவ்வாய், குரு");
                Viewholder.maragar_info_txt.setText("சூரியன், செவ்வாய், குரு");
                break;
            case "கடகம்":

                Viewholder.subar_info_txt.setText("செவ்வாய், குரு");
                Viewholder.asubar_info_txt.setText("புதன், சுக்கிரன்");
                Viewholder.maragar_info_txt.setText("புதன், சுக்கிரன்,சனி");
                break;
            case "சிம்மம்":

                Viewholder.subar_info_txt.setText("சூரியன், சுக்கிரன் செவ்வாய்");
                Viewholder.asubar_info_txt.setText("புதன், சுக்கிரன்");
                Viewholder.maragar_info_txt.setText("சுக்கிரன், சனி, புதன்");
                break;
            case "கன்னி":

                Viewholder.subar_info_txt.setText("புதன், சுக்கிரன்");
                Viewholder.asubar_info_txt.setText("சந்திரன், குரு, செவ்வாய்");
                Viewholder.maragar_info_txt.setText("சந்திரன், குரு, செவ்வாய்");
                break;
            case "துலாம்":

                Viewholder.subar_info_txt.setText("புதன், சுக்கிரன்,சனி");
                Viewholder.asubar_info_txt.setText("சூரியன், செவ்வாய், குரு");
                Viewholder.maragar_info_txt.setText("சூரியன், குரு");

                break;

            // Some case texts separate names with ", " and others with "," alone; the views show
            // the string exactly as written.
            case "விருச்சிகம்":

                Viewholder.subar_info_txt.setText("சூரியன், சந்திரன்,குரு");
                Viewholder.asubar_info_txt.setText("செவ்வாய்,புதன், சுக்கிரன்");
                Viewholder.maragar_info_txt.setText("புதன், சுக்கிரன்");
                break;

            case "தனுசு":

                Viewholder.subar_info_txt.setText("சூரியன், செவ்வாய், புதன்");
                Viewholder.asubar_info_txt.setText("சுக்கிரன்");
                Viewholder.maragar_info_txt.setText("புதன், சுக்கிரன்");
                break;
            case "மகரம்":

                Viewholder.subar_info_txt.setText("செவ்வாய், புதன், சுக்கிரன்");
                Viewholder.asubar_info_txt.setText("சந்திரன், குரு");
                Viewholder.maragar_info_txt.setText("சந்திரன், குரு");
                break;

            case "கும்பம்":

                Viewholder.subar_info_txt.setText("சுக்கிரன், புதன், சனி");
                Viewholder.asubar_info_txt.setText("சந்திரன், செவ்வாய் ,குரு");
                Viewholder.maragar_info_txt.setText("சந்திரன், செவ்வாய்");
                break;
            // Last of the twelve cases; any getLak_Part value outside these labels falls through
            // the whole switch without touching the three views.
            case "மீனம்":

                Viewholder.subar_info_txt.setText("சந்திரன், செவ்வாய்");
                Viewholder.asubar_info_txt.setText("சூரியன்,சுக்கிரன், சனி,புதன்");
                Viewholder.maragar_info_txt.setText("சூரியன், சுக்கிரன்,சனி, புதன்");

                break;

        }


        // Second switch, keyed on getRas_Part instead of getLak_Part, fills male_female_txt,
        // fri_rasi_txt, eni_rasi_txt and rasi_char_txt. The two keys are independent, so a record
        // whose two values differ gets texts from different cases in the two switches. The same
        // exact-match, null and no-default rules apply: an unmatched value leaves these four views
        // as they were.
        switch (dataAdapterOBJ.getRas_Part()) {
            // Every case here sets all four views before breaking, so a matched value always
            // replaces all four texts together.
            case "மேஷம்":

                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("சிம்மம், தனுசு, மேஷம், மிதுனம், கும்பம்");
                Viewholder.eni_rasi_txt.setText("கன்னி, மகரம், கடகம்");
                Viewholder.rasi_char_txt.setText("சர ராசி, ஒற்றை ராசி, கிழக்கு ராசி, நான்கு கால் ராசி, நெருப்பு ராசி");

                break;
            case "ரிஷபம்":

                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("கன்னி, மகரம், மீனம், ரிஷபம், கடகம்");
                Viewholder.eni_rasi_txt.setText("சிம்மம், தனுசு, கும்பம்");
                Viewholder.rasi_char_txt.setText("ஸ்திர ராசி, இரட்டை ராசி, தெற்கு ராசி, நான்கு கால் ராசி, நிலம் ராசி");
                break;
            case "மிதுனம்":


                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("துலாம், கும்பம், மேஷம். சிம்மம், மிதுனம்");
                Viewholder.eni_rasi_txt.setText("விருச்சிகம், மகரம், மீனம்");
                Viewholder.rasi_char_txt.setText("உபய ராசி, ஒற்றை ராசி, தெற்கு ராசி, இரட்டை ராசி, நிலம் ராசி");
                break;
            case "கடகம்":


                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("விருச்சிகம், மீனம், ரிஷபம், கடகம், கன்னி");
                Viewholder.eni_rasi_txt.setText("துலாம், தனுசு, கும்பம், மேஷம்");
                Viewholder.rasi_char_txt.setText("சர ராசி, இரட்டை ராசி, வடக்கு ராசி, ஊமை ராசி, நீர் ராசி");
                break;
            case "சிம்மம்":


                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("தனுசு, மேஷம், மிதுனம், சிம்மம், துலாம்");
                Viewholder.eni_rasi_txt.setText("மகரம், ரிஷபம், மீனம், விருச்சிகம்");
                Viewholder.rasi_char_txt.setText("ஸ்திர ராசி, ஒற்றை ராசி, கிழக்கு ராசி, நான்கு கால் ராசி");
                break;
            case "கன்னி":


                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("மகரம், ரிஷபம், கன்னி, கடகம், விருச்சிகம்");
                Viewholder.eni_rasi_txt.setText("மேஷம், தனுசு, கும்பம்");
                Viewholder.rasi_char_txt.setText("உபய ராசி, இரட்டை ராசி, தெற்கு ராசி, நிலம் ராசி, வறண்ட ராசி");
                break;
            case "துலாம்":


                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("கும்பம், மிதுனம், துலாம், சிம்மம், தனுசு");
                Viewholder.eni_rasi_txt.setText("மீனம், மகரம், கடகம்");
                Viewholder.rasi_char_txt.setText("சர ராசி, ஒற்றை ராசி, தெற்கு ராசி, நிலம் ராசி ");
                break;

            case "விருச்சிகம்":


                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("மீனம், கடகம்,கன்னி, மகரம், விருச்சிகம்");
                Viewholder.eni_rasi_txt.setText("கும்பம், மிதுனம், சிம்மம்");
                Viewholder.rasi_char_txt.setText("ஸ்திர ராசி, இரட்டை ராசி, வடக்கு ராசி, நீர் ராசி, முரட்டு ராசி, ஊமை ராசி");
                break;

            case "தனுசு":


                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("மேஷம், சிம்மம், தனுசு, கும்பம், துலாம்");
                Viewholder.eni_rasi_txt.setText("ரிஷபம், கன்னி, கடகம், மீனம்");
                Viewholder.rasi_char_txt.setText("உபய ராசி, ஒற்றை ராசி, கிழக்கு ராசி, நெருப்பு ராசி,இரட்டை ராசி");
                break;
            case "மகரம்":


                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("ரிஷபம், கன்னி, மகரம், மீனம், விருச்சிகம்");
                Viewholder.eni_rasi_txt.setText("மேஷம், சிம்மம், மிதுனம், துலாம்");
                Viewholder.rasi_char_txt.setText("சர ராசி, இரட்டை ராசி, தெற்கு ராசி, நிலம் ராசி, நான்கு கால் ராசி");
                break;
            case "கும்பம்":


                Viewholder.male_female_txt.setText("ஆண் ராசி");
                Viewholder.fri_rasi_txt.setText("மிதுனம், துலாம், தனுசு, மேஷம், கும்பம்");
                Viewholder.eni_rasi_txt.setText("கடகம், விருச்சிகம், கன்னி, ரிஷபம்");
                Viewholder.rasi_char_txt.setText("ஸ்திர ராசி, ஒற்றை ராசி, தெற்கு ராசி, நிலம் ராசி");
                break;
            // Last case of the second switch; with no default branch after it, nothing resets the
            // four views for other values.
            case "மீனம்":


                Viewholder.male_female_txt.setText("பெண் ராசி");
                Viewholder.fri_rasi_txt.setText("கடகம், விருச்சிகம், மீனம், ரிஷபம், மகரம்");
                Viewholder.eni_rasi_txt.setText("மிதுனம், துலாம், சிம்மம், தனுசு");
                Viewholder.rasi_char_txt.setText("உபய ராசி, இரட்டை ராசி, தெற்கு ராசி, நிலம் ராசி, ஊமை ராசி");

                break;

        }

    }

    /**
     * The RecyclerView calls this to learn how many positions exist; an empty list yields zero, so
     * no holders are created or bound.
     */
    @Override
    public int getItemCount() {

        // Reads the list size live on each call, because the list is held by reference; a null
        // list passed to the constructor makes this throw NullPointerException.
        return dataAdapters.size();

    }



}
