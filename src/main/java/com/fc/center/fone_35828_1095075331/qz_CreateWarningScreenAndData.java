/*
 * Builds the warning screen and a batch of application-level script and data objects, one object
 * per CreateObject_N method. Every method follows the same steps. It constructs the object with
 * its string id and puts it into the shared Utils.gObjStoreHash under that id. It then configures
 * the object through string-valued SetProperty calls, fetches the parent from the same store and
 * calls AddChildID with the new id. The five Screen13 children (two labels and three buttons)
 * carry full layout and font settings; the rest hang off Application0 and mostly get just a name,
 * sometimes initial data or an argument list. Because each method looks its parent up in the
 * store, Screen13 and Application0 must be registered before any of these methods runs.
 */
package com.fc.center.fone_35828_1095075331;

// Each method creates one UI element or script object, registers it in the shared object store,
// sets its properties, and attaches it to its parent.
public class qz_CreateWarningScreenAndData extends qz_CreateScreens {
	/**
	 * Creates the multi-line explanatory label on Screen13, placed between the heading label above
	 * it and the buttons below it.
	 */
	public void CreateObject_91()
	{
		// The parent id passed to the constructor is repeated below as the parent_id property and
		// again in the closing AddChildID lookup, so a change of parent has to be made in all
		// three places to stay consistent.
		qz_Label Label176 = new qz_Label( "Label176", "Screen13" );
		// The store key equals the constructor id and the id later given to AddChildID; the parent
		// records its child by this string, so the three must match.
		Utils.gObjStoreHash.put( "Label176" , Label176 );
		// Horizontal layout: left 20 plus width 445 plus right 15 gives 480, the same total as the
		// heading label (0 + 480 + 0) and each button (120 + 240 + 120).
		Label176.SetProperty( "right", "15" );
		Label176.SetProperty( "leftEnabled", "true" );
		Label176.SetProperty( "color", "16777215" );
		Label176.SetProperty( "fitToContents", "false" );
		Label176.SetProperty( "height", "300" );
		Label176.SetProperty( "numLines", "0" );
		Label176.SetProperty( "bottom", "0" );
		// Vertical layout: top 200 with height 300 ends at 500, exactly where the buttons begin,
		// and the heading label ends at 120 + 80 = 200, so the three bands stack without gaps or
		// overlap.
		Label176.SetProperty( "top", "200" );
		Label176.SetProperty( "shadowColor", "16777215" );
		// The text holds <br></br> line-break tags and is paired with htmlText true and multiline
		// true below; the heading label sets both of those to false.
		Label176.SetProperty( "label", "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!" );
		Label176.SetProperty( "width", "445" );
		Label176.SetProperty( "shadowRadius", "0" );
		Label176.SetProperty( "fontSize", "20" );
		Label176.SetProperty( "parent_id", "Screen13" );
		// backgroundColor is written as a 0x-prefixed hex string, while color and shadowColor use
		// decimal strings; 16777215 in decimal equals 0xFFFFFF.
		Label176.SetProperty( "backgroundColor", "0xf2f2f2" );
		Label176.SetProperty( "fitToHeight", "false" );
		Label176.SetProperty( "multiline", "true" );
		Label176.SetProperty( "shadowTransparency", "0" );
		// y repeats top, and x further down repeats left; the two coordinate forms agree on every
		// Screen13 child except the Debug button.
		Label176.SetProperty( "y", "200" );
		Label176.SetProperty( "fontScaled", "true" );
		Label176.SetProperty( "shadowY", "0" );
		Label176.SetProperty( "shadowX", "0" );
		Label176.SetProperty( "fontWeight", "normal" );
		Label176.SetProperty( "rightEnabled", "true" );
		Label176.SetProperty( "topEnabled", "true" );
		Label176.SetProperty( "textAlign", "left" );
		Label176.SetProperty( "fontStyle", "normal" );
		Label176.SetProperty( "name", "Advice" );
		Label176.SetProperty( "fontFamily", "Arial" );
		Label176.SetProperty( "customizable", "true" );
		Label176.SetProperty( "htmlText", "true" );
		Label176.SetProperty( "bottomEnabled", "false" );
		Label176.SetProperty( "transparency", "0" );
		Label176.SetProperty( "fitToWidth", "false" );
		Label176.SetProperty( "x", "20" );
		Label176.SetProperty( "left", "20" );
		// The result of the Screen13 lookup is dereferenced with no check, so Screen13 must
		// already be in the store when this runs; a null lookup result would throw a
		// NullPointerException here.
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label176");
	}
	/**
	 * Creates a Screen13 button whose label is a non-English string; it occupies exactly the same
	 * rectangle as the Close button.
	 */
	public void CreateObject_92()
	{
		qz_Button Button177 = new qz_Button( "Button177", "Screen13" );
		Utils.gObjStoreHash.put( "Button177" , Button177 );
		// Position and size work out to x 120, y 500, 240 by 70, identical to Button180, so the
		// two overlap completely whenever both are shown.
		Button177.SetProperty( "right", "120" );
		// All four *Enabled anchor flags are false on this button, whereas both labels enable
		// left, right and top and leave bottom disabled.
		Button177.SetProperty( "leftEnabled", "false" );
		Button177.SetProperty( "color", "0" );
		Button177.SetProperty( "height", "70" );
		Button177.SetProperty( "fontFamily", "Arial" );
		Button177.SetProperty( "bottom", "0" );
		Button177.SetProperty( "top", "500" );
		Button177.SetProperty( "label", "終了" );
		Button177.SetProperty( "width", "240" );
		Button177.SetProperty( "fontSize", "24" );
		Button177.SetProperty( "parent_id", "Screen13" );
		Button177.SetProperty( "fitToHeight", "false" );
		Button177.SetProperty( "rightEnabled", "false" );
		// Buttons set textColor alongside color, while the labels use color together with
		// shadowColor instead.
		Button177.SetProperty( "textColor", "13421772" );
		Button177.SetProperty( "y", "500" );
		Button177.SetProperty( "fontScaled", "true" );
		Button177.SetProperty( "fontWeight", "normal" );
		Button177.SetProperty( "topEnabled", "false" );
		Button177.SetProperty( "fontStyle", "normal" );
		Button177.SetProperty( "name", "terminate button" );
		Button177.SetProperty( "customizable", "true" );
		Button177.SetProperty( "bottomEnabled", "false" );
		Button177.SetProperty( "transparency", "0" );
		Button177.SetProperty( "fitToWidth", "false" );
		Button177.SetProperty( "x", "120" );
		Button177.SetProperty( "left", "120" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button177");
	}
	/**
	 * Creates the bold, centred, single-line heading label that spans the full 480-wide band from
	 * x 0 at the top of the warning content.
	 */
	public void CreateObject_93()
	{
		qz_Label Label178 = new qz_Label( "Label178", "Screen13" );
		Utils.gObjStoreHash.put( "Label178" , Label178 );
		Label178.SetProperty( "right", "0" );
		Label178.SetProperty( "leftEnabled", "true" );
		Label178.SetProperty( "color", "16777215" );
		Label178.SetProperty( "fitToContents", "false" );
		Label178.SetProperty( "height", "80" );
		Label178.SetProperty( "numLines", "0" );
		Label178.SetProperty( "bottom", "0" );
		Label178.SetProperty( "top", "120" );
		Label178.SetProperty( "shadowColor", "16777215" );
		Label178.SetProperty( "label", "注意！" );
		Label178.SetProperty( "width", "480" );
		Label178.SetProperty( "shadowRadius", "0" );
		Label178.SetProperty( "fontSize", "24" );
		Label178.SetProperty( "parent_id", "Screen13" );
		Label178.SetProperty( "backgroundColor", "0xf2f2f2" );
		Label178.SetProperty( "fitToHeight", "false" );
		Label178.SetProperty( "multiline", "false" );
		Label178.SetProperty( "shadowTransparency", "0" );
		Label178.SetProperty( "y", "120" );
		Label178.SetProperty( "fontScaled", "true" );
		Label178.SetProperty( "shadowY", "0" );
		Label178.SetProperty( "shadowX", "0" );
		Label178.SetProperty( "fontWeight", "bold" );
		Label178.SetProperty( "rightEnabled", "true" );
		Label178.SetProperty( "topEnabled", "true" );
		Label178.SetProperty( "textAlign", "center" );
		Label178.SetProperty( "fontStyle", "normal" );
		Label178.SetProperty( "name", "Warning" );
		Label178.SetProperty( "fontFamily", "Arial" );
		Label178.SetProperty( "customizable", "true" );
		Label178.SetProperty( "htmlText", "false" );
		Label178.SetProperty( "bottomEnabled", "false" );
		// Transparency is 100 here, while every other Screen13 child in this batch sets it to 0.
		Label178.SetProperty( "transparency", "100" );
		Label178.SetProperty( "fitToWidth", "false" );
		Label178.SetProperty( "x", "0" );
		Label178.SetProperty( "left", "0" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label178");
	}
	/**
	 * Creates the Debug button; of the five Screen13 children it alone sets bottomEnabled to true.
	 */
	public void CreateObject_94()
	{
		qz_Button Button179 = new qz_Button( "Button179", "Screen13" );
		Utils.gObjStoreHash.put( "Button179" , Button179 );
		Button179.SetProperty( "right", "120" );
		Button179.SetProperty( "leftEnabled", "false" );
		Button179.SetProperty( "color", "0" );
		Button179.SetProperty( "height", "70" );
		Button179.SetProperty( "fontFamily", "Arial" );
		Button179.SetProperty( "bottom", "20" );
		Button179.SetProperty( "top", "500" );
		Button179.SetProperty( "label", "Debug" );
		Button179.SetProperty( "width", "240" );
		Button179.SetProperty( "fontSize", "24" );
		Button179.SetProperty( "parent_id", "Screen13" );
		Button179.SetProperty( "fitToHeight", "false" );
		Button179.SetProperty( "rightEnabled", "false" );
		Button179.SetProperty( "textColor", "13421772" );
		// y is 672 while top stays 500, the only Screen13 child where the two differ; with bottom
		// 20 and bottomEnabled true, taking y would put its lower edge at 672 + 70 = 742.
		Button179.SetProperty( "y", "672" );
		Button179.SetProperty( "fontScaled", "true" );
		Button179.SetProperty( "fontWeight", "normal" );
		Button179.SetProperty( "topEnabled", "false" );
		Button179.SetProperty( "fontStyle", "normal" );
		Button179.SetProperty( "name", "Debug" );
		Button179.SetProperty( "customizable", "true" );
		Button179.SetProperty( "bottomEnabled", "true" );
		Button179.SetProperty( "transparency", "0" );
		Button179.SetProperty( "fitToWidth", "false" );
		Button179.SetProperty( "x", "120" );
		Button179.SetProperty( "left", "120" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button179");
	}
	/**
	 * Creates the Close button named terminateEn, at the same x, y, width and height as Button177.
	 */
	public void CreateObject_95()
	{
		qz_Button Button180 = new qz_Button( "Button180", "Screen13" );
		Utils.gObjStoreHash.put( "Button180" , Button180 );
		Button180.SetProperty( "right", "120" );
		Button180.SetProperty( "leftEnabled", "false" );
		Button180.SetProperty( "color", "0" );
		Button180.SetProperty( "height", "70" );
		Button180.SetProperty( "fontFamily", "Arial" );
		Button180.SetProperty( "bottom", "0" );
		Button180.SetProperty( "top", "500" );
		Button180.SetProperty( "label", "Close" );
		Button180.SetProperty( "width", "240" );
		Button180.SetProperty( "fontSize", "24" );
		Button180.SetProperty( "parent_id", "Screen13" );
		Button180.SetProperty( "fitToHeight", "false" );
		Button180.SetProperty( "rightEnabled", "false" );
		Button180.SetProperty( "textColor", "13421772" );
		Button180.SetProperty( "y", "500" );
		Button180.SetProperty( "fontScaled", "true" );
		Button180.SetProperty( "fontWeight", "normal" );
		Button180.SetProperty( "topEnabled", "false" );
		Button180.SetProperty( "fontStyle", "normal" );
		Button180.SetProperty( "name", "terminateEn" );
		Button180.SetProperty( "customizable", "true" );
		Button180.SetProperty( "bottomEnabled", "false" );
		Button180.SetProperty( "transparency", "0" );
		Button180.SetProperty( "fitToWidth", "false" );
		Button180.SetProperty( "x", "120" );
		Button180.SetProperty( "left", "120" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button180");
	}
	/**
	 * Registers a script function named CreatePackageID under Application0, together with its
	 * three declared argument names.
	 */
	public void CreateObject_96()
	{
		// Script and data objects take only an id in their constructor, unlike the Screen13
		// widgets, so their parent is given solely through parent_id and the final AddChildID
		// call.
		qz_SyncFunction SyncFunction60 = new qz_SyncFunction( "SyncFunction60" );
		Utils.gObjStoreHash.put( "SyncFunction60" , SyncFunction60 );
		SyncFunction60.SetProperty( "parent_id", "Application0" );
		SyncFunction60.SetProperty( "name", "CreatePackageID" );
		// The argument list is built from alternating calls: a two-string SetData that pairs slot
		// argsN with an argument name, then a one-string SetData with an empty string; the pair
		// repeats once per argument, with slots numbered from args0.
		qz_Argument oArgs = new qz_Argument( );
		oArgs.SetData( "args0", "type" );
		oArgs.SetData( "" );
		oArgs.SetData( "args1", "PID" );
		oArgs.SetData( "" );
		oArgs.SetData( "args2", "PackageID" );
		oArgs.SetData( "" );
		// StoreDefinition is called only after every SetData call, so it receives the complete
		// three-slot list.
		SyncFunction60.StoreDefinition( oArgs );
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction60");
	}
	public void CreateObject_97()
	{
		// Like SyncFunction73 and SyncFunction36, this function carries no argument definition;
		// only SyncFunction60 and SyncFunction55 call StoreDefinition.
		qz_Function Function63 = new qz_Function( "Function63" );
		Utils.gObjStoreHash.put( "Function63" , Function63 );
		Function63.SetProperty( "parent_id", "Application0" );
		Function63.SetProperty( "name", "LoseIteration" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Function63");
	}
	public void CreateObject_98()
	{
		// Vector2D objects get just a name and parent here; no coordinate values are set in this
		// batch.
		qz_Vector2D Vector2D58 = new qz_Vector2D( "Vector2D58" );
		Utils.gObjStoreHash.put( "Vector2D58" , Vector2D58 );
		Vector2D58.SetProperty( "parent_id", "Application0" );
		Vector2D58.SetProperty( "name", "BGVs1Pos" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D58");
	}
	public void CreateObject_99()
	{
		qz_Vector2D Vector2D83 = new qz_Vector2D( "Vector2D83" );
		Utils.gObjStoreHash.put( "Vector2D83" , Vector2D83 );
		Vector2D83.SetProperty( "parent_id", "Application0" );
		Vector2D83.SetProperty( "name", "GirlBigPos" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D83");
	}
	public void CreateObject_100()
	{
		// String variables set customizable and initData in addition to name and parent_id, unlike
		// the Vector2D and Function objects.
		qz_StringVariable StringVariable28 = new qz_StringVariable( "StringVariable28" );
		Utils.gObjStoreHash.put( "StringVariable28" , StringVariable28 );
		StringVariable28.SetProperty( "customizable", "true" );
		StringVariable28.SetProperty( "parent_id", "Application0" );
		StringVariable28.SetProperty( "name", "PIDFoneFoneclay" );
		StringVariable28.SetProperty( "initData", "FONECLAY_PID_PLACEHOLDER" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable28");
	}
	public void CreateObject_101()
	{
		qz_StringVariable StringVariable35 = new qz_StringVariable( "StringVariable35" );
		Utils.gObjStoreHash.put( "StringVariable35" , StringVariable35 );
		StringVariable35.SetProperty( "customizable", "true" );
		StringVariable35.SetProperty( "parent_id", "Application0" );
		StringVariable35.SetProperty( "name", "DataMessage" );
		StringVariable35.SetProperty( "initData", "" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable35");
	}
	public void CreateObject_102()
	{
		qz_StringArray StringArray19 = new qz_StringArray( "StringArray19" );
		Utils.gObjStoreHash.put( "StringArray19" , StringArray19 );
		StringArray19.SetProperty( "customizable", "true" );
		// stringData holds five comma-separated entries; selectedIndex 4 points at the last of
		// them when counted from zero.
		StringArray19.SetProperty( "stringData", "Madoka,Homura,Sayaka,Kyoko,Mami" );
		StringArray19.SetProperty( "selectedIndex", "4" );
		StringArray19.SetProperty( "name", "GirlVersion" );
		StringArray19.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray19");
	}
	public void CreateObject_103()
	{
		// Dialog182, like Fone183, Constants5, CountDown181 and LocalStorage7, gets only parent_id
		// and no name property.
		qz_Dialog Dialog182 = new qz_Dialog( "Dialog182" );
		Utils.gObjStoreHash.put( "Dialog182" , Dialog182 );
		Dialog182.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Dialog182");
	}
	public void CreateObject_104()
	{
		qz_Vector2D Vector2D62 = new qz_Vector2D( "Vector2D62" );
		Utils.gObjStoreHash.put( "Vector2D62" , Vector2D62 );
		Vector2D62.SetProperty( "parent_id", "Application0" );
		Vector2D62.SetProperty( "name", "WinPos" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D62");
	}
	public void CreateObject_105()
	{
		qz_StringArray StringArray27 = new qz_StringArray( "StringArray27" );
		Utils.gObjStoreHash.put( "StringArray27" , StringArray27 );
		StringArray27.SetProperty( "customizable", "true" );
		// Two entries, FALSE then TRUE; selectedIndex 0 is the first of them, FALSE, when counted
		// from zero.
		StringArray27.SetProperty( "stringData", "FALSE,TRUE" );
		StringArray27.SetProperty( "selectedIndex", "0" );
		StringArray27.SetProperty( "name", "DebugChoice" );
		StringArray27.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray27");
	}
	public void CreateObject_106()
	{
		qz_SyncFunction SyncFunction73 = new qz_SyncFunction( "SyncFunction73" );
		Utils.gObjStoreHash.put( "SyncFunction73" , SyncFunction73 );
		SyncFunction73.SetProperty( "parent_id", "Application0" );
		SyncFunction73.SetProperty( "name", "CheckGirlPrevBoss" );
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction73");
	}
	public void CreateObject_107()
	{
		qz_StringVariable StringVariable52 = new qz_StringVariable( "StringVariable52" );
		Utils.gObjStoreHash.put( "StringVariable52" , StringVariable52 );
		StringVariable52.SetProperty( "customizable", "true" );
		StringVariable52.SetProperty( "parent_id", "Application0" );
		StringVariable52.SetProperty( "name", "packageID" );
		StringVariable52.SetProperty( "initData", "" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable52");
	}
	public void CreateObject_108()
	{
		qz_SyncFunction SyncFunction55 = new qz_SyncFunction( "SyncFunction55" );
		Utils.gObjStoreHash.put( "SyncFunction55" , SyncFunction55 );
		SyncFunction55.SetProperty( "parent_id", "Application0" );
		SyncFunction55.SetProperty( "name", "TRACE2" );
		// Same argument-building pattern as CreatePackageID, with two slots, args0 and args1,
		// before StoreDefinition.
		qz_Argument oArgs = new qz_Argument( );
		oArgs.SetData( "args0", "arg1" );
		oArgs.SetData( "" );
		oArgs.SetData( "args1", "arg2" );
		oArgs.SetData( "" );
		SyncFunction55.StoreDefinition( oArgs );
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction55");
	}
	public void CreateObject_109()
	{
		qz_Vector2D Vector2D45 = new qz_Vector2D( "Vector2D45" );
		Utils.gObjStoreHash.put( "Vector2D45" , Vector2D45 );
		Vector2D45.SetProperty( "parent_id", "Application0" );
		Vector2D45.SetProperty( "name", "GirlPos" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D45");
	}
	public void CreateObject_110()
	{
		qz_StringVariable StringVariable44 = new qz_StringVariable( "StringVariable44" );
		Utils.gObjStoreHash.put( "StringVariable44" , StringVariable44 );
		StringVariable44.SetProperty( "customizable", "true" );
		StringVariable44.SetProperty( "parent_id", "Application0" );
		StringVariable44.SetProperty( "name", "PIDFoneWorkDebug" );
		StringVariable44.SetProperty( "initData", "WORK_DEBUG_PID_PLACEHOLDER" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable44");
	}
	public void CreateObject_111()
	{
		qz_SyncFunction SyncFunction36 = new qz_SyncFunction( "SyncFunction36" );
		Utils.gObjStoreHash.put( "SyncFunction36" , SyncFunction36 );
		SyncFunction36.SetProperty( "parent_id", "Application0" );
		SyncFunction36.SetProperty( "name", "CheckGirlNewBoss" );
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction36");
	}
	public void CreateObject_112()
	{
		qz_Table Table30 = new qz_Table( "Table30" );
		Utils.gObjStoreHash.put( "Table30" , Table30 );
		Table30.SetProperty( "customizable", "true" );
		Table30.SetProperty( "parent_id", "Application0" );
		Table30.SetProperty( "rows", "" );
		Table30.SetProperty( "name", "PIDTable" );
		Table30.SetProperty( "columns", "" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Table30");
	}
	public void CreateObject_113()
	{
		qz_StringVariable StringVariable65 = new qz_StringVariable( "StringVariable65" );
		Utils.gObjStoreHash.put( "StringVariable65" , StringVariable65 );
		StringVariable65.SetProperty( "customizable", "true" );
		StringVariable65.SetProperty( "parent_id", "Application0" );
		StringVariable65.SetProperty( "name", "DisableBack" );
		StringVariable65.SetProperty( "initData", "" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable65");
	}
	public void CreateObject_114()
	{
		qz_Function Function37 = new qz_Function( "Function37" );
		Utils.gObjStoreHash.put( "Function37" , Function37 );
		Function37.SetProperty( "parent_id", "Application0" );
		Function37.SetProperty( "name", "BattStartAnim" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Function37");
	}
	public void CreateObject_115()
	{
		qz_Fone Fone183 = new qz_Fone( "Fone183" );
		Utils.gObjStoreHash.put( "Fone183" , Fone183 );
		Fone183.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone183");
	}
	public void CreateObject_116()
	{
		qz_Function Function43 = new qz_Function( "Function43" );
		Utils.gObjStoreHash.put( "Function43" , Function43 );
		Function43.SetProperty( "parent_id", "Application0" );
		Function43.SetProperty( "name", "EnemyChoice" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Function43");
	}
	public void CreateObject_117()
	{
		qz_Constants Constants5 = new qz_Constants( "Constants5" );
		Utils.gObjStoreHash.put( "Constants5" , Constants5 );
		Constants5.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
	}
	public void CreateObject_118()
	{
		qz_Vector2D Vector2D70 = new qz_Vector2D( "Vector2D70" );
		Utils.gObjStoreHash.put( "Vector2D70" , Vector2D70 );
		Vector2D70.SetProperty( "parent_id", "Application0" );
		Vector2D70.SetProperty( "name", "ThunderUp" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D70");
	}
	public void CreateObject_119()
	{
		qz_CountDown CountDown181 = new qz_CountDown( "CountDown181" );
		Utils.gObjStoreHash.put( "CountDown181" , CountDown181 );
		CountDown181.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown181");
	}
	public void CreateObject_120()
	{
		qz_LocalStorage LocalStorage7 = new qz_LocalStorage( "LocalStorage7" );
		Utils.gObjStoreHash.put( "LocalStorage7" , LocalStorage7 );
		LocalStorage7.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}
	public void CreateObject_121()
	{
		qz_StringVariable StringVariable31 = new qz_StringVariable( "StringVariable31" );
		Utils.gObjStoreHash.put( "StringVariable31" , StringVariable31 );
		StringVariable31.SetProperty( "customizable", "true" );
		StringVariable31.SetProperty( "parent_id", "Application0" );
		StringVariable31.SetProperty( "name", "CurrSignature" );
		StringVariable31.SetProperty( "initData", "" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable31");
	}
	public void CreateObject_122()
	{
		qz_StringVariable StringVariable46 = new qz_StringVariable( "StringVariable46" );
		Utils.gObjStoreHash.put( "StringVariable46" , StringVariable46 );
		StringVariable46.SetProperty( "customizable", "true" );
		StringVariable46.SetProperty( "parent_id", "Application0" );
		StringVariable46.SetProperty( "name", "LWresult" );
		StringVariable46.SetProperty( "initData", "" );
		// Every method from CreateObject_96 through this one attaches to Application0, so all of
		// them need Application0 registered in the store first.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
	}
}
