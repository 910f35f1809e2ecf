/*
 * Registers one batch of objects under Application0, one object per method: an effects object, an
 * operators object, a global storage object, a customizable table of witch stats, a string array,
 * a 2D vector, five functions, six number variables and seven string variables. Each method
 * follows the same sequence: construct the object with its id, put it into the shared
 * Utils.gObjStoreHash under that same id, set its properties as strings, then add the id to
 * Application0's child list. Application0 must already be in the store before any of these methods
 * runs, because its lookup result is used directly. The methods share no state except that store
 * and Application0's child list, so they can run in any order relative to each other.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Builds the effects, the operators, the global storage, the witches' table, the functions of a
 * round's result (SaveCompletion, LoseAnim, WinAnim, CheckResult, DrawAnim) and the variables.
 */
public class qz_CreateResultFunctionsAndData extends qz_CreateWarningScreenAndData {

	/**
	 * Creates Effects186 with only a parent link; the put comes before AddChildID so the child id
	 * Application0 receives is already resolvable through the store. Calling this twice puts a
	 * fresh object under the same key and calls AddChildID a second time.
	 */
	public void CreateObject_123 ()
	{
		// create qz_Effects object
	    qz_Effects Effects186 = new qz_Effects("Effects186");
	    (Utils.gObjStoreHash).put("Effects186", (Effects186));

	    // create properties now
	    Effects186.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Effects186");
	}

	/**
	 * Creates Operators3 the same way as the effects object: store entry, parent_id, then child
	 * registration, with no other properties.
	 */
	public void CreateObject_124 ()
	{
		// create qz_Operators object
	    qz_Operators Operators3 = new qz_Operators("Operators3");
	    (Utils.gObjStoreHash).put("Operators3", (Operators3));

	    // create properties now
	    Operators3.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}

	/**
	 * Creates GlobalStorage8 with only a parent link, following the same store-then-attach order
	 * as the methods above.
	 */
	public void CreateObject_125 ()
	{
		// create qz_GlobalStorage object
	    qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
	    (Utils.gObjStoreHash).put("GlobalStorage8", (GlobalStorage8));

	    // create properties now
	    GlobalStorage8.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}

	/**
	 * Creates the table that the name property calls WitchTable; the store key stays "Table57", so
	 * lookups through Utils.gObjStoreHash must use that id, not the name.
	 */
	public void CreateObject_126 ()
	{
		// create qz_Table object
	    qz_Table Table57 = new qz_Table("Table57");
	    (Utils.gObjStoreHash).put("Table57", (Table57));

	    // create properties now
	    Table57.SetProperty("parent_id", "Application0");

	    // Only the table, the string array and the variables in this class get customizable set to
	    // "true"; the effects, operators, storage, vector and function objects are left without
	    // it.
	    Table57.SetProperty("customizable", "true");

	    // The name is a separate label from the object id; two objects can differ in id and still
	    // be told apart by name.
	    Table57.SetProperty("name", "WitchTable");

	    // Thirteen comma-separated column names; their order fixes which position in every row
	    // holds which field, so reordering them here without reordering every row shifts all
	    // values into the wrong columns.
	    Table57.SetProperty("columns", "HP,DMG,EXP,ASPECT,NAME ASPECT,BG,SLICEBG,AVATAR,DEF ANIM,DRAW ANIM,NAME MINI,LOSEBG,GRIEFANIM");

	    // Rows are separated by semicolons and each holds thirteen comma-separated values matching
	    // the columns, ten rows in all, joined with + into one literal. HP rises by 6 per row from
	    // 36 to 90, DMG by 1 from 10 to 19, and EXP stays 10; so the first row reads HP 36, DMG
	    // 10, EXP 10, followed by ten id strings for ASPECT through GRIEFANIM. In every row ASPECT
	    // and AVATAR hold the same id, and BG equals SLICEBG in every row but the first. GRIEFANIM
	    // cycles through the same three ids in turn. The last two rows differ only in HP, DMG and
	    // GRIEFANIM. Any row must stay free of extra commas, or later fields shift.
	    Table57.SetProperty("rows", "36,10,10,b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156,f46a1de4-1fae-11e3-be40-9ffcf94593c6_5805_1379432203,d1f4bf8e-303a-11e3-9053-8b9b4349b2a9_5805_1381251493,1760f95e-3025-11e3-be19-9fe2a07eee6e_5805_1381242161,b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156,a29649ec-3026-11e3-9e7f-4f61594f936e_5805_1381242824,00ba483e-3027-11e3-ace9-cb5a81e221f7_5805_1381242982,c08ee466-1fbb-11e3-8e60-5b37864a9586_5805_1379437700,f9252ac2-3025-11e3-8d36-732c338d9aa1_5805_1381242540,0db55fa8-2111-11e3-b132-d3f4e6ee1ee4_5805_1379584287;" +
			"42,11,10,98488caa-3037-11e3-981f-37104453d771_5805_1381250108,f431b242-1fae-11e3-a02d-e3dcae4fc7c9_5805_1379432203,cbe37d92-303a-11e3-bbfb-ab597a0bf2ae_5805_1381251483,cbe37d92-303a-11e3-bbfb-ab597a0bf2ae_5805_1381251483,98488caa-3037-11e3-981f-37104453d771_5805_1381250108,a0a3d9ec-3026-11e3-b759-6397d0a0389d_5805_1381242821,00db3134-3027-11e3-8707-47fe2ee129a9_5805_1381242982,c0c5a0c8-1fbb-11e3-889a-6bf71bb9b006_5805_1379437700,f241ba2c-3025-11e3-a5cb-e3a414773629_5805_1381242528,f177940a-2110-11e3-a539-4356b968d756_5805_1379584240;" +
			"48,12,10,9fa0d3ae-3037-11e3-b270-0f1ba7e22d48_5805_1381250121,f448fd12-1fae-11e3-af9a-a74138eba50e_5805_1379432203,cd0fcdd8-303a-11e3-b38d-279d5124d97e_5805_1381251485,cd0fcdd8-303a-11e3-b38d-279d5124d97e_5805_1381251485,9fa0d3ae-3037-11e3-b270-0f1ba7e22d48_5805_1381250121,a1655e6e-3026-11e3-96c4-f78d8bdc4825_5805_1381242822,012d6aa8-3027-11e3-a598-33ad3950dd24_5805_1381242983,c22c96c4-1fbb-11e3-9ca1-6b1ab324988b_5805_1379437702,f31f1336-3025-11e3-80bc-53c58bd3e095_5805_1381242530,f58b8498-2110-11e3-965f-43f339ea181d_5805_1379584247;" +
			"54,13,10,b4425f3a-3037-11e3-869e-af62708e98c6_5805_1381250155,f49d8db4-1fae-11e3-9a79-8b5a7e398b69_5805_1379432203,cd782e6e-303a-11e3-b4f1-4fe9d2699b75_5805_1381251486,cd782e6e-303a-11e3-b4f1-4fe9d2699b75_5805_1381251486,b4425f3a-3037-11e3-869e-af62708e98c6_5805_1381250155,a1e3ad32-3026-11e3-b875-93ace3054787_5805_1381242823,019cfdaa-3027-11e3-84c7-7fc8bb5aab8f_5805_1381242984,c2e662ca-1fbb-11e3-a201-07b1a1cce608_5805_1379437704,f5482666-3025-11e3-84b0-87eb977f7645_5805_1381242533,0db55fa8-2111-11e3-b132-d3f4e6ee1ee4_5805_1379584287;" +
			"60,14,10,9952ecc6-3037-11e3-bbe2-af839d13a827_5805_1381250110,f52e70ae-1fae-11e3-9391-77fc3503daaa_5805_1379432204,d144a388-303a-11e3-88d0-cffba3f03b07_5805_1381251492,d144a388-303a-11e3-88d0-cffba3f03b07_5805_1381251492,9952ecc6-3037-11e3-bbe2-af839d13a827_5805_1381250110,a07e2b2a-3026-11e3-890a-cfc841663026_5805_1381242821,00ceb364-3027-11e3-b852-2b40a1c5256f_5805_1381242982,c14728aa-1fbb-11e3-acf5-933fa0b2bdf7_5805_1379437701,f5b51b18-3025-11e3-98cb-1310e39fb564_5805_1381242534,f177940a-2110-11e3-a539-4356b968d756_5805_1379584240;" +
			"66,15,10,ae58a160-3037-11e3-8b27-1fac4d6c3e29_5805_1381250145,f511dcc8-1fae-11e3-852a-ef0079d7d017_5805_1379432204,d1dfeffa-303a-11e3-b9a6-53bc2ee1eea4_5805_1381251493,d1dfeffa-303a-11e3-b9a6-53bc2ee1eea4_5805_1381251493,ae58a160-3037-11e3-8b27-1fac4d6c3e29_5805_1381250145,a57fff36-3026-11e3-afcf-87fc1f726168_5805_1381242829,01db0898-3027-11e3-863f-839601f0ac1e_5805_1381242984,c17fd3bc-1fbb-11e3-a618-c3a20c2653ca_5805_1379437701,f473568e-3025-11e3-9195-ebdbfa7d400b_5805_1381242532,f58b8498-2110-11e3-965f-43f339ea181d_5805_1379584247;" +
			"72,16,10,b583be48-3037-11e3-a96d-2bbabfb000ce_5805_1381250157,f6ac78d6-1fae-11e3-b983-e35ade212ab8_5805_1379432207,d236a796-303a-11e3-8f53-3f81dd13cf4e_5805_1381251494,d236a796-303a-11e3-8f53-3f81dd13cf4e_5805_1381251494,b583be48-3037-11e3-a96d-2bbabfb000ce_5805_1381250157,a55a39ae-3026-11e3-bf53-53c4cde5c45a_5805_1381242829,03f52b18-3027-11e3-9163-e3987ff19ea9_5805_1381242987,c21f05d6-1fbb-11e3-8918-7bad2effc43b_5805_1379437702,f815f8d2-3025-11e3-9d5b-dbb39872bf2f_5805_1381242538,0db55fa8-2111-11e3-b132-d3f4e6ee1ee4_5805_1379584287;" +
			"78,17,10,a5edc33e-3037-11e3-9ca0-175bd32d96b2_5805_1381250131,f65196a0-1fae-11e3-aa1c-776211739689_5805_1379432206,d172428e-303a-11e3-ac48-cfa591b4c867_5805_1381251493,d172428e-303a-11e3-ac48-cfa591b4c867_5805_1381251493,a5edc33e-3037-11e3-9ca0-175bd32d96b2_5805_1381250131,a4574948-3026-11e3-987a-832051119822_5805_1381242827,04c296a2-3027-11e3-9d28-532e622433d0_5805_1381242989,c552df3e-1fbb-11e3-9932-df5e6b0f6801_5805_1379437708,f96041ac-3025-11e3-98ef-f7483db7413b_5805_1381242540,f177940a-2110-11e3-a539-4356b968d756_5805_1379584240;" +
			"84,18,10,b983cbdc-3037-11e3-a888-7716fbaf9d0b_5805_1381250164,f69316a2-1fae-11e3-a017-679b19bb01dd_5805_1379432207,d3815f2e-303a-11e3-af92-53dc6e081015_5805_1381251496,d3815f2e-303a-11e3-af92-53dc6e081015_5805_1381251496,b983cbdc-3037-11e3-a888-7716fbaf9d0b_5805_1381250164,a5ec7c24-3026-11e3-958c-c3a0dba98bc8_5805_1381242830,03d698d8-3027-11e3-b91c-2bb4bc3ed1f3_5805_1381242987,c2c58082-1fbb-11e3-99d0-238b84806570_5805_1379437703,f9f867ca-3025-11e3-9033-4b9583929865_5805_1381242541,f58b8498-2110-11e3-965f-43f339ea181d_5805_1379584247;" +
			"90,19,10,b983cbdc-3037-11e3-a888-7716fbaf9d0b_5805_1381250164,f69316a2-1fae-11e3-a017-679b19bb01dd_5805_1379432207,d3815f2e-303a-11e3-af92-53dc6e081015_5805_1381251496,d3815f2e-303a-11e3-af92-53dc6e081015_5805_1381251496,b983cbdc-3037-11e3-a888-7716fbaf9d0b_5805_1381250164,a5ec7c24-3026-11e3-958c-c3a0dba98bc8_5805_1381242830,03d698d8-3027-11e3-b91c-2bb4bc3ed1f3_5805_1381242987,c2c58082-1fbb-11e3-99d0-238b84806570_5805_1379437703,f9f867ca-3025-11e3-9033-4b9583929865_5805_1381242541,0db55fa8-2111-11e3-b132-d3f4e6ee1ee4_5805_1379584287;");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Table57");
	}

	/**
	 * Creates a customizable string array named FoneType holding three choices and a preselected
	 * index.
	 */
	public void CreateObject_127 ()
	{
		// create qz_StringArray object
	    qz_StringArray StringArray78 = new qz_StringArray("StringArray78");
	    (Utils.gObjStoreHash).put("StringArray78", (StringArray78));

	    // create properties now
	    StringArray78.SetProperty("parent_id", "Application0");

	    StringArray78.SetProperty("customizable", "true");

	    // Three entries separated by commas with no spaces; a space would become part of an entry.
	    StringArray78.SetProperty("stringData", "Studio,Foneclay,Google");

	    // With three entries, 2 stays in range whether the index counts from zero or from one; a
	    // value of 3 or more would point past the list under at least one of those conventions.
	    StringArray78.SetProperty("selectedIndex", "2");

	    // FoneType is the label; the store key remains "StringArray78".
	    StringArray78.SetProperty("name", "FoneType");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringArray78");
	}

	/**
	 * Creates the vector named LosePos; only parent and name are set here, so no coordinates are
	 * supplied by this method.
	 */
	public void CreateObject_128 ()
	{
		// create qz_Vector2D object
	    qz_Vector2D Vector2D69 = new qz_Vector2D("Vector2D69");
	    (Utils.gObjStoreHash).put("Vector2D69", (Vector2D69));

	    // create properties now
	    Vector2D69.SetProperty("parent_id", "Application0");

	    // Sits alongside the string variable LosePosSaved created further down; each is a separate
	    // object with its own id.
	    Vector2D69.SetProperty("name", "LosePos");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D69");
	}

	/**
	 * Creates the function object named SaveCompletion; like the four functions after it, it gets
	 * only a parent and a name in this class.
	 */
	public void CreateObject_129 ()
	{
		// create qz_Function object
	    qz_Function Function25 = new qz_Function("Function25");
	    (Utils.gObjStoreHash).put("Function25", (Function25));

	    // create properties now
	    Function25.SetProperty("parent_id", "Application0");

	    // Code that looks functions up by name must match this exact spelling, since the id
	    // "Function25" carries no hint of it.
	    Function25.SetProperty("name", "SaveCompletion");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function25");
	}

	/**
	 * Creates the function named LoseAnim with the same two properties as the other functions.
	 */
	public void CreateObject_130 ()
	{
		// create qz_Function object
	    qz_Function Function47 = new qz_Function("Function47");
	    (Utils.gObjStoreHash).put("Function47", (Function47));

	    // create properties now
	    Function47.SetProperty("parent_id", "Application0");

	    Function47.SetProperty("name", "LoseAnim");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function47");
	}

	/**
	 * Creates the function named WinAnim, registered and attached like the others.
	 */
	public void CreateObject_131 ()
	{
		// create qz_Function object
	    qz_Function Function53 = new qz_Function("Function53");
	    (Utils.gObjStoreHash).put("Function53", (Function53));

	    // create properties now
	    Function53.SetProperty("parent_id", "Application0");

	    Function53.SetProperty("name", "WinAnim");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function53");
	}

	/**
	 * Creates the function named CheckResult; its id "Function66" and the next one, "Function67",
	 * are adjacent but unrelated beyond both being children of Application0.
	 */
	public void CreateObject_132 ()
	{
		// create qz_Function object
	    qz_Function Function66 = new qz_Function("Function66");
	    (Utils.gObjStoreHash).put("Function66", (Function66));

	    // create properties now
	    Function66.SetProperty("parent_id", "Application0");

	    Function66.SetProperty("name", "CheckResult");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function66");
	}

	/**
	 * Creates the function named DrawAnim, the last of the five function objects built here.
	 */
	public void CreateObject_133 ()
	{
		// create qz_Function object
	    qz_Function Function67 = new qz_Function("Function67");
	    (Utils.gObjStoreHash).put("Function67", (Function67));

	    // create properties now
	    Function67.SetProperty("parent_id", "Application0");

	    Function67.SetProperty("name", "DrawAnim");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function67");
	}

	/**
	 * Creates the number variable GirlChoice; it and the five number variables after it all follow
	 * the same pattern of customizable true, a name, and an empty initData.
	 */
	public void CreateObject_134 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable18 = new qz_NumberVariable("NumberVariable18");
	    (Utils.gObjStoreHash).put("NumberVariable18", (NumberVariable18));

	    // create properties now
	    NumberVariable18.SetProperty("parent_id", "Application0");

	    NumberVariable18.SetProperty("customizable", "true");

	    NumberVariable18.SetProperty("name", "GirlChoice");

	    // initData is passed as a string even for a number variable; the same string-valued
	    // SetProperty call is used for every property in this class.
	    NumberVariable18.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable18");
	}

	/**
	 * Creates the number variable GirlPower with the same property set as GirlChoice.
	 */
	public void CreateObject_135 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable22 = new qz_NumberVariable("NumberVariable22");
	    (Utils.gObjStoreHash).put("NumberVariable22", (NumberVariable22));

	    // create properties now
	    NumberVariable22.SetProperty("parent_id", "Application0");

	    NumberVariable22.SetProperty("customizable", "true");

	    NumberVariable22.SetProperty("name", "GirlPower");

	    NumberVariable22.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable22");
	}

	/**
	 * Creates the number variable EnemyChoice; it is distinct from the string variable EnemyCode
	 * created later, and the two share no property.
	 */
	public void CreateObject_136 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable29 = new qz_NumberVariable("NumberVariable29");
	    (Utils.gObjStoreHash).put("NumberVariable29", (NumberVariable29));

	    // create properties now
	    NumberVariable29.SetProperty("parent_id", "Application0");

	    NumberVariable29.SetProperty("customizable", "true");

	    NumberVariable29.SetProperty("name", "EnemyChoice");

	    NumberVariable29.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable29");
	}

	/**
	 * Creates the number variable PrevBoss, again customizable with an empty initData.
	 */
	public void CreateObject_137 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable81 = new qz_NumberVariable("NumberVariable81");
	    (Utils.gObjStoreHash).put("NumberVariable81", (NumberVariable81));

	    // create properties now
	    NumberVariable81.SetProperty("parent_id", "Application0");

	    NumberVariable81.SetProperty("customizable", "true");

	    NumberVariable81.SetProperty("name", "PrevBoss");

	    NumberVariable81.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable81");
	}

	/**
	 * Creates the number variable HPWitch; the HP column of the witch table holds values from 36
	 * to 90, but nothing in this method links the two.
	 */
	public void CreateObject_138 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable82 = new qz_NumberVariable("NumberVariable82");
	    (Utils.gObjStoreHash).put("NumberVariable82", (NumberVariable82));

	    // create properties now
	    NumberVariable82.SetProperty("parent_id", "Application0");

	    NumberVariable82.SetProperty("customizable", "true");

	    NumberVariable82.SetProperty("name", "HPWitch");

	    NumberVariable82.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable82");
	}

	/**
	 * Creates the number variable HPGirl, the last of the six number variables built here.
	 */
	public void CreateObject_139 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable86 = new qz_NumberVariable("NumberVariable86");
	    (Utils.gObjStoreHash).put("NumberVariable86", (NumberVariable86));

	    // create properties now
	    NumberVariable86.SetProperty("parent_id", "Application0");

	    NumberVariable86.SetProperty("customizable", "true");

	    NumberVariable86.SetProperty("name", "HPGirl");

	    NumberVariable86.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable86");
	}

	/**
	 * Creates the string variable EnemyCode, the first of seven string variables built with the
	 * same customizable, name and initData properties.
	 */
	public void CreateObject_140 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable14 = new qz_StringVariable("StringVariable14");
	    (Utils.gObjStoreHash).put("StringVariable14", (StringVariable14));

	    // create properties now
	    StringVariable14.SetProperty("parent_id", "Application0");

	    StringVariable14.SetProperty("customizable", "true");

	    StringVariable14.SetProperty("name", "EnemyCode");

	    // EnemyCode is the only variable in this class given a non-empty initData, the string "0";
	    // every other variable gets an empty string.
	    StringVariable14.SetProperty("initData", "0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable14");
	}

	/**
	 * Creates the string variable SoundOn, stored under "StringVariable21".
	 */
	public void CreateObject_141 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable21 = new qz_StringVariable("StringVariable21");
	    (Utils.gObjStoreHash).put("StringVariable21", (StringVariable21));

	    // create properties now
	    StringVariable21.SetProperty("parent_id", "Application0");

	    StringVariable21.SetProperty("customizable", "true");

	    StringVariable21.SetProperty("name", "SoundOn");

	    StringVariable21.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}

	/**
	 * Creates the string variable DialogReason with an empty initData.
	 */
	public void CreateObject_142 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable32 = new qz_StringVariable("StringVariable32");
	    (Utils.gObjStoreHash).put("StringVariable32", (StringVariable32));

	    // create properties now
	    StringVariable32.SetProperty("parent_id", "Application0");

	    StringVariable32.SetProperty("customizable", "true");

	    StringVariable32.SetProperty("name", "DialogReason");

	    StringVariable32.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable32");
	}

	/**
	 * Creates the string variable LosePosSaved; it is a separate object from the vector LosePos,
	 * and this method sets nothing that ties their values together.
	 */
	public void CreateObject_143 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable34 = new qz_StringVariable("StringVariable34");
	    (Utils.gObjStoreHash).put("StringVariable34", (StringVariable34));

	    // create properties now
	    StringVariable34.SetProperty("parent_id", "Application0");

	    StringVariable34.SetProperty("customizable", "true");

	    StringVariable34.SetProperty("name", "LosePosSaved");

	    StringVariable34.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable34");
	}

	/**
	 * Creates the string variable NoBattle with the same properties as the other string variables.
	 */
	public void CreateObject_144 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable48 = new qz_StringVariable("StringVariable48");
	    (Utils.gObjStoreHash).put("StringVariable48", (StringVariable48));

	    // create properties now
	    StringVariable48.SetProperty("parent_id", "Application0");

	    StringVariable48.SetProperty("customizable", "true");

	    StringVariable48.SetProperty("name", "NoBattle");

	    StringVariable48.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable48");
	}

	/**
	 * Creates the string variable Message, stored under "StringVariable89".
	 */
	public void CreateObject_145 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable89 = new qz_StringVariable("StringVariable89");
	    (Utils.gObjStoreHash).put("StringVariable89", (StringVariable89));

	    // create properties now
	    StringVariable89.SetProperty("parent_id", "Application0");

	    StringVariable89.SetProperty("customizable", "true");

	    StringVariable89.SetProperty("name", "Message");

	    StringVariable89.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable89");
	}

	/**
	 * Creates the string variable AdviceText, the final object attached to Application0 in this
	 * class.
	 */
	public void CreateObject_146 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable90 = new qz_StringVariable("StringVariable90");
	    (Utils.gObjStoreHash).put("StringVariable90", (StringVariable90));

	    // create properties now
	    StringVariable90.SetProperty("parent_id", "Application0");

	    StringVariable90.SetProperty("customizable", "true");

	    StringVariable90.SetProperty("name", "AdviceText");

	    // As with the other variables, the empty initData is the last property set before the id
	    // is added to Application0's children.
	    StringVariable90.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable90");
	}
}
