/*
 * Registers application-level objects for the battle part of the program. Each method builds one
 * object, stores it in Utils.gObjStoreHash under its ID, sets string properties on it and then
 * records the ID as a child of Application0. The methods share no state of their own and pass
 * nothing between them except through that global store, so Application0 must already be stored
 * before any of them runs. Several objects made here are used by the state machines in
 * qz_CountDownAndDrawLogic, which refer to them only by these ID strings, so an ID changed here
 * must be changed there too.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Extends qz_CreateResultFunctionsAndData; the methods here are numbered 147 to 183 and each one
 * creates exactly one object.
 */
public class qz_CreateBattleFunctionsAndData extends qz_CreateResultFunctionsAndData {

	/**
	 * Creates Function39, named "Terminate", one of only two functions in this file given an
	 * argument definition; the other is Function80.
	 */
	public void CreateObject_147 ()
	{
		// create qz_Function object
	    qz_Function Function39 = new qz_Function("Function39");
	    (Utils.gObjStoreHash).put("Function39", (Function39));

	    // create properties now
	    Function39.SetProperty("parent_id", "Application0");

	    Function39.SetProperty("name", "Terminate");
	    

	    // create arguments object
	    qz_Argument oArgs = new qz_Argument();
	    // Key "args0" names the first parameter "time"; the argument list is built up in oArgs
	    // before it is handed to the function.
	    oArgs.SetData("args0", "time");
	    // A second SetData with only an empty string; CreateObject_170 makes the same pair of
	    // calls, so both definitions have this shape.
	    oArgs.SetData("");
	    // Stored after both SetData calls, so both entries are already in oArgs when the
	    // definition is recorded.
	    Function39.StoreDefinition(oArgs);
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function39");
	    
	    
	}	   

	/**
	 * Creates StringVariable15, named "AdviceTitle"; qz_CountDownAndDrawLogic sets it to a warning
	 * heading or to the blank constant before displaying Screen13.
	 */
	public void CreateObject_148 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable15 = new qz_StringVariable("StringVariable15");
	    (Utils.gObjStoreHash).put("StringVariable15", (StringVariable15));

	    // create properties now
	    StringVariable15.SetProperty("customizable", "true");

	    // parent_id holds the owner's ID string; it must match the key used in the AddChildID
	    // lookup below, or the property and the owner's child list name different parents.
	    StringVariable15.SetProperty("parent_id", "Application0");

	    StringVariable15.SetProperty("name", "AdviceTitle");

	    // Empty initial value; among the string variables here only StringVariable24 and
	    // StringVariable84 start with a non-empty one.
	    StringVariable15.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable15");
	    
	    
	}	   

	/**
	 * StringVariable17, named "BattleOngoing", is built exactly like CreateObject_148:
	 * customizable, owned by Application0, starting empty.
	 */
	public void CreateObject_149 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable17 = new qz_StringVariable("StringVariable17");
	    (Utils.gObjStoreHash).put("StringVariable17", (StringVariable17));

	    // create properties now
	    StringVariable17.SetProperty("customizable", "true");

	    StringVariable17.SetProperty("parent_id", "Application0");

	    StringVariable17.SetProperty("name", "BattleOngoing");

	    StringVariable17.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable17");
	    
	    
	}	   

	/**
	 * StringVariable51, named "ActionOnGoing", gets the same four properties as the other
	 * customizable string variables.
	 */
	public void CreateObject_150 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable51 = new qz_StringVariable("StringVariable51");
	    (Utils.gObjStoreHash).put("StringVariable51", (StringVariable51));

	    // create properties now
	    StringVariable51.SetProperty("customizable", "true");

	    StringVariable51.SetProperty("parent_id", "Application0");

	    StringVariable51.SetProperty("name", "ActionOnGoing");

	    StringVariable51.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable51");
	    
	    
	}	   

	/**
	 * StringVariable64, named "FirstDisplay", is created in the same store-then-link order as the
	 * rest.
	 */
	public void CreateObject_151 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable64 = new qz_StringVariable("StringVariable64");
	    (Utils.gObjStoreHash).put("StringVariable64", (StringVariable64));

	    // create properties now
	    StringVariable64.SetProperty("customizable", "true");

	    StringVariable64.SetProperty("parent_id", "Application0");

	    StringVariable64.SetProperty("name", "FirstDisplay");

	    StringVariable64.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable64");
	    
	    
	}	   

	/**
	 * StringVariable38, named "InitWin", is empty at creation.
	 */
	public void CreateObject_152 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable38 = new qz_StringVariable("StringVariable38");
	    (Utils.gObjStoreHash).put("StringVariable38", (StringVariable38));

	    // create properties now
	    StringVariable38.SetProperty("customizable", "true");

	    StringVariable38.SetProperty("parent_id", "Application0");

	    StringVariable38.SetProperty("name", "InitWin");

	    StringVariable38.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable38");
	    
	    
	}	   

	/**
	 * Creates Function68, named "VsAnimation"; the START branch in qz_CountDownAndDrawLogic
	 * cancels it by this ID before updating the message screen, and no argument definition is
	 * stored for it.
	 */
	public void CreateObject_153 ()
	{
		// create qz_Function object
	    qz_Function Function68 = new qz_Function("Function68");
	    (Utils.gObjStoreHash).put("Function68", (Function68));

	    // create properties now
	    Function68.SetProperty("parent_id", "Application0");

	    Function68.SetProperty("name", "VsAnimation");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function68");
	    
	    
	}	   

	/**
	 * Function88, named "AnimAttack", gets only parent_id and name, so it has no argument
	 * definition.
	 */
	public void CreateObject_154 ()
	{
		// create qz_Function object
	    qz_Function Function88 = new qz_Function("Function88");
	    (Utils.gObjStoreHash).put("Function88", (Function88));

	    // create properties now
	    Function88.SetProperty("parent_id", "Application0");

	    Function88.SetProperty("name", "AnimAttack");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function88");
	    
	    
	}	   

	/**
	 * Creates SyncFunction26 as a qz_SyncFunction rather than a qz_Function; it also gets only
	 * parent_id and name.
	 */
	public void CreateObject_155 ()
	{
		// create qz_SyncFunction object
	    qz_SyncFunction SyncFunction26 = new qz_SyncFunction("SyncFunction26");
	    (Utils.gObjStoreHash).put("SyncFunction26", (SyncFunction26));

	    // create properties now
	    SyncFunction26.SetProperty("parent_id", "Application0");

	    SyncFunction26.SetProperty("name", "LaunchPuellaFone");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction26");
	    
	    
	}	   

	/**
	 * Function49, named "ChoiceAnim"; Function33, created further down, carries the name
	 * "ChoiceAnimRev".
	 */
	public void CreateObject_156 ()
	{
		// create qz_Function object
	    qz_Function Function49 = new qz_Function("Function49");
	    (Utils.gObjStoreHash).put("Function49", (Function49));

	    // create properties now
	    Function49.SetProperty("parent_id", "Application0");

	    Function49.SetProperty("name", "ChoiceAnim");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function49");
	    
	    
	}	   

	/**
	 * Vector2D85, named "ThunderLow"; vectors get neither customizable nor initData, only
	 * parent_id and name.
	 */
	public void CreateObject_157 ()
	{
		// create qz_Vector2D object
	    qz_Vector2D Vector2D85 = new qz_Vector2D("Vector2D85");
	    (Utils.gObjStoreHash).put("Vector2D85", (Vector2D85));

	    // create properties now
	    Vector2D85.SetProperty("parent_id", "Application0");

	    Vector2D85.SetProperty("name", "ThunderLow");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D85");
	    
	    
	}	   

	/**
	 * StringVariable23, named "InitVersus", starts empty.
	 */
	public void CreateObject_158 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable23 = new qz_StringVariable("StringVariable23");
	    (Utils.gObjStoreHash).put("StringVariable23", (StringVariable23));

	    // create properties now
	    StringVariable23.SetProperty("customizable", "true");

	    StringVariable23.SetProperty("parent_id", "Application0");

	    StringVariable23.SetProperty("name", "InitVersus");

	    StringVariable23.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable23");
	    
	    
	}	   

	/**
	 * Function41, named "AnimDefense", has no argument definition.
	 */
	public void CreateObject_159 ()
	{
		// create qz_Function object
	    qz_Function Function41 = new qz_Function("Function41");
	    (Utils.gObjStoreHash).put("Function41", (Function41));

	    // create properties now
	    Function41.SetProperty("parent_id", "Application0");

	    Function41.SetProperty("name", "AnimDefense");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function41");
	    
	    
	}	   

	/**
	 * Creates Foneclay184 with parent_id as its only property, so it carries no name; Menu6
	 * follows the same minimal pattern.
	 */
	public void CreateObject_160 ()
	{
		// create qz_Foneclay object
	    qz_Foneclay Foneclay184 = new qz_Foneclay("Foneclay184");
	    (Utils.gObjStoreHash).put("Foneclay184", (Foneclay184));

	    // create properties now
	    Foneclay184.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Foneclay184");
	    
	    
	}	   

	/**
	 * StringVariable77, named "MuteBtn", is empty at start.
	 */
	public void CreateObject_161 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable77 = new qz_StringVariable("StringVariable77");
	    (Utils.gObjStoreHash).put("StringVariable77", (StringVariable77));

	    // create properties now
	    StringVariable77.SetProperty("customizable", "true");

	    StringVariable77.SetProperty("parent_id", "Application0");

	    StringVariable77.SetProperty("name", "MuteBtn");

	    StringVariable77.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable77");
	    
	    
	}	   

	/**
	 * StringVariable61, named "BattleResult", is customizable and starts empty.
	 */
	public void CreateObject_162 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable61 = new qz_StringVariable("StringVariable61");
	    (Utils.gObjStoreHash).put("StringVariable61", (StringVariable61));

	    // create properties now
	    StringVariable61.SetProperty("customizable", "true");

	    StringVariable61.SetProperty("parent_id", "Application0");

	    StringVariable61.SetProperty("name", "BattleResult");

	    StringVariable61.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable61");
	    
	    
	}	   

	/**
	 * StringVariable16, named "GameCompleted", is customizable and starts empty.
	 */
	public void CreateObject_163 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable16 = new qz_StringVariable("StringVariable16");
	    (Utils.gObjStoreHash).put("StringVariable16", (StringVariable16));

	    // create properties now
	    StringVariable16.SetProperty("customizable", "true");

	    StringVariable16.SetProperty("parent_id", "Application0");

	    StringVariable16.SetProperty("name", "GameCompleted");

	    StringVariable16.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable16");
	    
	    
	}	   

	/**
	 * Function72, named "AssignDamage", is registered without arguments.
	 */
	public void CreateObject_164 ()
	{
		// create qz_Function object
	    qz_Function Function72 = new qz_Function("Function72");
	    (Utils.gObjStoreHash).put("Function72", (Function72));

	    // create properties now
	    Function72.SetProperty("parent_id", "Application0");

	    Function72.SetProperty("name", "AssignDamage");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function72");
	    
	    
	}	   

	/**
	 * Vector2D87, named "BossPos"; no coordinates are set at creation.
	 */
	public void CreateObject_165 ()
	{
		// create qz_Vector2D object
	    qz_Vector2D Vector2D87 = new qz_Vector2D("Vector2D87");
	    (Utils.gObjStoreHash).put("Vector2D87", (Vector2D87));

	    // create properties now
	    Vector2D87.SetProperty("parent_id", "Application0");

	    Vector2D87.SetProperty("name", "BossPos");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D87");
	    
	    
	}	   

	/**
	 * Creates StringVariable24, one of the two string variables in this file that start with a
	 * fixed non-empty initData, set exactly as given.
	 */
	public void CreateObject_166 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable24 = new qz_StringVariable("StringVariable24");
	    (Utils.gObjStoreHash).put("StringVariable24", (StringVariable24));

	    // create properties now
	    StringVariable24.SetProperty("customizable", "true");

	    StringVariable24.SetProperty("parent_id", "Application0");

	    StringVariable24.SetProperty("name", "PIDFoneGoogle");

	    StringVariable24.SetProperty("initData", "fone-35832-858227769");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable24");
	    
	    
	}	   

	/**
	 * NumberVariable59, named "Random"; number variables take the same customizable, parent_id,
	 * name and initData properties as the string ones, here with an empty initData.
	 */
	public void CreateObject_167 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable59 = new qz_NumberVariable("NumberVariable59");
	    (Utils.gObjStoreHash).put("NumberVariable59", (NumberVariable59));

	    // create properties now
	    NumberVariable59.SetProperty("customizable", "true");

	    NumberVariable59.SetProperty("parent_id", "Application0");

	    NumberVariable59.SetProperty("name", "Random");

	    NumberVariable59.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable59");
	    
	    
	}	   

	/**
	 * StringVariable50, named "Debug", is customizable and starts empty.
	 */
	public void CreateObject_168 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable50 = new qz_StringVariable("StringVariable50");
	    (Utils.gObjStoreHash).put("StringVariable50", (StringVariable50));

	    // create properties now
	    StringVariable50.SetProperty("customizable", "true");

	    StringVariable50.SetProperty("parent_id", "Application0");

	    StringVariable50.SetProperty("name", "Debug");

	    StringVariable50.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable50");
	    
	    
	}	   

	/**
	 * Function79, named "Init", is registered without arguments.
	 */
	public void CreateObject_169 ()
	{
		// create qz_Function object
	    qz_Function Function79 = new qz_Function("Function79");
	    (Utils.gObjStoreHash).put("Function79", (Function79));

	    // create properties now
	    Function79.SetProperty("parent_id", "Application0");

	    Function79.SetProperty("name", "Init");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function79");
	    
	    
	}	   

	/**
	 * Creates Function80, named "SendFinalMessage", the second function in this file with a stored
	 * argument definition.
	 */
	public void CreateObject_170 ()
	{
		// create qz_Function object
	    qz_Function Function80 = new qz_Function("Function80");
	    (Utils.gObjStoreHash).put("Function80", (Function80));

	    // create properties now
	    Function80.SetProperty("parent_id", "Application0");

	    Function80.SetProperty("name", "SendFinalMessage");
	    

	    // create arguments object
	    qz_Argument oArgs = new qz_Argument();
	    // The first parameter is "Score", followed by the same empty SetData as in the Function39
	    // definition.
	    oArgs.SetData("args0", "Score");
	    oArgs.SetData("");
	    Function80.StoreDefinition(oArgs);
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function80");
	    
	    
	}	   

	/**
	 * StringVariable75, named "InitController", starts empty.
	 */
	public void CreateObject_171 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable75 = new qz_StringVariable("StringVariable75");
	    (Utils.gObjStoreHash).put("StringVariable75", (StringVariable75));

	    // create properties now
	    StringVariable75.SetProperty("customizable", "true");

	    StringVariable75.SetProperty("parent_id", "Application0");

	    StringVariable75.SetProperty("name", "InitController");

	    StringVariable75.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable75");
	    
	    
	}	   

	/**
	 * StringVariable84 is the other string variable here whose initData is non-empty.
	 */
	public void CreateObject_172 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable84 = new qz_StringVariable("StringVariable84");
	    (Utils.gObjStoreHash).put("StringVariable84", (StringVariable84));

	    // create properties now
	    StringVariable84.SetProperty("customizable", "true");

	    StringVariable84.SetProperty("parent_id", "Application0");

	    StringVariable84.SetProperty("name", "PIDFoneWork");

	    StringVariable84.SetProperty("initData", "fone-35894-1691012080");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable84");
	    
	    
	}	   

	/**
	 * StringVariable42, named "BackgroundMusic", starts empty.
	 */
	public void CreateObject_173 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable42 = new qz_StringVariable("StringVariable42");
	    (Utils.gObjStoreHash).put("StringVariable42", (StringVariable42));

	    // create properties now
	    StringVariable42.SetProperty("customizable", "true");

	    StringVariable42.SetProperty("parent_id", "Application0");

	    StringVariable42.SetProperty("name", "BackgroundMusic");

	    StringVariable42.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable42");
	    
	    
	}	   

	/**
	 * Menu6 is linked under Application0 with parent_id as its only property.
	 */
	public void CreateObject_174 ()
	{
		// create qz_Menu object
	    qz_Menu Menu6 = new qz_Menu("Menu6");
	    (Utils.gObjStoreHash).put("Menu6", (Menu6));

	    // create properties now
	    Menu6.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Menu6");
	    
	    
	}	   

	/**
	 * Creates Function33, named "ChoiceAnimRev", which executeStateMachine39 calls as its last
	 * step.
	 */
	public void CreateObject_175 ()
	{
		// create qz_Function object
	    qz_Function Function33 = new qz_Function("Function33");
	    (Utils.gObjStoreHash).put("Function33", (Function33));

	    // create properties now
	    Function33.SetProperty("parent_id", "Application0");

	    Function33.SetProperty("name", "ChoiceAnimRev");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function33");
	    
	    
	}	   

	/**
	 * Function74, named "Bogus", is registered like every other function here.
	 */
	public void CreateObject_176 ()
	{
		// create qz_Function object
	    qz_Function Function74 = new qz_Function("Function74");
	    (Utils.gObjStoreHash).put("Function74", (Function74));

	    // create properties now
	    Function74.SetProperty("parent_id", "Application0");

	    Function74.SetProperty("name", "Bogus");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function74");
	    
	    
	}	   

	/**
	 * Vector2D76, named "GirlWinPos", has no coordinates set at creation.
	 */
	public void CreateObject_177 ()
	{
		// create qz_Vector2D object
	    qz_Vector2D Vector2D76 = new qz_Vector2D("Vector2D76");
	    (Utils.gObjStoreHash).put("Vector2D76", (Vector2D76));

	    // create properties now
	    Vector2D76.SetProperty("parent_id", "Application0");

	    Vector2D76.SetProperty("name", "GirlWinPos");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D76");
	    
	    
	}	   

	/**
	 * NumberVariable71, named "MAXHPGirl", starts empty like NumberVariable59.
	 */
	public void CreateObject_178 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable71 = new qz_NumberVariable("NumberVariable71");
	    (Utils.gObjStoreHash).put("NumberVariable71", (NumberVariable71));

	    // create properties now
	    NumberVariable71.SetProperty("customizable", "true");

	    NumberVariable71.SetProperty("parent_id", "Application0");

	    NumberVariable71.SetProperty("name", "MAXHPGirl");

	    NumberVariable71.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable71");
	    
	    
	}	   

	/**
	 * SyncFunction56, named "InitPIDTable", is the second qz_SyncFunction in this file.
	 */
	public void CreateObject_179 ()
	{
		// create qz_SyncFunction object
	    qz_SyncFunction SyncFunction56 = new qz_SyncFunction("SyncFunction56");
	    (Utils.gObjStoreHash).put("SyncFunction56", (SyncFunction56));

	    // create properties now
	    SyncFunction56.SetProperty("parent_id", "Application0");

	    SyncFunction56.SetProperty("name", "InitPIDTable");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction56");
	    
	    
	}	   

	/**
	 * Creates StringVariable20, named "LanguageType"; qz_CountDownAndDrawLogic compares it with
	 * "Jp", and because it starts empty the else branches with the English texts apply until
	 * something sets it.
	 */
	public void CreateObject_180 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable20 = new qz_StringVariable("StringVariable20");
	    (Utils.gObjStoreHash).put("StringVariable20", (StringVariable20));

	    // create properties now
	    StringVariable20.SetProperty("customizable", "true");

	    StringVariable20.SetProperty("parent_id", "Application0");

	    StringVariable20.SetProperty("name", "LanguageType");

	    StringVariable20.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable20");
	    
	    
	}	   

	/**
	 * Function40, named "SendMessage", is a separate object from Function80, which has the
	 * arguments.
	 */
	public void CreateObject_181 ()
	{
		// create qz_Function object
	    qz_Function Function40 = new qz_Function("Function40");
	    (Utils.gObjStoreHash).put("Function40", (Function40));

	    // create properties now
	    Function40.SetProperty("parent_id", "Application0");

	    Function40.SetProperty("name", "SendMessage");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function40");
	    
	    
	}	   

	/**
	 * Creates Audio185, on which executeStateMachine39 plays a track; it is customizable but has
	 * no name property.
	 */
	public void CreateObject_182 ()
	{
		// create qz_Audio object
	    qz_Audio Audio185 = new qz_Audio("Audio185");
	    (Utils.gObjStoreHash).put("Audio185", (Audio185));

	    // create properties now
	    Audio185.SetProperty("customizable", "true");

	    // One comma-separated string, stored as given with no splitting done here.
	    Audio185.SetProperty("files", "c2069abc-2c38-11e3-a648-a3086a26be03_5805_1380810803,c3a7c1de-2c38-11e3-ab74-33947926438e_5805_1380810806,ca9e6380-2c38-11e3-9aaa-539f3640d9cd_5805_1380810818,c4ea520a-2c38-11e3-8d62-5f7e23ba6d4f_5805_1380810808,c29d45c0-2c38-11e3-b47a-c7576a12d69f_5805_1380810804,ba3a92f6-3bc0-11e3-a3f5-2b267517c0b4_3193_1382518469,c981b830-2c38-11e3-bcda-c73820e57917_5805_1380810816,f53d38e0-3bc0-11e3-8aa4-0b643d219f3b_3193_1382518568,cade96e4-2c38-11e3-86e5-cbc280a2db02_5805_1380810818,d5114aac-3bc0-11e3-bc2e-2bad89fa7584_3193_1382518514,c8f00336-2c38-11e3-bc48-3fdfe966ffc7_5805_1380810815,c89ea626-2c38-11e3-8f71-b78679dc2eb5_5805_1380810814,c4b0303e-2c38-11e3-9afe-3ff9b1d83a5c_5805_1380810808,a8ebee02-9e01-11e3-9f2f-1f332ff3fa60_618828_1393321571,cbbb5be4-3bc7-11e3-b6fa-3b7e30bbf09b_3193_1382521505,c85d514e-2c38-11e3-b7fe-1b4b2bbaf36e_5805_1380810814,cb1d5956-2c38-11e3-8332-3fb493b4e628_5805_1380810818,b0f10574-9e01-11e3-a80a-0f34f2a7b291_618828_1393321585,c9454d32-2c38-11e3-b792-abd76d1425c8_5805_1380810815,a0243b9e-9e01-11e3-9dda-cb4fc99085e5_618828_1393321557,a0219a7e-9e01-11e3-a111-b33f78e3a0de_618828_1393321556,3955d8cc-415f-11e3-9df7-03c4e554275a_3193_1383136299");

	    Audio185.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Audio185");
	    
	    
	}	   

	/**
	 * Creates StringVariable54, named "AdviceShowButton"; the message state machine sets it to the
	 * true text in the START branch and to the false text in the DATA branch.
	 */
	public void CreateObject_183 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable54 = new qz_StringVariable("StringVariable54");
	    (Utils.gObjStoreHash).put("StringVariable54", (StringVariable54));

	    // create properties now
	    StringVariable54.SetProperty("customizable", "true");

	    StringVariable54.SetProperty("parent_id", "Application0");

	    StringVariable54.SetProperty("name", "AdviceShowButton");

	    StringVariable54.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	    
	    
	}	   

	
}
