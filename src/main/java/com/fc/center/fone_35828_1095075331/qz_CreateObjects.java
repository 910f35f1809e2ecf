package com.fc.center.fone_35828_1095075331;

/**
 * Object-creation methods, which build screens, scroll views and images
 * and register each one with its parent.
 */
public class qz_CreateObjects 
{
 
   /**
    * Runs only after Screen11 has been stored in Utils.gObjStoreHash, because the last step looks
    * Screen11 up and calls AddChildID on the result. A missing parent gives a null lookup and a
    * NullPointerException, after ScrollView155 is already registered.
    */
   public void CreateObject_68()
   {
   { // ScrollView155
     // Each object is built inside its own brace block, so the local name ends with the block, and
     // later access goes through gObjStoreHash by the same string id.
     qz_ScrollView ScrollView155 = new qz_ScrollView("ScrollView155");
     // Stored before any property is set or the parent is linked, so CreateObject_69 to _72, which
     // attach images to "ScrollView155", can find it by this key. Putting an id that already
     // exists replaces the earlier object in the map.
     Utils.gObjStoreHash.put("ScrollView155",ScrollView155);
     // Every property is passed as a string, including numbers and booleans, so a typo in a value
     // is not caught when compiling.
     ScrollView155.SetProperty("right","0");
	 ScrollView155.SetProperty("leftEnabled","true");
     ScrollView155.SetProperty("height","180");
     ScrollView155.SetProperty("enableVerticalPageSnap","false");
     ScrollView155.SetProperty("enableHorizontalPageSnap","false");
     // Must name the same parent that line 42 looks up, or the stored parent_id and the actual
     // child registration will disagree.
     ScrollView155.SetProperty("parent_id","Screen11");
     ScrollView155.SetProperty("bottom","0");
     ScrollView155.SetProperty("top","0");
     ScrollView155.SetProperty("uniqueRefId","5DAF1F5B-52BB-6CDE-2BCD-8091459CA080");
     ScrollView155.SetProperty("label","bottombar");
     ScrollView155.SetProperty("width","480");
     ScrollView155.SetProperty("widgetConstraintOffsetBottom","0");
     // 16777215 equals 0xFFFFFF, the largest 24-bit value.
     ScrollView155.SetProperty("backgroundColor","16777215");
     ScrollView155.SetProperty("fitToHeight","false");
     ScrollView155.SetProperty("rightEnabled","true");
     // With y at 582 and height 180, the view ends at 762, the same height given to Screen12 in
     // CreateObject_73.
     ScrollView155.SetProperty("y","582");
	 ScrollView155.SetProperty("widgetConstraintOffsetTop","0");
     ScrollView155.SetProperty("topEnabled","false");
     ScrollView155.SetProperty("enableVerticalScrolling","false");
     ScrollView155.SetProperty("customizable","true");
     ScrollView155.SetProperty("enableHorizontalScrolling","false");
     ScrollView155.SetProperty("bottomEnabled","true");
     ScrollView155.SetProperty("transparency","100");
     ScrollView155.SetProperty("fitToWidth","false");
     ScrollView155.SetProperty("x","0");
     ScrollView155.SetProperty("left","0");
     // Registration with the parent comes last, after all properties are set. It relies on the
     // parent id set on line 21.
     Utils.gObjStoreHash.get("Screen11").AddChildID("ScrollView155");
   }
   }
   /**
    * Depends on CreateObject_68 having run first, since the constructor and line 79 both use the
    * id "ScrollView155".
    */
   public void CreateObject_69()
   {
   { // Image156
     // The second constructor argument is the parent id and has to match the parent_id property
     // set below.
     qz_Image Image156 = new qz_Image("Image156","ScrollView155");
     Utils.gObjStoreHash.put("Image156",Image156);
     Image156.SetProperty("right","0");
     Image156.SetProperty("leftEnabled","false");
     Image156.SetProperty("color","16777215");
     Image156.SetProperty("retainQuality","false");
     Image156.SetProperty("height","150");
     Image156.SetProperty("highlightColor","16777215");
     Image156.SetProperty("topEnabled","false");
     Image156.SetProperty("scaleType","STRETCH");
     Image156.SetProperty("bottom","0");
     Image156.SetProperty("top","0");
     Image156.SetProperty("label","bottomright");
     Image156.SetProperty("source","");
     Image156.SetProperty("parent_id","ScrollView155");
     Image156.SetProperty("fitToHeight","false");
     Image156.SetProperty("rightEnabled","true");
     Image156.SetProperty("type","file");
     // The costumes value names one image entry here. Image163 shows the same property holding
     // several entries separated by commas.
     Image156.SetProperty("costumes","5c18350c-9840-11e3-a57c-c3d294db6862_618828_1392688794");
     Image156.SetProperty("y","30");
     Image156.SetProperty("Clickable","true");
     Image156.SetProperty("rotation","0");
     Image156.SetProperty("customizable","true");
     Image156.SetProperty("enableHighlight","true");
     Image156.SetProperty("highlightImage","");
     Image156.SetProperty("bottomEnabled","true");
     Image156.SetProperty("transparency","0");
     Image156.SetProperty("fitToWidth","false");
     // x 255 plus width 225 gives 480, so this image sits flush against the right edge of the
     // 480-wide ScrollView155. This agrees with rightEnabled being true and leftEnabled being
     // false.
     Image156.SetProperty("x","255");
     Image156.SetProperty("width","225");
     Image156.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image156");
   }
   }
   /**
    * Same dependency on CreateObject_68 as CreateObject_69. The order of the AddChildID calls
    * across _69 to _72 sets the order in which children are added to ScrollView155.
    */
   public void CreateObject_70()
   {
   { // Image157
     qz_Image Image157 = new qz_Image("Image157","ScrollView155");
     Utils.gObjStoreHash.put("Image157",Image157);
     Image157.SetProperty("right","0");
     Image157.SetProperty("leftEnabled","false");
     Image157.SetProperty("color","16777215");
     Image157.SetProperty("retainQuality","false");
     Image157.SetProperty("height","30");
     Image157.SetProperty("highlightColor","16777215");
     Image157.SetProperty("topEnabled","false");
     Image157.SetProperty("scaleType","STRETCH");
     Image157.SetProperty("bottom","0");
     Image157.SetProperty("top","0");
     Image157.SetProperty("label","dmg bar");
     Image157.SetProperty("source","");
     Image157.SetProperty("parent_id","ScrollView155");
     Image157.SetProperty("fitToHeight","false");
     Image157.SetProperty("rightEnabled","false");
     Image157.SetProperty("type","file");
     Image157.SetProperty("costumes","4c1a11ce-1c68-11e3-ab04-72b8d5ad7f7b_5805_1379072003");
     Image157.SetProperty("y","120");
     Image157.SetProperty("Clickable","true");
     Image157.SetProperty("rotation","0");
     Image157.SetProperty("customizable","true");
     Image157.SetProperty("enableHighlight","true");
     Image157.SetProperty("highlightImage","");
     Image157.SetProperty("bottomEnabled","false");
     Image157.SetProperty("transparency","0");
     Image157.SetProperty("fitToWidth","false");
     // x 98 plus width 261 gives 359, inside the 480-wide parent.
     Image157.SetProperty("x","98");
     Image157.SetProperty("width","261");
     Image157.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image157");
   }
   }
   public void CreateObject_71()
   {
   { // Image158
     qz_Image Image158 = new qz_Image("Image158","ScrollView155");
     Utils.gObjStoreHash.put("Image158",Image158);
     Image158.SetProperty("right","0");
     Image158.SetProperty("leftEnabled","false");
     Image158.SetProperty("color","16777215");
     Image158.SetProperty("retainQuality","false");
     Image158.SetProperty("height","160");
     Image158.SetProperty("highlightColor","16777215");
     Image158.SetProperty("topEnabled","false");
     Image158.SetProperty("scaleType","STRETCH");
     Image158.SetProperty("bottom","0");
     Image158.SetProperty("top","0");
     Image158.SetProperty("label","boss avatar");
     Image158.SetProperty("source","");
     Image158.SetProperty("parent_id","ScrollView155");
     Image158.SetProperty("fitToHeight","false");
     Image158.SetProperty("rightEnabled","false");
     Image158.SetProperty("type","file");
     Image158.SetProperty("costumes","961cdaaa-9840-11e3-bf59-3b00e0667a13_618828_1392688891");
     Image158.SetProperty("y","15");
     Image158.SetProperty("Clickable","true");
     Image158.SetProperty("rotation","0");
     Image158.SetProperty("customizable","true");
     Image158.SetProperty("enableHighlight","true");
     Image158.SetProperty("highlightImage","");
     Image158.SetProperty("bottomEnabled","false");
     Image158.SetProperty("transparency","0");
     Image158.SetProperty("fitToWidth","false");
     Image158.SetProperty("x","300");
     Image158.SetProperty("width","200");
     Image158.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image158");
   }
   }
   public void CreateObject_72()
   {
   { // Image159
     qz_Image Image159 = new qz_Image("Image159","ScrollView155");
     Utils.gObjStoreHash.put("Image159",Image159);
     Image159.SetProperty("right","0");
     Image159.SetProperty("leftEnabled","false");
     Image159.SetProperty("color","16777215");
     Image159.SetProperty("retainQuality","false");
     Image159.SetProperty("height","73");
     Image159.SetProperty("highlightColor","16777215");
     Image159.SetProperty("topEnabled","false");
     Image159.SetProperty("scaleType","STRETCH");
     Image159.SetProperty("bottom","0");
     Image159.SetProperty("top","0");
     Image159.SetProperty("label","boss name");
     Image159.SetProperty("source","");
     Image159.SetProperty("parent_id","ScrollView155");
     Image159.SetProperty("fitToHeight","false");
     Image159.SetProperty("rightEnabled","false");
     Image159.SetProperty("type","file");
     Image159.SetProperty("costumes","c2c58082-1fbb-11e3-99d0-238b84806570_5805_1379437703");
     Image159.SetProperty("y","45");
     Image159.SetProperty("Clickable","true");
     Image159.SetProperty("rotation","0");
     Image159.SetProperty("customizable","true");
     Image159.SetProperty("enableHighlight","true");
     Image159.SetProperty("highlightImage","");
     Image159.SetProperty("bottomEnabled","false");
     Image159.SetProperty("transparency","0");
     Image159.SetProperty("fitToWidth","false");
     Image159.SetProperty("x","80");
     Image159.SetProperty("width","260");
     Image159.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image159");
   }
   }
   /**
    * Attaches to "Application0", so that object must already be stored. CreateObject_74 to _78 in
    * turn depend on Screen12 being stored here.
    */
   public void CreateObject_73()
   {
   { // Screen12
     qz_Screen Screen12 = new qz_Screen("Screen12");
     Utils.gObjStoreHash.put("Screen12",Screen12);
     Screen12.SetProperty("enableCollisions","false");
     Screen12.SetProperty("transparencyX","0");
	 Screen12.SetProperty("orientation","Portrait");
     Screen12.SetProperty("parent_id","Application0");
     Screen12.SetProperty("customizable","true");
     Screen12.SetProperty("enablePhysics","false");
     Screen12.SetProperty("retainQuality","false");
     Screen12.SetProperty("uniqueRefId","DAD9F1D2-0BF4-ACA2-49AE-7F61295A08BD");
     Screen12.SetProperty("screenType","NORMAL");
     // 762 by 480. ScrollView160 in CreateObject_74 uses the same size to cover the whole screen.
     Screen12.SetProperty("height","762");
     Screen12.SetProperty("width","480");
     Screen12.SetProperty("keepInMemory","false");
     Screen12.SetProperty("backgroundImage","");
     Screen12.SetProperty("backgroundColor","0");
     Screen12.SetProperty("backgroundScaleType","STRETCH");
     Screen12.SetProperty("y","0");
     Screen12.SetProperty("x","0");
     Screen12.SetProperty("label","Lose Screen");
     Screen12.SetProperty("type","file");
     Screen12.SetProperty("transparency","Transparent");
     Screen12.SetProperty("enableWidgets","false");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
   }
   }
   /**
    * Must run after CreateObject_73, because line 253 looks up "Screen12". It must also run before
    * CreateObject_75 to _78, which attach to "ScrollView160".
    */
   public void CreateObject_74()
   {
   { // ScrollView160
     qz_ScrollView ScrollView160 = new qz_ScrollView("ScrollView160");
     Utils.gObjStoreHash.put("ScrollView160",ScrollView160);
     ScrollView160.SetProperty("right","0");
	 ScrollView160.SetProperty("leftEnabled","true");
     // The height of 762 and y of 0 match Screen12, and all four edge flags are true, so this view
     // is tied to every side of the screen.
     ScrollView160.SetProperty("height","762");
     ScrollView160.SetProperty("enableVerticalPageSnap","false");
     ScrollView160.SetProperty("enableHorizontalPageSnap","false");
     ScrollView160.SetProperty("parent_id","Screen12");
     ScrollView160.SetProperty("bottom","0");
     ScrollView160.SetProperty("top","0");
     ScrollView160.SetProperty("uniqueRefId","005AF02B-2EF4-E1C3-AFC4-809145BC3882");
     ScrollView160.SetProperty("label","All");
     ScrollView160.SetProperty("width","480");
     ScrollView160.SetProperty("widgetConstraintOffsetBottom","0");
     ScrollView160.SetProperty("backgroundColor","16777215");
     ScrollView160.SetProperty("fitToHeight","false");
     ScrollView160.SetProperty("rightEnabled","true");
     ScrollView160.SetProperty("y","0");
	 ScrollView160.SetProperty("widgetConstraintOffsetTop","0");
     ScrollView160.SetProperty("topEnabled","true");
     ScrollView160.SetProperty("enableVerticalScrolling","false");
     ScrollView160.SetProperty("customizable","true");
     ScrollView160.SetProperty("enableHorizontalScrolling","false");
     ScrollView160.SetProperty("bottomEnabled","true");
     ScrollView160.SetProperty("transparency","100");
     ScrollView160.SetProperty("fitToWidth","false");
     ScrollView160.SetProperty("x","0");
     ScrollView160.SetProperty("left","0");
     Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView160");
   }
   }
   /**
    * Requires ScrollView160 from CreateObject_74. Being the first child added, it comes before the
    * other images in the parent's child list.
    */
   public void CreateObject_75()
   {
   { // Image161
     qz_Image Image161 = new qz_Image("Image161","ScrollView160");
     Utils.gObjStoreHash.put("Image161",Image161);
     Image161.SetProperty("right","0");
     Image161.SetProperty("leftEnabled","true");
     Image161.SetProperty("color","16777215");
     Image161.SetProperty("retainQuality","false");
     // The height of 853 is larger than the parent's 762, so with y at 0 the image runs past the
     // bottom of ScrollView160.
     Image161.SetProperty("height","853");
     Image161.SetProperty("highlightColor","16777215");
     Image161.SetProperty("topEnabled","true");
     Image161.SetProperty("scaleType","STRETCH");
     Image161.SetProperty("bottom","0");
     Image161.SetProperty("top","0");
     Image161.SetProperty("label","BGL");
     Image161.SetProperty("source","");
     Image161.SetProperty("parent_id","ScrollView160");
     Image161.SetProperty("fitToHeight","false");
     Image161.SetProperty("rightEnabled","false");
     Image161.SetProperty("type","file");
     Image161.SetProperty("costumes","4c1a2f1a-1c68-11e3-89f4-72b8d5ad7f7b_5805_1379072003");
     Image161.SetProperty("y","0");
     Image161.SetProperty("Clickable","true");
     Image161.SetProperty("rotation","0");
     Image161.SetProperty("customizable","true");
     Image161.SetProperty("enableHighlight","true");
     Image161.SetProperty("highlightImage","");
     Image161.SetProperty("bottomEnabled","false");
     Image161.SetProperty("transparency","0");
     Image161.SetProperty("fitToWidth","false");
     Image161.SetProperty("x","0");
     Image161.SetProperty("width","480");
     Image161.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image161");
   }
   }
   public void CreateObject_76()
   {
   { // Image162
     qz_Image Image162 = new qz_Image("Image162","ScrollView160");
     Utils.gObjStoreHash.put("Image162",Image162);
     Image162.SetProperty("right","0");
     Image162.SetProperty("leftEnabled","true");
     Image162.SetProperty("color","16777215");
     Image162.SetProperty("retainQuality","false");
     Image162.SetProperty("height","190");
     Image162.SetProperty("highlightColor","16777215");
     Image162.SetProperty("topEnabled","false");
     Image162.SetProperty("scaleType","STRETCH");
     Image162.SetProperty("bottom","0");
     Image162.SetProperty("top","0");
     Image162.SetProperty("label","gem 2L");
     Image162.SetProperty("source","");
     Image162.SetProperty("parent_id","ScrollView160");
     Image162.SetProperty("fitToHeight","false");
     Image162.SetProperty("rightEnabled","false");
     Image162.SetProperty("type","file");
     Image162.SetProperty("costumes","e2a995e6-99fa-11e3-a255-83f1e78b3338_618828_1392878857");
     // y 572 plus height 190 gives 762, the bottom of ScrollView160. This agrees with
     // bottomEnabled being true.
     Image162.SetProperty("y","572");
     Image162.SetProperty("Clickable","true");
     Image162.SetProperty("rotation","0");
     Image162.SetProperty("customizable","true");
     Image162.SetProperty("enableHighlight","true");
     Image162.SetProperty("highlightImage","");
     Image162.SetProperty("bottomEnabled","true");
     Image162.SetProperty("transparency","0");
     Image162.SetProperty("fitToWidth","false");
     Image162.SetProperty("x","0");
     Image162.SetProperty("width","176");
     Image162.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image162");
   }
   }
   public void CreateObject_77()
   {
   { // Image163
     qz_Image Image163 = new qz_Image("Image163","ScrollView160");
     Utils.gObjStoreHash.put("Image163",Image163);
     Image163.SetProperty("right","0");
     Image163.SetProperty("leftEnabled","false");
     Image163.SetProperty("color","16777215");
     Image163.SetProperty("retainQuality","false");
     Image163.SetProperty("height","520");
     Image163.SetProperty("highlightColor","16777215");
     Image163.SetProperty("topEnabled","false");
     Image163.SetProperty("scaleType","STRETCH");
     Image163.SetProperty("bottom","0");
     // top is 150, the same as y on line 352. Other images keep top at 0 whatever their y.
     Image163.SetProperty("top","150");
     Image163.SetProperty("label","gem anim L");
     Image163.SetProperty("source","");
     Image163.SetProperty("parent_id","ScrollView160");
     Image163.SetProperty("fitToHeight","false");
     Image163.SetProperty("rightEnabled","false");
     Image163.SetProperty("type","file");
     // Fourteen comma-separated costume entries in one string. Their order in the string is the
     // order in which they are listed, so reordering changes which entry is first.
     Image163.SetProperty("costumes","f500730a-99d6-11e3-a320-0f86243ad49b_618828_1392863426,f515d010-99d6-11e3-b11e-07b837457de1_618828_1392863426,f4e4ee1e-99d6-11e3-86ab-e7f474dd96b8_618828_1392863426,f4eb372e-99d6-11e3-9166-97959a45c2e9_618828_1392863426,f5f60798-99d6-11e3-8141-27d251648f8f_618828_1392863427,f51347b4-99d6-11e3-8c81-63e587ed5565_618828_1392863426,f6d9bcfe-99d6-11e3-8eb4-ff2406c9d89d_618828_1392863429,f70ea72a-99d6-11e3-b063-372247698606_618828_1392863429,f6f05464-99d6-11e3-a679-f39c8723ff15_618828_1392863429,f76af340-99d6-11e3-bd56-0b5a54a79be4_618828_1392863430,f7863132-99d6-11e3-8d9a-5fa4e763d201_618828_1392863430,f7f43a24-99d6-11e3-b07f-03816b5933e3_618828_1392863431,f89d849e-99d6-11e3-86fd-9798bdd48d21_618828_1392863432,f8ad6454-99d6-11e3-a2aa-f34aa9539956_618828_1392863432");
     Image163.SetProperty("y","150");
     Image163.SetProperty("Clickable","true");
     Image163.SetProperty("rotation","0");
     Image163.SetProperty("customizable","true");
     Image163.SetProperty("enableHighlight","true");
     Image163.SetProperty("highlightImage","");
     Image163.SetProperty("bottomEnabled","false");
     Image163.SetProperty("transparency","0");
     Image163.SetProperty("fitToWidth","false");
     Image163.SetProperty("x","0");
     // Full parent width of 480 at x 0.
     Image163.SetProperty("width","480");
     Image163.SetProperty("left","0");
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image163");
   }
   }
   public void CreateObject_78()
   {
   { // Image164
     qz_Image Image164 = new qz_Image("Image164","ScrollView160");
     Utils.gObjStoreHash.put("Image164",Image164);
     Image164.SetProperty("right","0");
     Image164.SetProperty("leftEnabled","true");
     Image164.SetProperty("color","16777215");
     Image164.SetProperty("retainQuality","false");
     Image164.SetProperty("height","77");
     Image164.SetProperty("highlightColor","16777215");
     Image164.SetProperty("topEnabled","false");
     Image164.SetProperty("scaleType","STRETCH");
     // Only this image gives bottom a non-zero value, 250, and bottomEnabled is true as well. y
     // 435 plus height 77 gives 512, and 762 minus 250 also gives 512, so the stored y and the
     // bottom offset describe the same position.
     Image164.SetProperty("bottom","250");
     Image164.SetProperty("top","0");
     Image164.SetProperty("label","lose");
     Image164.SetProperty("source","");
     Image164.SetProperty("parent_id","ScrollView160");
     Image164.SetProperty("fitToHeight","false");
     Image164.SetProperty("rightEnabled","false");
     Image164.SetProperty("type","file");
     Image164.SetProperty("costumes","4c1a26be-1c68-11e3-b454-72b8d5ad7f7b_5805_1379072003");
     Image164.SetProperty("y","435");
     Image164.SetProperty("Clickable","true");
     Image164.SetProperty("rotation","0");
     Image164.SetProperty("customizable","true");
     Image164.SetProperty("enableHighlight","true");
     Image164.SetProperty("highlightImage","");
     Image164.SetProperty("bottomEnabled","true");
     Image164.SetProperty("transparency","0");
     Image164.SetProperty("fitToWidth","false");
     // x matches left (114) on line 400. x 114 plus width 253 gives 367, inside the 480-wide
     // parent.
     Image164.SetProperty("x","114");
     Image164.SetProperty("width","253");
     Image164.SetProperty("left","114");
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image164");
   }
   }
}
