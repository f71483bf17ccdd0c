/*
 * Holds one record made only of text: 262 public String fields, most numbered or grouped by a
 * shared prefix. Every field except ImageTitle also has a getter that returns it and a setter that
 * overwrites it. Nothing is computed, converted, validated or cross-checked, so a value comes back
 * exactly as it was stored, and a field never written reads as null. Callers may fill the record
 * through fields or setters in any order, since each accessor touches only its own field. Every
 * setter except setImageUrl spells its suffix in lower case while the getter keeps the field's
 * spelling, so code that finds members by name must use each spelling exactly as written.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

/**
 * There is no declared constructor, so only the implicit no-argument one exists, and every field
 * starts as null. No equals, hashCode or toString is overridden, so two records holding the same
 * strings are still unequal unless they are the same object. Fields are public and neither
 * volatile nor guarded, so a record shared between threads needs outside synchronization. Writing
 * a field directly and calling its setter change the same storage, so neither path can be relied
 * on to see a value the other path did not write.
 */
public class DataAdapter {

	/**
	 * ImageTitle is the only field with no getter or setter, so it can be read or written only by
	 * direct field access. It starts as null like every other field.
	 */
	public String ImageTitle;
	/**
	 * The accessors for this field are getImageUrl and setImageUrl at the end of the class. Their
	 * spelling differs from the field name, so searching for the field name will not find them.
	 */
	public String ImageURL;

	/**
	 * Ra_Si_1 to Ra_Si_12 are twelve independent numbered slots. There is no slot 0 or 13, so a
	 * caller looping from 0 must add one: loop index 0 maps to Ra_Si_1 and index 11 to Ra_Si_12.
	 * Their accessors near the end run in the order 6, 7, 8, 9, 10, 5, 4, 11, 3, 2, 12, 1, so find
	 * them by number, not by position. Nothing in the class depends on that order.
	 */
	public String Ra_Si_1;
	public String Ra_Si_2;
	public String Ra_Si_3;
	public String Ra_Si_4;
	public String Ra_Si_5;
	public String Ra_Si_6;
	public String Ra_Si_7;
	public String Ra_Si_8;
	public String Ra_Si_9;
	public String Ra_Si_10;
	public String Ra_Si_11;
	public String Ra_Si_12;
	
	/**
	 * Eru_Tha, Ayn_Val and Ayn_Nam stand alone. Ayn_Val and Ayn_Nam share a prefix but are
	 * separate fields, so setting one leaves the other as it was, including null.
	 */
	public String Eru_Tha;
	public String Ayn_Val;
	public String Ayn_Nam;
	
	/*Navamsa$FirstQuad*/
	public String Na_Va_1;
	/**
	 * The Na_Va slots are numbered 1 to 12 like the Ra_Si slots and have the same rules: no slot 0
	 * or 13, and each value is independent. The split into two blocks of six by the comments above
	 * exists only in the declarations. The accessors treat all twelve alike and list them in the
	 * same scrambled order as the Ra_Si ones.
	 */
	public String Na_Va_2;
	public String Na_Va_3;
	public String Na_Va_4;
	public String Na_Va_5;
	public String Na_Va_6;
	/*Navamsa$SecondQuad*/
	public String Na_Va_7;
	public String Na_Va_8;
	public String Na_Va_9;
	public String Na_Va_10;
	public String Na_Va_11;
	public String Na_Va_12;
	
	/*Others*/
	public String Var_Thei_Part;
	
	/**
	 * Tt_Part and Var_Thei_Part stand alone in this block. Lak, Nak and Ras instead each have an
	 * Athi_Part and a Part field. A caller filling the block must set each field by name, because
	 * no method copies or derives one from another.
	 */
	public String Tt_Part;

	/**
	 * Lak_Athi_Part and Lak_Part are separate from the four-field Lak_Ath, Lak_Pat, Lak_Nat and
	 * Lak_Vee group below. Writing any Lak field never changes another Lak field.
	 */
	public String Lak_Athi_Part;
	public String Lak_Part;
	
	/**
	 * Only the Nak prefix has a third field besides its Athi_Part and Part pair. Code that handles
	 * Lak, Nak and Ras the same way must deal with Nak_God on its own.
	 */
	public String Nak_God;
	public String Nak_Athi_Part;
	public String Nak_Part;
	
	public String Ras_Athi_Part;
	public String Ras_Part;

	/**
	 * These three fields end in Tho. Sev_Tho and San_Tho share prefixes with the Sev and San
	 * four-field groups below but are stored separately, and their accessors are getSev_Tho and
	 * setSev_tho, for example.
	 */
	public String Sev_Tho;
	public String Sar_Tho;
	public String San_Tho;
	
	/**
	 * Ten groups follow, with the prefixes Lak, Sun, Moo, Sev, Put, Gur, Suk, San, Rag and Ket.
	 * Each group holds exactly four fields with the suffixes Ath, Pat, Nat and Vee, in that order,
	 * 40 fields in all. The setters lower-case the suffix, so Lak_Ath is written through
	 * setLak_ath and read through getLak_Ath.
	 */
	public String Lak_Ath;
	public String Lak_Pat;
	public String Lak_Nat;
	public String Lak_Vee;
	
	/**
	 * The Sun group has the same four suffixes as every other group. No field in a group relates
	 * to any other, so a group can be partly filled and its unset members stay null.
	 */
	public String Sun_Ath;
	public String Sun_Pat;
	public String Sun_Nat;
	public String Sun_Vee;
	
	public String Moo_Ath;
	public String Moo_Pat;
	public String Moo_Nat;
	public String Moo_Vee;
	
	public String Sev_Ath;
	public String Sev_Pat;
	public String Sev_Nat;
	public String Sev_Vee;
	
	public String Put_Ath;
	public String Put_Pat;
	public String Put_Nat;
	public String Put_Vee;
	
	/**
	 * The Put group here is unrelated to the Das_Put fields below. The shared word in the names
	 * links no storage, and setting Put_Ath leaves every Das field unchanged.
	 */
	public String Gur_Ath;
	public String Gur_Pat;
	public String Gur_Nat;
	public String Gur_Vee;
	
	public String Suk_Ath;
	public String Suk_Pat;
	public String Suk_Nat;
	public String Suk_Vee;
	
	public String San_Ath;
	public String San_Pat;
	public String San_Nat;
	public String San_Vee;
	
	public String Rag_Ath;
	public String Rag_Pat;
	public String Rag_Nat;
	public String Rag_Vee;
	
	public String Ket_Ath;
	public String Ket_Pat;
	public String Ket_Nat;
	public String Ket_Vee;

	/**
	 * Bir_Day is a plain String. No date is parsed or formatted here, so whatever text the setter
	 * receives, empty or malformed, is returned unchanged.
	 */
	public String Bir_Day;

	/**
	 * The Das fields come in nine blocks. Block n holds Das_Put_n and Das_Put_n_End, then nine
	 * pairs Das_nk_Put and Das_nk_End with k from 1 to 9. That makes 20 fields per block and 180
	 * in all. In each two-digit number the tens digit is the block and the units digit is the
	 * position in it. For example, Das_47_End is the End of the seventh pair in block 4, and
	 * Das_91_Put is the first pair of block 9.
	 */
	public String Das_Put_1;       //Planet
	/**
	 * End values are stored as text, with no ordering or date check. The class never compares
	 * Das_Put_1_End with Das_11_End through Das_19_End, or one block's End with the next, so any
	 * consistency between them depends on whoever fills the record.
	 */
	public String Das_Put_1_End;
	public String Das_11_Put;      //Antar
	public String Das_11_End;      //Antar EndDate
	public String Das_12_Put;      //Antar
	public String Das_12_End;      //Antar EndDate
	public String Das_13_Put;      //Antar
	public String Das_13_End;      //Antar EndDate
	public String Das_14_Put;      //Antar
	public String Das_14_End;      //Antar EndDate
	public String Das_15_Put;      //Antar
	public String Das_15_End;      //Antar EndDate
	public String Das_16_Put;      //Antar
	public String Das_16_End;      //Antar EndDate
	public String Das_17_Put;      //Antar
	public String Das_17_End;      //Antar EndDate
	public String Das_18_Put;      //Antar
	public String Das_18_End;      //Antar EndDate
	public String Das_19_Put;      //Antar
	public String Das_19_End;      //Antar EndDate

	/**
	 * Block 2 uses the same layout. Das_23_Put is the Put of its third pair, read by getDas_23_Put
	 * and written by setDas_23_put. The block has no zeroth pair, so no Das_20 fields exist.
	 */
	public String Das_Put_2;       //Planet
	public String Das_Put_2_End;
	public String Das_21_Put;      //Antar
	public String Das_21_End;      //Antar EndDate
	public String Das_22_Put;      //Antar
	public String Das_22_End;      //Antar EndDate
	public String Das_23_Put;      //Antar
	public String Das_23_End;      //Antar EndDate
	public String Das_24_Put;      //Antar
	public String Das_24_End;      //Antar EndDate
	public String Das_25_Put;      //Antar
	public String Das_25_End;      //Antar EndDate
	public String Das_26_Put;      //Antar
	public String Das_26_End;      //Antar EndDate
	public String Das_27_Put;      //Antar
	public String Das_27_End;      //Antar EndDate
	public String Das_28_Put;      //Antar
	public String Das_28_End;      //Antar EndDate
	public String Das_29_Put;      //Antar
	public String Das_29_End;      //Antar EndDate

	/**
	 * Block 3 follows the same numbering. The units digit never goes past 9, so after Das_39_End
	 * the next numbered pair is Das_41 in block 4, not Das_310.
	 */
	public String Das_Put_3;       //Planet
	public String Das_Put_3_End;
	public String Das_31_Put;      //Antar
	public String Das_31_End;      //Antar EndDate
	public String Das_32_Put;      //Antar
	public String Das_32_End;      //Antar EndDate
	public String Das_33_Put;      //Antar
	public String Das_33_End;      //Antar EndDate
	public String Das_34_Put;      //Antar
	public String Das_34_End;      //Antar EndDate
	public String Das_35_Put;      //Antar
	public String Das_35_End;      //Antar EndDate
	public String Das_36_Put;      //Antar
	public String Das_36_End;      //Antar EndDate
	public String Das_37_Put;      //Antar
	public String Das_37_End;      //Antar EndDate
	public String Das_38_Put;      //Antar
	public String Das_38_End;      //Antar EndDate
	public String Das_39_Put;      //Antar
	public String Das_39_End;      //Antar EndDate

	public String Das_Put_4;       //Planet
	public String Das_Put_4_End;
	public String Das_41_Put;      //Antar
	public String Das_41_End;      //Antar EndDate
	public String Das_42_Put;      //Antar
	public String Das_42_End;      //Antar EndDate
	public String Das_43_Put;      //Antar
	public String Das_43_End;      //Antar EndDate
	public String Das_44_Put;      //Antar
	public String Das_44_End;      //Antar EndDate
	public String Das_45_Put;      //Antar
	public String Das_45_End;      //Antar EndDate
	public String Das_46_Put;      //Antar
	public String Das_46_End;      //Antar EndDate
	public String Das_47_Put;      //Antar
	public String Das_47_End;      //Antar EndDate
	public String Das_48_Put;      //Antar
	public String Das_48_End;      //Antar EndDate
	public String Das_49_Put;      //Antar
	public String Das_49_End;      //Antar EndDate

	/**
	 * Block 5 repeats the layout unchanged. As in every block, the Put and End of one pair are
	 * independent fields, so setting Das_55_Put does not clear or update Das_55_End.
	 */
	public String Das_Put_5;       //Planet
	public String Das_Put_5_End;
	public String Das_51_Put;      //Antar
	public String Das_51_End;      //Antar EndDate
	public String Das_52_Put;      //Antar
	public String Das_52_End;      //Antar EndDate
	public String Das_53_Put;      //Antar
	public String Das_53_End;      //Antar EndDate
	public String Das_54_Put;      //Antar
	public String Das_54_End;      //Antar EndDate
	public String Das_55_Put;      //Antar
	public String Das_55_End;      //Antar EndDate
	public String Das_56_Put;      //Antar
	public String Das_56_End;      //Antar EndDate
	public String Das_57_Put;      //Antar
	public String Das_57_End;      //Antar EndDate
	public String Das_58_Put;      //Antar
	public String Das_58_End;      //Antar EndDate
	public String Das_59_Put;      //Antar
	public String Das_59_End;      //Antar EndDate

	/**
	 * Block 6 has the same 20 fields. This line differs from its neighbours only by trailing
	 * spaces, which have no effect.
	 */
	public String Das_Put_6;       //Planet  
	public String Das_Put_6_End;
	public String Das_61_Put;      //Antar
	public String Das_61_End;      //Antar EndDate
	public String Das_62_Put;      //Antar
	public String Das_62_End;      //Antar EndDate
	public String Das_63_Put;      //Antar
	public String Das_63_End;      //Antar EndDate
	public String Das_64_Put;      //Antar
	public String Das_64_End;      //Antar EndDate
	public String Das_65_Put;      //Antar
	public String Das_65_End;      //Antar EndDate
	public String Das_66_Put;      //Antar
	public String Das_66_End;      //Antar EndDate
	public String Das_67_Put;      //Antar
	public String Das_67_End;      //Antar EndDate
	public String Das_68_Put;      //Antar
	public String Das_68_End;      //Antar EndDate
	public String Das_69_Put;      //Antar
	public String Das_69_End;      //Antar EndDate

	public String Das_Put_7;       //Planet
	public String Das_Put_7_End;
	public String Das_71_Put;      //Antar
	public String Das_71_End;      //Antar EndDate
	public String Das_72_Put;      //Antar
	public String Das_72_End;      //Antar EndDate
	public String Das_73_Put;      //Antar
	public String Das_73_End;      //Antar EndDate
	public String Das_74_Put;      //Antar
	public String Das_74_End;      //Antar EndDate
	public String Das_75_Put;      //Antar
	public String Das_75_End;      //Antar EndDate
	public String Das_76_Put;      //Antar
	public String Das_76_End;      //Antar EndDate
	public String Das_77_Put;      //Antar
	public String Das_77_End;      //Antar EndDate
	public String Das_78_Put;      //Antar
	public String Das_78_End;      //Antar EndDate
	public String Das_79_Put;      //Antar
	public String Das_79_End;      //Antar EndDate

	public String Das_Put_8;       //Planet
	public String Das_Put_8_End;
	public String Das_81_Put;      //Antar
	public String Das_81_End;      //Antar EndDate
	public String Das_82_Put;      //Antar
	public String Das_82_End;      //Antar EndDate
	public String Das_83_Put;      //Antar
	public String Das_83_End;      //Antar EndDate
	public String Das_84_Put;      //Antar
	public String Das_84_End;      //Antar EndDate
	public String Das_85_Put;      //Antar
	public String Das_85_End;      //Antar EndDate
	public String Das_86_Put;      //Antar
	public String Das_86_End;      //Antar EndDate
	public String Das_87_Put;      //Antar
	public String Das_87_End;      //Antar EndDate
	public String Das_88_Put;      //Antar
	public String Das_88_End;      //Antar EndDate
	public String Das_89_Put;      //Antar
	public String Das_89_End;      //Antar EndDate

	/**
	 * Block 9 is the last block. Its pairs run from Das_91 to Das_99, and their accessors are the
	 * first methods in the class.
	 */
	public String Das_Put_9;       //Planet
	public String Das_Put_9_End;
	public String Das_91_Put;      //Antar
	public String Das_91_End;      //Antar EndDate
	public String Das_92_Put;      //Antar
	public String Das_92_End;      //Antar EndDate
	public String Das_93_Put;      //Antar
	public String Das_93_End;      //Antar EndDate
	public String Das_94_Put;      //Antar
	public String Das_94_End;      //Antar EndDate
	public String Das_95_Put;      //Antar
	public String Das_95_End;      //Antar EndDate
	public String Das_96_Put;      //Antar
	public String Das_96_End;      //Antar EndDate
	public String Das_97_Put;      //Antar
	public String Das_97_End;      //Antar EndDate
	public String Das_98_Put;      //Antar
	public String Das_98_End;      //Antar EndDate
	public String Das_99_Put;      //Antar
	public String Das_99_End;      //Antar EndDate

	/**
	 * The accessors run in the reverse of the declarations, from block 9 down to block 1. Within a
	 * block they go from pair 9 down to pair 1, End before Put, and the block's Das_Put_n_End and
	 * Das_Put_n accessors come after its nine pairs. Each getter returns the stored reference as
	 * it is, null if the field was never set.
	 */
	public String getDas_99_End() {
		return this.Das_99_End;
	}

	/**
	 * After the set prefix the setter spells its suffix in lower case, here end instead of End.
	 * JavaBeans-style introspection derives the property das_99_End from the getter and das_99_end
	 * from this setter. A tool that pairs accessors by property name therefore sees two separate
	 * properties, while direct calls are unaffected.
	 */
	public void setDas_99_end (String temp) {
		this.Das_99_End = temp;
	}


	public String getDas_99_Put() {
		return this.Das_99_Put;
	}

	/**
	 * Setters accept any String, null and empty included. A later call simply replaces the earlier
	 * value, so with repeated writes the last one wins and nothing is notified.
	 */
	public void setDas_99_put (String temp) {
		this.Das_99_Put = temp;
	}


	public String getDas_98_End() {
		return this.Das_98_End;
	}

	public void setDas_98_end (String temp) {
		this.Das_98_End = temp;
	}


	public String getDas_98_Put() {
		return this.Das_98_Put;
	}

	public void setDas_98_put (String temp) {
		this.Das_98_Put = temp;
	}


	public String getDas_97_End() {
		return this.Das_97_End;
	}

	public void setDas_97_end (String temp) {
		this.Das_97_End = temp;
	}


	public String getDas_97_Put() {
		return this.Das_97_Put;
	}

	public void setDas_97_put (String temp) {
		this.Das_97_Put = temp;
	}


	public String getDas_96_End() {
		return this.Das_96_End;
	}

	public void setDas_96_end (String temp) {
		this.Das_96_End = temp;
	}


	public String getDas_96_Put() {
		return this.Das_96_Put;
	}

	public void setDas_96_put (String temp) {
		this.Das_96_Put = temp;
	}


	public String getDas_95_End() {
		return this.Das_95_End;
	}

	public void setDas_95_end (String temp) {
		this.Das_95_End = temp;
	}


	public String getDas_95_Put() {
		return this.Das_95_Put;
	}

	public void setDas_95_put (String temp) {
		this.Das_95_Put = temp;
	}


	public String getDas_94_End() {
		return this.Das_94_End;
	}

	public void setDas_94_end (String temp) {
		this.Das_94_End = temp;
	}


	public String getDas_94_Put() {
		return this.Das_94_Put;
	}

	public void setDas_94_put (String temp) {
		this.Das_94_Put = temp;
	}


	public String getDas_93_End() {
		return this.Das_93_End;
	}

	public void setDas_93_end (String temp) {
		this.Das_93_End = temp;
	}


	public String getDas_93_Put() {
		return this.Das_93_Put;
	}

	public void setDas_93_put (String temp) {
		this.Das_93_Put = temp;
	}


	public String getDas_92_End() {
		return this.Das_92_End;
	}

	public void setDas_92_end (String temp) {
		this.Das_92_End = temp;
	}


	public String getDas_92_Put() {
		return this.Das_92_Put;
	}

	public void setDas_92_put (String temp) {
		this.Das_92_Put = temp;
	}


	public String getDas_91_End() {
		return this.Das_91_End;
	}

	public void setDas_91_end (String temp) {
		this.Das_91_End = temp;
	}


	public String getDas_91_Put() {
		return this.Das_91_Put;
	}

	public void setDas_91_put (String temp) {
		this.Das_91_Put = temp;
	}


	/**
	 * The block header getters keep the field spelling, getDas_Put_9_End here. They come only
	 * after all nine pairs of their block.
	 */
	public String getDas_Put_9_End() {
		return this.Das_Put_9_End;
	}

	/**
	 * The block header setters lower-case two parts of the name, so Das_Put_9_End is written
	 * through setDas_put_9_end. Neither uppercase variant exists.
	 */
	public void setDas_put_9_end (String temp) {
		this.Das_Put_9_End = temp;
	}


	public String getDas_Put_9() {
		return this.Das_Put_9;
	}

	public void setDas_put_9 (String temp) {
		this.Das_Put_9 = temp;
	}


	/**
	 * Block 8 starts here with pair 9 and descends to pair 1, the same pattern as block 9.
	 */
	public String getDas_89_End() {
		return this.Das_89_End;
	}

	public void setDas_89_end (String temp) {
		this.Das_89_End = temp;
	}


	public String getDas_89_Put() {
		return this.Das_89_Put;
	}

	public void setDas_89_put (String temp) {
		this.Das_89_Put = temp;
	}


	public String getDas_88_End() {
		return this.Das_88_End;
	}

	public void setDas_88_end (String temp) {
		this.Das_88_End = temp;
	}


	public String getDas_88_Put() {
		return this.Das_88_Put;
	}

	public void setDas_88_put (String temp) {
		this.Das_88_Put = temp;
	}


	public String getDas_87_End() {
		return this.Das_87_End;
	}

	public void setDas_87_end (String temp) {
		this.Das_87_End = temp;
	}


	public String getDas_87_Put() {
		return this.Das_87_Put;
	}

	public void setDas_87_put (String temp) {
		this.Das_87_Put = temp;
	}


	public String getDas_86_End() {
		return this.Das_86_End;
	}

	public void setDas_86_end (String temp) {
		this.Das_86_End = temp;
	}


	public String getDas_86_Put() {
		return this.Das_86_Put;
	}

	public void setDas_86_put (String temp) {
		this.Das_86_Put = temp;
	}


	public String getDas_85_End() {
		return this.Das_85_End;
	}

	public void setDas_85_end (String temp) {
		this.Das_85_End = temp;
	}


	public String getDas_85_Put() {
		return this.Das_85_Put;
	}

	public void setDas_85_put (String temp) {
		this.Das_85_Put = temp;
	}


	public String getDas_84_End() {
		return this.Das_84_End;
	}

	public void setDas_84_end (String temp) {
		this.Das_84_End = temp;
	}


	public String getDas_84_Put() {
		return this.Das_84_Put;
	}

	public void setDas_84_put (String temp) {
		this.Das_84_Put = temp;
	}


	public String getDas_83_End() {
		return this.Das_83_End;
	}

	public void setDas_83_end (String temp) {
		this.Das_83_End = temp;
	}


	public String getDas_83_Put() {
		return this.Das_83_Put;
	}

	public void setDas_83_put (String temp) {
		this.Das_83_Put = temp;
	}


	public String getDas_82_End() {
		return this.Das_82_End;
	}

	public void setDas_82_end (String temp) {
		this.Das_82_End = temp;
	}


	public String getDas_82_Put() {
		return this.Das_82_Put;
	}

	public void setDas_82_put (String temp) {
		this.Das_82_Put = temp;
	}


	public String getDas_81_End() {
		return this.Das_81_End;
	}

	public void setDas_81_end (String temp) {
		this.Das_81_End = temp;
	}


	public String getDas_81_Put() {
		return this.Das_81_Put;
	}

	public void setDas_81_put (String temp) {
		this.Das_81_Put = temp;
	}


	public String getDas_Put_8_End() {
		return this.Das_Put_8_End;
	}

	public void setDas_put_8_end (String temp) {
		this.Das_Put_8_End = temp;
	}


	public String getDas_Put_8() {
		return this.Das_Put_8;
	}
    /**
     * The extra leading spaces on this line do not change its meaning. setDas_put_8 writes only
     * Das_Put_8 and leaves Das_Put_8_End and the block's nine pairs alone.
     */
    public void setDas_put_8 (String temp) {
		this.Das_Put_8 = temp;
	}
	
	/**
	 * Block 7 begins. Like every block, none of its accessors checks or touches another field.
	 */
	public String getDas_79_End() {
		return this.Das_79_End;
	}
	
	public void setDas_79_end (String temp) {
		this.Das_79_End = temp;
	}
	
	
	public String getDas_79_Put() {
		return this.Das_79_Put;
	}
    public void setDas_79_put (String temp) {
		this.Das_79_Put = temp;
	}
	
	
	public String getDas_78_End() {
		return this.Das_78_End;
	}
	
	public void setDas_78_end (String temp) {
		this.Das_78_End = temp;
	}
	
	
	public String getDas_78_Put() {
		return this.Das_78_Put;
	}
    public void setDas_78_put (String temp) {
		this.Das_78_Put = temp;
	}
	
	
	public String getDas_77_End() {
		return this.Das_77_End;
	}
	
	public void setDas_77_end (String temp) {
		this.Das_77_End = temp;
	}
	
	
	public String getDas_77_Put() {
		return this.Das_77_Put;
	}
    public void setDas_77_put (String temp) {
		this.Das_77_Put = temp;
	}
	
	
	public String getDas_76_End() {
		return this.Das_76_End;
	}
	
	public void setDas_76_end (String temp) {
		this.Das_76_End = temp;
	}
	
	
	public String getDas_76_Put() {
		return this.Das_76_Put;
	}
    public void setDas_76_put (String temp) {
		this.Das_76_Put = temp;
	}
	
	
	public String getDas_75_End() {
		return this.Das_75_End;
	}
	
	public void setDas_75_end (String temp) {
		this.Das_75_End = temp;
	}
	
	
	public String getDas_75_Put() {
		return this.Das_75_Put;
	}
    public void setDas_75_put (String temp) {
		this.Das_75_Put = temp;
	}
	
	
	public String getDas_74_End() {
		return this.Das_74_End;
	}
	
	public void setDas_74_end (String temp) {
		this.Das_74_End = temp;
	}
	
	
	public String getDas_74_Put() {
		return this.Das_74_Put;
	}
    public void setDas_74_put (String temp) {
		this.Das_74_Put = temp;
	}
	
	
	public String getDas_73_End() {
		return this.Das_73_End;
	}
	
	public void setDas_73_end (String temp) {
		this.Das_73_End = temp;
	}
	
	
	public String getDas_73_Put() {
		return this.Das_73_Put;
	}
    public void setDas_73_put (String temp) {
		this.Das_73_Put = temp;
	}
	
	
	
	public String getDas_72_End() {
		return this.Das_72_End;
	}
	
	public void setDas_72_end (String temp) {
		this.Das_72_End = temp;
	}
	
	
	public String getDas_72_Put() {
		return this.Das_72_Put;
	}
    public void setDas_72_put (String temp) {
		this.Das_72_Put = temp;
	}
	
	
	public String getDas_71_End() {
		return this.Das_71_End;
	}
	
	public void setDas_71_end (String temp) {
		this.Das_71_End = temp;
	}
	
	
	public String getDas_71_Put() {
		return this.Das_71_Put;
	}
    public void setDas_71_put (String temp) {
		this.Das_71_Put = temp;
	}
	
	
	
	/**
	 * Block 7's header accessors come after its nine pairs. Das_Put_7_End is kept only as text,
	 * like Das_71_End through Das_79_End.
	 */
	public String getDas_Put_7_End() {
		return this.Das_Put_7_End;
	}
	
	public void setDas_put_7_end (String temp) {
		this.Das_Put_7_End = temp;
	}
	
	
	public String getDas_Put_7() {
		return this.Das_Put_7;
	}
    public void setDas_put_7 (String temp) {
		this.Das_Put_7 = temp;
	}
	
	
	
	
	/**
	 * Block 6 runs from Das_69 down to Das_61, then its header accessors follow.
	 */
	public String getDas_69_End() {
		return this.Das_69_End;
	}
	
	public void setDas_69_end (String temp) {
		this.Das_69_End = temp;
	}
	
	
	public String getDas_69_Put() {
		return this.Das_69_Put;
	}
    public void setDas_69_put (String temp) {
		this.Das_69_Put = temp;
	}
	
	
	public String getDas_68_End() {
		return this.Das_68_End;
	}
	
	public void setDas_68_end (String temp) {
		this.Das_68_End = temp;
	}
	
	
	public String getDas_68_Put() {
		return this.Das_68_Put;
	}
    public void setDas_68_put (String temp) {
		this.Das_68_Put = temp;
	}
	
	
	public String getDas_67_End() {
		return this.Das_67_End;
	}
	
	public void setDas_67_end (String temp) {
		this.Das_67_End = temp;
	}
	
	
	public String getDas_67_Put() {
		return this.Das_67_Put;
	}
    public void setDas_67_put (String temp) {
		this.Das_67_Put = temp;
	}
	
	
	public String getDas_66_End() {
		return this.Das_66_End;
	}
	
	public void setDas_66_end (String temp) {
		this.Das_66_End = temp;
	}
	
	
	public String getDas_66_Put() {
		return this.Das_66_Put;
	}
    public void setDas_66_put (String temp) {
		this.Das_66_Put = temp;
	}
	
	
	public String getDas_65_End() {
		return this.Das_65_End;
	}
	
	public void setDas_65_end (String temp) {
		this.Das_65_End = temp;
	}
	
	
	public String getDas_65_Put() {
		return this.Das_65_Put;
	}
    public void setDas_65_put (String temp) {
		this.Das_65_Put = temp;
	}
	
	
	public String getDas_64_End() {
		return this.Das_64_End;
	}
	
	public void setDas_64_end (String temp) {
		this.Das_64_End = temp;
	}
	
	
	public String getDas_64_Put() {
		return this.Das_64_Put;
	}
    public void setDas_64_put (String temp) {
		this.Das_64_Put = temp;
	}
	
	
	public String getDas_63_End() {
		return this.Das_63_End;
	}
	
	public void setDas_63_end (String temp) {
		this.Das_63_End = temp;
	}
	
	
	public String getDas_63_Put() {
		return this.Das_63_Put;
	}
    public void setDas_63_put (String temp) {
		this.Das_63_Put = temp;
	}
	
	
	public String getDas_62_End() {
		return this.Das_62_End;
	}
	
	public void setDas_62_end (String temp) {
		this.Das_62_End = temp;
	}
	
	
	public String getDas_62_Put() {
		return this.Das_62_Put;
	}
    public void setDas_62_put (String temp) {
		this.Das_62_Put = temp;
	}
	
	
	public String getDas_61_End() {
		return this.Das_61_End;
	}
	
	public void setDas_61_end (String temp) {
		this.Das_61_End = temp;
	}
	
	
	public String getDas_61_Put() {
		return this.Das_61_Put;
	}
    public void setDas_61_put (String temp) {
		this.Das_61_Put = temp;
	}
	
	
	public String getDas_Put_6_End() {
		return this.Das_Put_6_End;
	}
	
	public void setDas_put_6_end (String temp) {
		this.Das_Put_6_End = temp;
	}
	
	
	public String getDas_Put_6() {
		return this.Das_Put_6;
	}
    public void setDas_put_6 (String temp) {
		this.Das_Put_6 = temp;
	}
	
	/**
	 * Block 5 pairs follow in descending order.
	 */
	public String getDas_59_End() {
		return this.Das_59_End;
	}
	
	public void setDas_59_end (String temp) {
		this.Das_59_End = temp;
	}
	
	
	public String getDas_59_Put() {
		return this.Das_59_Put;
	}
    public void setDas_59_put (String temp) {
		this.Das_59_Put = temp;
	}
	
	
	public String getDas_58_End() {
		return this.Das_58_End;
	}
	
	public void setDas_58_end (String temp) {
		this.Das_58_End = temp;
	}
	
	
	public String getDas_58_Put() {
		return this.Das_58_Put;
	}
    public void setDas_58_put (String temp) {
		this.Das_58_Put = temp;
	}
	
	
	public String getDas_57_End() {
		return this.Das_57_End;
	}
	
	public void setDas_57_end (String temp) {
		this.Das_57_End = temp;
	}
	
	
	public String getDas_57_Put() {
		return this.Das_57_Put;
	}
    public void setDas_57_put (String temp) {
		this.Das_57_Put = temp;
	}
	
	
	public String getDas_56_End() {
		return this.Das_56_End;
	}
	
	public void setDas_56_end (String temp) {
		this.Das_56_End = temp;
	}
	
	
	public String getDas_56_Put() {
		return this.Das_56_Put;
	}
    public void setDas_56_put (String temp) {
		this.Das_56_Put = temp;
	}
	
	
	public String getDas_55_End() {
		return this.Das_55_End;
	}
	
	public void setDas_55_end (String temp) {
		this.Das_55_End = temp;
	}
	
	
	public String getDas_55_Put() {
		return this.Das_55_Put;
	}
    public void setDas_55_put (String temp) {
		this.Das_55_Put = temp;
	}
	
	
	public String getDas_54_End() {
		return this.Das_54_End;
	}
	
	public void setDas_54_end (String temp) {
		this.Das_54_End = temp;
	}
	
	
	public String getDas_54_Put() {
		return this.Das_54_Put;
	}
    public void setDas_54_put (String temp) {
		this.Das_54_Put = temp;
	}
	
	
	public String getDas_53_End() {
		return this.Das_53_End;
	}
	
	public void setDas_53_end (String temp) {
		this.Das_53_End = temp;
	}
	
	
	public String getDas_53_Put() {
		return this.Das_53_Put;
	}
    public void setDas_53_put (String temp) {
		this.Das_53_Put = temp;
	}
	
	
	public String getDas_52_End() {
		return this.Das_52_End;
	}
	
	public void setDas_52_end (String temp) {
		this.Das_52_End = temp;
	}
	
	
	public String getDas_52_Put() {
		return this.Das_52_Put;
	}
    public void setDas_52_put (String temp) {
		this.Das_52_Put = temp;
	}
	
	
	public String getDas_51_End() {
		return this.Das_51_End;
	}
	
	public void setDas_51_end (String temp) {
		this.Das_51_End = temp;
	}
	
	
	public String getDas_51_Put() {
		return this.Das_51_Put;
	}
    public void setDas_51_put (String temp) {
		this.Das_51_Put = temp;
	}
	
	
/**
 * From here the methods have no leading indentation, but they are still members of DataAdapter.
 * The class body closes only at the final brace, and their behaviour matches the indented
 * accessors.
 */
public String getDas_Put_5_End() {
	return this.Das_Put_5_End;
}

public void setDas_put_5_end (String temp) {
	this.Das_Put_5_End = temp;
}


public String getDas_Put_5() {
	return this.Das_Put_5;
}
public void setDas_put_5 (String temp) {
	this.Das_Put_5 = temp;
}

/**
 * Block 4 runs from pair 9 down to pair 1.
 */
public String getDas_49_End() {
	return this.Das_49_End;
}

public void setDas_49_end (String temp) {
	this.Das_49_End = temp;
}


public String getDas_49_Put() {
	return this.Das_49_Put;
}
public void setDas_49_put (String temp) {
	this.Das_49_Put = temp;
}


public String getDas_48_End() {
	return this.Das_48_End;
}

public void setDas_48_end (String temp) {
	this.Das_48_End = temp;
}


public String getDas_48_Put() {
	return this.Das_48_Put;
}
public void setDas_48_put (String temp) {
	this.Das_48_Put = temp;
}


public String getDas_47_End() {
	return this.Das_47_End;
}

public void setDas_47_end (String temp) {
	this.Das_47_End = temp;
}


public String getDas_47_Put() {
	return this.Das_47_Put;
}
public void setDas_47_put (String temp) {
	this.Das_47_Put = temp;
}


public String getDas_46_End() {
	return this.Das_46_End;
}

public void setDas_46_end (String temp) {
	this.Das_46_End = temp;
}


public String getDas_46_Put() {
	return this.Das_46_Put;
}
public void setDas_46_put (String temp) {
	this.Das_46_Put = temp;
}


public String getDas_45_End() {
	return this.Das_45_End;
}

public void setDas_45_end (String temp) {
	this.Das_45_End = temp;
}


public String getDas_45_Put() {
	return this.Das_45_Put;
}
public void setDas_45_put (String temp) {
	this.Das_45_Put = temp;
}


public String getDas_44_End() {
	return this.Das_44_End;
}

public void setDas_44_end (String temp) {
	this.Das_44_End = temp;
}


public String getDas_44_Put() {
	return this.Das_44_Put;
}
public void setDas_44_put (String temp) {
	this.Das_44_Put = temp;
}


public String getDas_43_End() {
	return this.Das_43_End;
}

public void setDas_43_end (String temp) {
	this.Das_43_End = temp;
}


public String getDas_43_Put() {
	return this.Das_43_Put;
}
public void setDas_43_put (String temp) {
	this.Das_43_Put = temp;
}


public String getDas_42_End() {
	return this.Das_42_End;
}

public void setDas_42_end (String temp) {
	this.Das_42_End = temp;
}


public String getDas_42_Put() {
	return this.Das_42_Put;
}
public void setDas_42_put (String temp) {
	this.Das_42_Put = temp;
}


public String getDas_41_End() {
	return this.Das_41_End;
}

public void setDas_41_end (String temp) {
	this.Das_41_End = temp;
}


public String getDas_41_Put() {
	return this.Das_41_Put;
}
public void setDas_41_put (String temp) {
	this.Das_41_Put = temp;
}


public String getDas_Put_4_End() {
	return this.Das_Put_4_End;
}

public void setDas_put_4_end (String temp) {
	this.Das_Put_4_End = temp;
}


public String getDas_Put_4() {
	return this.Das_Put_4;
}
public void setDas_put_4 (String temp) {
	this.Das_Put_4 = temp;
}

/**
 * Block 3 starts with Das_39. The header accessors for Das_Put_3 and Das_Put_3_End follow Das_31.
 */
public String getDas_39_End() {
	return this.Das_39_End;
}

public void setDas_39_end (String temp) {
	this.Das_39_End = temp;
}


public String getDas_39_Put() {
	return this.Das_39_Put;
}
public void setDas_39_put (String temp) {
	this.Das_39_Put = temp;
}


public String getDas_38_End() {
	return this.Das_38_End;
}

public void setDas_38_end (String temp) {
	this.Das_38_End = temp;
}


public String getDas_38_Put() {
	return this.Das_38_Put;
}
public void setDas_38_put (String temp) {
	this.Das_38_Put = temp;
}


public String getDas_37_End() {
	return this.Das_37_End;
}

public void setDas_37_end (String temp) {
	this.Das_37_End = temp;
}


public String getDas_37_Put() {
	return this.Das_37_Put;
}
public void setDas_37_put (String temp) {
	this.Das_37_Put = temp;
}


public String getDas_36_End() {
	return this.Das_36_End;
}

public void setDas_36_end (String temp) {
	this.Das_36_End = temp;
}


public String getDas_36_Put() {
	return this.Das_36_Put;
}
public void setDas_36_put (String temp) {
	this.Das_36_Put = temp;
}


public String getDas_35_End() {
	return this.Das_35_End;
}

public void setDas_35_end (String temp) {
	this.Das_35_End = temp;
}


public String getDas_35_Put() {
	return this.Das_35_Put;
}
public void setDas_35_put (String temp) {
	this.Das_35_Put = temp;
}


public String getDas_34_End() {
	return this.Das_34_End;
}

public void setDas_34_end (String temp) {
	this.Das_34_End = temp;
}


public String getDas_34_Put() {
	return this.Das_34_Put;
}
public void setDas_34_put (String temp) {
	this.Das_34_Put = temp;
}


public String getDas_33_End() {
	return this.Das_33_End;
}

public void setDas_33_end (String temp) {
	this.Das_33_End = temp;
}


public String getDas_33_Put() {
	return this.Das_33_Put;
}
public void setDas_33_put (String temp) {
	this.Das_33_Put = temp;
}


public String getDas_32_End() {
	return this.Das_32_End;
}

public void setDas_32_end (String temp) {
	this.Das_32_End = temp;
}


public String getDas_32_Put() {
	return this.Das_32_Put;
}
public void setDas_32_put (String temp) {
	this.Das_32_Put = temp;
}


public String getDas_31_End() {
	return this.Das_31_End;
}

public void setDas_31_end (String temp) {
	this.Das_31_End = temp;
}


public String getDas_31_Put() {
	return this.Das_31_Put;
}
public void setDas_31_put (String temp) {
	this.Das_31_Put = temp;
}


public String getDas_Put_3_End() {
	return this.Das_Put_3_End;
}

public void setDas_put_3_end (String temp) {
	this.Das_Put_3_End = temp;
}


public String getDas_Put_3() {
	return this.Das_Put_3;
}
public void setDas_put_3 (String temp) {
	this.Das_Put_3 = temp;
}





/**
 * The blank lines above separate nothing. Block 2 continues in the same descending order from
 * Das_29.
 */
public String getDas_29_End() {
	return this.Das_29_End;
}

public void setDas_29_end (String temp) {
	this.Das_29_End = temp;
}


public String getDas_29_Put() {
	return this.Das_29_Put;
}
public void setDas_29_put (String temp) {
	this.Das_29_Put = temp;
}


public String getDas_28_End() {
	return this.Das_28_End;
}

public void setDas_28_end (String temp) {
	this.Das_28_End = temp;
}


public String getDas_28_Put() {
	return this.Das_28_Put;
}
public void setDas_28_put (String temp) {
	this.Das_28_Put = temp;
}


public String getDas_27_End() {
	return this.Das_27_End;
}

public void setDas_27_end (String temp) {
	this.Das_27_End = temp;
}


public String getDas_27_Put() {
	return this.Das_27_Put;
}
public void setDas_27_put (String temp) {
	this.Das_27_Put = temp;
}


public String getDas_26_End() {
	return this.Das_26_End;
}

public void setDas_26_end (String temp) {
	this.Das_26_End = temp;
}


public String getDas_26_Put() {
	return this.Das_26_Put;
}
public void setDas_26_put (String temp) {
	this.Das_26_Put = temp;
}


public String getDas_25_End() {
	return this.Das_25_End;
}

public void setDas_25_end (String temp) {
	this.Das_25_End = temp;
}


public String getDas_25_Put() {
	return this.Das_25_Put;
}
public void setDas_25_put (String temp) {
	this.Das_25_Put = temp;
}


public String getDas_24_End() {
	return this.Das_24_End;
}

public void setDas_24_end (String temp) {
	this.Das_24_End = temp;
}


public String getDas_24_Put() {
	return this.Das_24_Put;
}
public void setDas_24_put (String temp) {
	this.Das_24_Put = temp;
}


public String getDas_23_End() {
	return this.Das_23_End;
}

public void setDas_23_end (String temp) {
	this.Das_23_End = temp;
}


public String getDas_23_Put() {
	return this.Das_23_Put;
}
public void setDas_23_put (String temp) {
	this.Das_23_Put = temp;
}


public String getDas_22_End() {
	return this.Das_22_End;
}

public void setDas_22_end (String temp) {
	this.Das_22_End = temp;
}


public String getDas_22_Put() {
	return this.Das_22_Put;
}
public void setDas_22_put (String temp) {
	this.Das_22_Put = temp;
}


public String getDas_21_End() {
	return this.Das_21_End;
}

public void setDas_21_end (String temp) {
	this.Das_21_End = temp;
}


public String getDas_21_Put() {
	return this.Das_21_Put;
}
public void setDas_21_put (String temp) {
	this.Das_21_Put = temp;
}


public String getDas_Put_2_End() {
	return this.Das_Put_2_End;
}

public void setDas_put_2_end (String temp) {
	this.Das_Put_2_End = temp;
}


public String getDas_Put_2() {
	return this.Das_Put_2;
}
public void setDas_put_2 (String temp) {
	this.Das_Put_2 = temp;
}

/**
 * Block 1 is the last Das block listed. Its pairs Das_19 down to Das_11 appear just before the
 * accessors of Das_Put_1 and Das_Put_1_End.
 */
public String getDas_19_End() {
	return this.Das_19_End;
}

public void setDas_19_end (String temp) {
	this.Das_19_End = temp;
}


public String getDas_19_Put() {
	return this.Das_19_Put;
}
public void setDas_19_put (String temp) {
	this.Das_19_Put = temp;
}


public String getDas_18_End() {
	return this.Das_18_End;
}

public void setDas_18_end (String temp) {
	this.Das_18_End = temp;
}


public String getDas_18_Put() {
	return this.Das_18_Put;
}
public void setDas_18_put (String temp) {
	this.Das_18_Put = temp;
}


public String getDas_17_End() {
	return this.Das_17_End;
}

public void setDas_17_end (String temp) {
	this.Das_17_End = temp;
}


public String getDas_17_Put() {
	return this.Das_17_Put;
}
public void setDas_17_put (String temp) {
	this.Das_17_Put = temp;
}


public String getDas_16_End() {
	return this.Das_16_End;
}

public void setDas_16_end (String temp) {
	this.Das_16_End = temp;
}


public String getDas_16_Put() {
	return this.Das_16_Put;
}
public void setDas_16_put (String temp) {
	this.Das_16_Put = temp;
}


public String getDas_15_End() {
	return this.Das_15_End;
}

public void setDas_15_end (String temp) {
	this.Das_15_End = temp;
}


public String getDas_15_Put() {
	return this.Das_15_Put;
}
public void setDas_15_put (String temp) {
	this.Das_15_Put = temp;
}


public String getDas_14_End() {
	return this.Das_14_End;
}

public void setDas_14_end (String temp) {
	this.Das_14_End = temp;
}


public String getDas_14_Put() {
	return this.Das_14_Put;
}
public void setDas_14_put (String temp) {
	this.Das_14_Put = temp;
}


public String getDas_13_End() {
	return this.Das_13_End;
}

public void setDas_13_end (String temp) {
	this.Das_13_End = temp;
}


public String getDas_13_Put() {
	return this.Das_13_Put;
}
public void setDas_13_put (String temp) {
	this.Das_13_Put = temp;
}


public String getDas_12_End() {
	return this.Das_12_End;
}

public void setDas_12_end (String temp) {
	this.Das_12_End = temp;
}


public String getDas_12_Put() {
	return this.Das_12_Put;
}
public void setDas_12_put (String temp) {
	this.Das_12_Put = temp;
}


public String getDas_11_End() {
	return this.Das_11_End;
}

public void setDas_11_end (String temp) {
	this.Das_11_End = temp;
}


public String getDas_11_Put() {
	return this.Das_11_Put;
}
public void setDas_11_put (String temp) {
	this.Das_11_Put = temp;
}
	
	/**
	 * The Das accessors end with block 1's header. The ten four-field groups follow in the reverse
	 * of their declaration order, from Ket back to Lak.
	 */
	public String getDas_Put_1_End() {
		return this.Das_Put_1_End;
	}
	
	public void setDas_put_1_end (String temp) {
		this.Das_Put_1_End = temp;
	}
	
	
	public String getDas_Put_1() {
		return this.Das_Put_1;
	}
    public void setDas_put_1 (String temp) {
		this.Das_Put_1 = temp;
	}
	
	/**
	 * Each of the ten groups exposes four getters that keep the field spelling and four setters
	 * with a lower-case suffix. For Ket these are getKet_Ath and setKet_ath, getKet_Pat and
	 * setKet_pat, and so on for Nat and Vee.
	 */
	public String getKet_Ath() {
		return this.Ket_Ath;
	}
    public void setKet_ath (String temp) {
		this.Ket_Ath = temp;
	}
	
	public String getKet_Pat() {
		return this.Ket_Pat;
	}
	public void setKet_pat (String temp) {
		this.Ket_Pat = temp;
	}

	public String getKet_Nat() {
		return this.Ket_Nat;
	}
	public void setKet_nat (String temp) {
		this.Ket_Nat = temp;
	}
	
	public String getKet_Vee() {
		return this.Ket_Vee;
	}
	public void setKet_vee (String temp) {
		this.Ket_Vee = temp;
	}
	
	
	/**
	 * The Rag group has the same four suffixes and needs no other field to be set first.
	 */
	public String getRag_Ath() {
		return this.Rag_Ath;
	}
    public void setRag_ath (String temp) {
		this.Rag_Ath = temp;
	}
	
	public String getRag_Pat() {
		return this.Rag_Pat;
	}
	public void setRag_pat (String temp) {
		this.Rag_Pat = temp;
	}

	public String getRag_Nat() {
		return this.Rag_Nat;
	}
	public void setRag_nat (String temp) {
		this.Rag_Nat = temp;
	}
	
	public String getRag_Vee() {
		return this.Rag_Vee;
	}
	public void setRag_vee (String temp) {
		this.Rag_Vee = temp;
	}
	
	/**
	 * The San group accessors reach only San_Ath through San_Vee. San_Tho, despite the shared
	 * prefix, has its own pair further down.
	 */
	public String getSan_Ath() {
		return this.San_Ath;
	}
    public void setSan_ath (String temp) {
		this.San_Ath = temp;
	}
	
	public String getSan_Pat() {
		return this.San_Pat;
	}
	public void setSan_pat (String temp) {
		this.San_Pat = temp;
	}

	public String getSan_Nat() {
		return this.San_Nat;
	}
	public void setSan_nat (String temp) {
		this.San_Nat = temp;
	}
	
	public String getSan_Vee() {
		return this.San_Vee;
	}
	public void setSan_vee (String temp) {
		this.San_Vee = temp;
	}
	
	
	/**
	 * Suk group, same layout. getSuk_Vee returns null until setSuk_vee is called.
	 */
	public String getSuk_Ath() {
		return this.Suk_Ath;
	}
    public void setSuk_ath (String temp) {
		this.Suk_Ath = temp;
	}
	
	public String getSuk_Pat() {
		return this.Suk_Pat;
	}
	public void setSuk_pat (String temp) {
		this.Suk_Pat = temp;
	}

	public String getSuk_Nat() {
		return this.Suk_Nat;
	}
	public void setSuk_nat (String temp) {
		this.Suk_Nat = temp;
	}
	
	public String getSuk_Vee() {
		return this.Suk_Vee;
	}
	public void setSuk_vee (String temp) {
		this.Suk_Vee = temp;
	}
	
	
	/**
	 * Gur group, same layout and the same lower-case setter suffixes.
	 */
	public String getGur_Ath() {
		return this.Gur_Ath;
	}
    public void setGur_ath (String temp) {
		this.Gur_Ath = temp;
	}
	
	public String getGur_Pat() {
		return this.Gur_Pat;
	}
	public void setGur_pat (String temp) {
		this.Gur_Pat = temp;
	}

	public String getGur_Nat() {
		return this.Gur_Nat;
	}
	public void setGur_nat (String temp) {
		this.Gur_Nat = temp;
	}
	
	public String getGur_Vee() {
		return this.Gur_Vee;
	}
	public void setGur_vee (String temp) {
		this.Gur_Vee = temp;
	}
	
	
	/**
	 * These Put group accessors are separate from the getDas_Put_n methods above. The two sets
	 * share a word in their names but no field.
	 */
	public String getPut_Ath() {
		return this.Put_Ath;
	}
      public void setPut_ath (String temp) {
		this.Put_Ath = temp;
	}
	
	public String getPut_Pat() {
		return this.Put_Pat;
	}
	public void setPut_pat (String temp) {
		this.Put_Pat = temp;
	}

	public String getPut_Nat() {
		return this.Put_Nat;
	}
	public void setPut_nat (String temp) {
		this.Put_Nat = temp;
	}
	
	public String getPut_Vee() {
		return this.Put_Vee;
	}
	public void setPut_vee (String temp) {
		this.Put_Vee = temp;
	}
	
	/**
	 * Sev group accessors. Sev_Tho is reached only through getSev_Tho and setSev_tho.
	 */
	public String getSev_Ath() {
		return this.Sev_Ath;
	}
      public void setSev_ath (String temp) {
		this.Sev_Ath = temp;
	}
	
	public String getSev_Pat() {
		return this.Sev_Pat;
	}
	public void setSev_pat (String temp) {
		this.Sev_Pat = temp;
	}

	public String getSev_Nat() {
		return this.Sev_Nat;
	}
	public void setSev_nat (String temp) {
		this.Sev_Nat = temp;
	}
	
	public String getSev_Vee() {
		return this.Sev_Vee;
	}
	public void setSev_vee (String temp) {
		this.Sev_Vee = temp;
	}
	
	/**
	 * Moo group, same four-suffix pattern.
	 */
	public String getMoo_Ath() {
		return this.Moo_Ath;
	}
      public void setMoo_ath (String temp) {
		this.Moo_Ath = temp;
	}
	
	public String getMoo_Pat() {
		return this.Moo_Pat;
	}
	public void setMoo_pat (String temp) {
		this.Moo_Pat = temp;
	}

	public String getMoo_Nat() {
		return this.Moo_Nat;
	}
	public void setMoo_nat (String temp) {
		this.Moo_Nat = temp;
	}
	
	public String getMoo_Vee() {
		return this.Moo_Vee;
	}
	public void setMoo_vee (String temp) {
		this.Moo_Vee = temp;
	}
	
	/**
	 * The Sun group setters lower-case the suffix like the others, for example setSun_ath for
	 * Sun_Ath.
	 */
	public String getSun_Ath() {
		return this.Sun_Ath;
	}
     public void setSun_ath (String temp) {
		this.Sun_Ath = temp;
	}
	
	public String getSun_Pat() {
		return this.Sun_Pat;
	}
	public void setSun_pat (String temp) {
		this.Sun_Pat = temp;
	}

	public String getSun_Nat() {
		return this.Sun_Nat;
	}
	public void setSun_nat (String temp) {
		this.Sun_Nat = temp;
	}
	
	public String getSun_Vee() {
		return this.Sun_Vee;
	}
	public void setSun_vee (String temp) {
		this.Sun_Vee = temp;
	}
	
	
	/**
	 * The Lak group accessors cover only Lak_Ath through Lak_Vee. Lak_Athi_Part and Lak_Part have
	 * their own accessors further down.
	 */
	public String getLak_Ath() {
		return this.Lak_Ath;
	}
      public void setLak_ath (String temp) {
		this.Lak_Ath = temp;
	}
	
	public String getLak_Pat() {
		return this.Lak_Pat;
	}
	public void setLak_pat (String temp) {
		this.Lak_Pat = temp;
	}

	public String getLak_Nat() {
		return this.Lak_Nat;
	}
	public void setLak_nat (String temp) {
		this.Lak_Nat = temp;
	}
	
	public String getLak_Vee() {
		return this.Lak_Vee;
	}
	public void setLak_vee (String temp) {
		this.Lak_Vee = temp;
	}
	
	
	/**
	 * Each of the three Tho fields has an independent getter and setter. Setting one never fills
	 * the others.
	 */
	public String getSev_Tho() {
		return this.Sev_Tho;
	}
	public void setSev_tho (String temp) {
		this.Sev_Tho = temp;
	}

	public String getSar_Tho() {
		return this.Sar_Tho;
	}
	public void setSar_tho (String temp) {
		this.Sar_Tho = temp;
	}

	public String getSan_Tho() {
		return this.San_Tho;
	}
	public void setSan_tho (String temp) {
		this.San_Tho = temp;
	}
	
	
	/**
	 * The Na_Va accessors run in the order 6, 7, 8, 9, 10, 5, 4, 11, 3, 2, 12, 1. Each one-line
	 * setter replaces one slot, so filling all twelve takes twelve calls, and any slot skipped
	 * stays null.
	 */
	public String getNa_Va_6() {
	return this.Na_Va_6;
}

    public void setNa_va_6 (String temp) {	this.Na_Va_6 = temp; }

	public String getNa_Va_7() {
	return this.Na_Va_7;
}

    public void setNa_va_7 (String temp) {	this.Na_Va_7 = temp; }

	public String getNa_Va_8() {
	return this.Na_Va_8;
}

    public void setNa_va_8 (String temp) {	this.Na_Va_8 = temp; }

	public String getNa_Va_9() {
	return this.Na_Va_9;
}

    public void setNa_va_9 (String temp) {	this.Na_Va_9 = temp; }

	public String getNa_Va_10() {
	return this.Na_Va_10;
}

    public void setNa_va_10 (String temp) {	this.Na_Va_10 = temp; }

	public String getNa_Va_5() {
	return this.Na_Va_5;
}

    public void setNa_va_5 (String temp) {	this.Na_Va_5 = temp; }

	public String getNa_Va_4() {
	return this.Na_Va_4;
}

    public void setNa_va_4 (String temp) {	this.Na_Va_4 = temp; }

	public String getNa_Va_11() {
	return this.Na_Va_11;
}

    public void setNa_va_11 (String temp) {	this.Na_Va_11 = temp; }

	public String getNa_Va_3() {
	return this.Na_Va_3;
}

    public void setNa_va_3 (String temp) {	this.Na_Va_3 = temp; }

	public String getNa_Va_2() {
	return this.Na_Va_2;
}

    public void setNa_va_2 (String temp) {	this.Na_Va_2 = temp; }

	public String getNa_Va_12() {
	return this.Na_Va_12;
}

    public void setNa_va_12 (String temp) {	this.Na_Va_12 = temp; }

	public String getNa_Va_1() {
	return this.Na_Va_1;
}

    public void setNa_va_1 (String temp) {	this.Na_Va_1 = temp; }


	/**
	 * The Ra_Si accessors use the same scrambled order and the same one-slot-per-call rule as the
	 * Na_Va ones.
	 */
	public String getRa_Si_6() {
	return this.Ra_Si_6;
}
    public void setRa_si_6 (String temp) {	this.Ra_Si_6 = temp; }

	public String getRa_Si_7() {
	return this.Ra_Si_7;
}
    public void setRa_si_7 (String temp) {	this.Ra_Si_7 = temp; }

	public String getRa_Si_8() {
	return this.Ra_Si_8;
}
    public void setRa_si_8 (String temp) {	this.Ra_Si_8 = temp; }

	public String getRa_Si_9() {
	return this.Ra_Si_9;
}
    public void setRa_si_9 (String temp) {	this.Ra_Si_9 = temp; }

	public String getRa_Si_10() {
	return this.Ra_Si_10;
}
    public void setRa_si_10 (String temp) {	this.Ra_Si_10 = temp; }

	public String getRa_Si_5() {
	return this.Ra_Si_5;
}
    public void setRa_si_5 (String temp) {	this.Ra_Si_5 = temp; }

	public String getRa_Si_4() {
	return this.Ra_Si_4;
}
    public void setRa_si_4 (String temp) {	this.Ra_Si_4 = temp; }

	public String getRa_Si_11() {
	return this.Ra_Si_11;
}
    public void setRa_si_11 (String temp) {	this.Ra_Si_11 = temp; }

	public String getRa_Si_3() {
	return this.Ra_Si_3;
}
    public void setRa_si_3 (String temp) {	this.Ra_Si_3 = temp; }

	public String getRa_Si_2() {
	return this.Ra_Si_2;
}
    public void setRa_si_2 (String temp) {	this.Ra_Si_2 = temp; }

	public String getRa_Si_12() {
	return this.Ra_Si_12;
}
    public void setRa_si_12 (String temp) {	this.Ra_Si_12 = temp; }

	public String getRa_Si_1() {
	return this.Ra_Si_1;
}
    public void setRa_si_1 (String temp) {	this.Ra_Si_1 = temp; }


	/**
	 * The Eru_Tha, Ayn_Val and Ayn_Nam accessors each read or replace one field, with no link
	 * between the two Ayn values.
	 */
	public String getEru_Tha() {
	return this.Eru_Tha;
}
    public void setEru_tha (String temp) {	this.Eru_Tha = temp; }
   
	public String getAyn_Val() {
	return this.Ayn_Val;
}
    public void setAyn_val (String temp) {	this.Ayn_Val = temp; }
   
	public String getAyn_Nam() {
	return this.Ayn_Nam;
}
    public void setAyn_nam (String temp) {	this.Ayn_Nam = temp; }
   
	
	/**
	 * The Var_Thei_Part setter lower-cases two parts of the name, so the exact setter name is
	 * setVar_thei_part.
	 */
	public String getVar_Thei_Part() {
	return this.Var_Thei_Part;
}
    public void setVar_thei_part (String temp) {	this.Var_Thei_Part = temp; }


	public String getTt_Part() {
	return this.Tt_Part;
}
    public void setTt_part (String temp) {	this.Tt_Part = temp; }


	/**
	 * As with the block header setters, two parts of the name are lower-cased here. The setter for
	 * Lak_Athi_Part is setLak_athi_part, not setLak_Athi_Part.
	 */
	public String getLak_Athi_Part() {
	return this.Lak_Athi_Part;
}
    public void setLak_athi_part (String temp) {	this.Lak_Athi_Part = temp; }

	public String getLak_Part() {
	return this.Lak_Part;
}
    public void setLak_part (String temp) {	this.Lak_Part = temp; }


	/**
	 * Nak_God has the only God suffix in the class, so its setter is setNak_god.
	 */
	public String getNak_God() {
	return this.Nak_God;
}
    public void setNak_god (String temp) {	this.Nak_God = temp; }

	public String getNak_Athi_Part() {
	return this.Nak_Athi_Part;
}
    public void setNak_athi_part (String temp) {	this.Nak_Athi_Part = temp; }

	public String getNak_Part() {
	return this.Nak_Part;
}
    public void setNak_part (String temp) {	this.Nak_Part = temp; }


	/**
	 * The Ras pair accessors follow the same two-part lower-casing: setRas_athi_part and
	 * setRas_part.
	 */
	public String getRas_Athi_Part() {
	return this.Ras_Athi_Part;
}
    public void setRas_athi_part (String temp) {	this.Ras_Athi_Part = temp; }

	public String getRas_Part() {
	return this.Ras_Part;
}
    public void setRas_part (String temp) {	this.Ras_Part = temp; }


	/**
	 * Bir_Day is returned exactly as stored, with no date handling.
	 */
	public String getBir_Day() {
	return this.Bir_Day;
}
    public void setBir_day (String temp) {	this.Bir_Day = temp; }



	/**
	 * getImageUrl reads the field ImageURL. Unlike every other pair, its getter and setter share
	 * the same case, so name-based tools see one read-write property here.
	 */
	public String getImageUrl() {
	    return this.ImageURL;
	}
	/**
	 * This setter writes only ImageURL. ImageTitle is still reachable only through direct field
	 * access.
	 */
	public void setImageUrl (String temp) {
	    this.ImageURL=temp;
    }  
}
