/*
 * Builds part of a screen tree and a table of resource names. Each CreateObject_N method makes one
 * screen, scroll view or image, puts it into the shared store Utils.gObjStoreHash under its id,
 * sets its settings as pairs of text, and then finds its parent in that same store to add the new
 * id to the parent's children. CreateAllObjects runs the inherited builders and the ones here in
 * an order where every parent is already stored when a child looks it up. It then calls
 * populateResdict, which fills the static oResDictionary that GetValue reads. Both the store and
 * the dictionary are shared by all code, so their state outlasts any single instance.
 */
package com.fc.center.fone_35828_1095075331;

import java.util.Hashtable;

/**
 * Object-creation methods, which build screens, scroll views and images
 * and register each one with its parent.
 * The other builders lie in the classes that this one extends, each named by what it builds, so
 * that CreateAllObjects calls them all as its own.
 */
public class qz_CreateObjects extends qz_CreateBattleFunctionsAndData
{
 
   /**
    * Makes ScrollView155 inside Screen11 as a strip 480 wide and 180 tall, starting at y 582. Its
    * lower edge is 582 + 180 = 762, the same height that CreateObject_73 gives Screen12.
    * CreateObject_69 to CreateObject_72 look this view up by id, so this method must run before
    * all four of them.
    */
   public void CreateObject_68()
   {
   { // ScrollView155
     // A scroll view's constructor takes only the id; its parent is named later, by the parent_id
     // setting and by the AddChildID call at the end. qz_Image instead also takes the parent id in
     // its constructor.
     qz_ScrollView ScrollView155 = new qz_ScrollView("ScrollView155");
     // The id text is used in three ways: as the store key here, as the name the four images below
     // pass to their constructors, and as the name they look up to register themselves. Renaming
     // it means changing all of these together.
     Utils.gObjStoreHash.put("ScrollView155",ScrollView155);
     // Every setting is passed as text, numbers included, so 0 and 180 are written as decimal
     // strings rather than ints.
     ScrollView155.SetProperty("right","0");
	 ScrollView155.SetProperty("leftEnabled","true");
     // The children fit inside this height of 180. Image156 spans y 30 to 180, Image157 spans 120
     // to 150, Image158 spans 15 to 175, and Image159 spans 45 to 118.
     ScrollView155.SetProperty("height","180");
     ScrollView155.SetProperty("enableVerticalPageSnap","false");
     ScrollView155.SetProperty("enableHorizontalPageSnap","false");
     // This value has to name the same object as the AddChildID lookup at the end of the method.
     // If only one of them is changed when the view is moved to a different screen, the two
     // disagree.
     ScrollView155.SetProperty("parent_id","Screen11");
     ScrollView155.SetProperty("bottom","0");
     ScrollView155.SetProperty("top","0");
     ScrollView155.SetProperty("uniqueRefId","5DAF1F5B-52BB-6CDE-2BCD-8091459CA080");
     ScrollView155.SetProperty("label","bottombar");
     // Image156, at x 255 with width 225, ends at 255 + 225 = 480, right on this width.
     ScrollView155.SetProperty("width","480");
     ScrollView155.SetProperty("widgetConstraintOffsetBottom","0");
     ScrollView155.SetProperty("backgroundColor","16777215");
     ScrollView155.SetProperty("fitToHeight","false");
     ScrollView155.SetProperty("rightEnabled","true");
     // With the height of 180 set above, 582 places the lower edge at 762.
     ScrollView155.SetProperty("y","582");
	 ScrollView155.SetProperty("widgetConstraintOffsetTop","0");
     ScrollView155.SetProperty("topEnabled","false");
     // Both scrolling flags and both page-snap flags are false, here and in ScrollView160.
     ScrollView155.SetProperty("enableVerticalScrolling","false");
     ScrollView155.SetProperty("customizable","true");
     ScrollView155.SetProperty("enableHorizontalScrolling","false");
     ScrollView155.SetProperty("bottomEnabled","true");
     ScrollView155.SetProperty("transparency","100");
     ScrollView155.SetProperty("fitToWidth","false");
     ScrollView155.SetProperty("x","0");
     ScrollView155.SetProperty("left","0");
     // The object returned by the lookup is used at once, so Screen11 must already be in the store
     // when this line runs. That is why the call sits after the earlier builders in
     // CreateAllObjects.
     Utils.gObjStoreHash.get("Screen11").AddChildID("ScrollView155");
   }
   }
   /**
    * Makes Image156 inside ScrollView155, covering x 255 to 480 and y 30 to 180. It needs
    * CreateObject_68 to have run first.
    */
   public void CreateObject_69()
   {
   { // Image156
     // The parent id passed to the constructor, the parent_id setting and the AddChildID lookup
     // all say ScrollView155. All three must be changed together if the image is moved.
     qz_Image Image156 = new qz_Image("Image156","ScrollView155");
     Utils.gObjStoreHash.put("Image156",Image156);
     Image156.SetProperty("right","0");
     Image156.SetProperty("leftEnabled","false");
     Image156.SetProperty("color","16777215");
     Image156.SetProperty("retainQuality","false");
     // With y set to 30, a height of 150 reaches 30 + 150 = 180, exactly the height of
     // ScrollView155.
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
     // populateResdict holds a key made of this text with a res_ prefix and with the hyphens
     // written as underscores.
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
     // 255 plus the width of 225 makes 480, the width of ScrollView155, so the right edge meets
     // the parent's right edge, matching right 0 with rightEnabled true.
     Image156.SetProperty("x","255");
     Image156.SetProperty("width","225");
     Image156.SetProperty("left","0");
     // Adds this image to ScrollView155's children. Images 156 to 159 are added in the order
     // CreateAllObjects calls their builders, 69 to 72.
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image156");
   }
   }
   /**
    * Makes Image157 inside ScrollView155 as a band 261 wide and 30 tall. It covers x 98 to 359 and
    * y 120 to 150.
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
     // With y 120 this height ends at 150, two units below the bottom of Image159 at 45 + 73 =
     // 118, so the two images do not overlap vertically.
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
     // populateResdict maps the res_ form of this id, with underscores in place of hyphens, to
     // DMGbar.png.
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
     Image157.SetProperty("x","98");
     Image157.SetProperty("width","261");
     Image157.SetProperty("left","0");
     // This needs ScrollView155 to be in the store already, the same rule as in the other builders
     // of its children.
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image157");
   }
   }
   /**
    * Makes Image158 inside ScrollView155, 200 wide and 160 tall, with its top left at x 300, y 15.
    * Its lower edge at 175 lies within the parent's height of 180.
    */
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
     // The res_ form of this id, with hyphens turned into underscores, is one of the keys filled
     // by populateResdict.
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
     // Registered third of the four children of ScrollView155, after Image156 and Image157.
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image158");
   }
   }
   /**
    * Makes Image159 inside ScrollView155, 260 wide and 73 tall, at x 80, y 45, so it covers y 45
    * to 118. Its horizontal span of 80 to 340 overlaps Image157's span of 98 to 359, but the two
    * are kept apart vertically.
    */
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
     // populateResdict has an entry whose key is this id with a res_ prefix and underscores in
     // place of hyphens.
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
     // This is the last child added to ScrollView155 by the methods here.
     Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image159");
   }
   }
   /**
    * Makes Screen12 as a top-level child of Application0, 480 wide and 762 tall. Its contents are
    * ScrollView160 and the four images built by CreateObject_74 to CreateObject_78, so this method
    * must run before all of them.
    */
   public void CreateObject_73()
   {
   { // Screen12
     // Stored under Screen12 before CreateObject_74 looks that id up to add ScrollView160.
     qz_Screen Screen12 = new qz_Screen("Screen12");
     Utils.gObjStoreHash.put("Screen12",Screen12);
     Screen12.SetProperty("enableCollisions","false");
     Screen12.SetProperty("transparencyX","0");
	 // The size set below, 480 wide and 762 tall, is taller than it is wide, in line with this
	 // setting.
	 Screen12.SetProperty("orientation","Portrait");
     Screen12.SetProperty("parent_id","Application0");
     Screen12.SetProperty("customizable","true");
     Screen12.SetProperty("enablePhysics","false");
     Screen12.SetProperty("retainQuality","false");
     Screen12.SetProperty("uniqueRefId","DAD9F1D2-0BF4-ACA2-49AE-7F61295A08BD");
     Screen12.SetProperty("screenType","NORMAL");
     // 762 is also the height of ScrollView160 and the reference for Image164's bottom setting of
     // 250.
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
     // This setting holds a word here, while the scroll views and images here give digits for the
     // same key; every value passes through SetProperty as plain text.
     Screen12.SetProperty("transparency","Transparent");
     Screen12.SetProperty("enableWidgets","false");
     // Application0 must already be in the store; a builder called earlier in CreateAllObjects has
     // to have made it.
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
   }
   }
   /**
    * Makes ScrollView160 so that it fills Screen12 exactly: x 0, y 0, 480 wide and 762 tall. It is
    * the parent that CreateObject_75 to CreateObject_78 look up, so it has to be stored before
    * they run.
    */
   public void CreateObject_74()
   {
   { // ScrollView160
     // As with ScrollView155, the constructor takes no parent; the parent comes from parent_id and
     // from the AddChildID call on Screen12.
     qz_ScrollView ScrollView160 = new qz_ScrollView("ScrollView160");
     Utils.gObjStoreHash.put("ScrollView160",ScrollView160);
     ScrollView160.SetProperty("right","0");
	 ScrollView160.SetProperty("leftEnabled","true");
     // Matches Screen12's height of 762, and with y 0 the view reaches the screen's lower edge.
     ScrollView160.SetProperty("height","762");
     ScrollView160.SetProperty("enableVerticalPageSnap","false");
     ScrollView160.SetProperty("enableHorizontalPageSnap","false");
     ScrollView160.SetProperty("parent_id","Screen12");
     ScrollView160.SetProperty("bottom","0");
     ScrollView160.SetProperty("top","0");
     ScrollView160.SetProperty("uniqueRefId","005AF02B-2EF4-E1C3-AFC4-809145BC3882");
     ScrollView160.SetProperty("label","All");
     // Matches Screen12's width of 480.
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
     // Screen12 must already be stored, so CreateObject_73 has to run before this method.
     Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView160");
   }
   }
   /**
    * Makes Image161 inside ScrollView160, starting at x 0, y 0 and spanning the parent's full
    * width of 480. It is the first of the four children added to ScrollView160.
    */
   public void CreateObject_75()
   {
   { // Image161
     // The parent id given here must match parent_id and the AddChildID lookup, in the same way as
     // for the images in ScrollView155.
     qz_Image Image161 = new qz_Image("Image161","ScrollView160");
     Utils.gObjStoreHash.put("Image161",Image161);
     Image161.SetProperty("right","0");
     Image161.SetProperty("leftEnabled","true");
     Image161.SetProperty("color","16777215");
     Image161.SetProperty("retainQuality","false");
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
     // populateResdict has an entry whose key is this id with a res_ prefix and underscores in
     // place of hyphens.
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
     // 480 equals the width of ScrollView160, so with x 0 the image meets both side edges.
     Image161.SetProperty("width","480");
     Image161.SetProperty("left","0");
     // Added first; Image162, Image163 and Image164 are added after it in the order
     // CreateAllObjects calls 76, 77 and 78.
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image161");
   }
   }
   /**
    * Makes Image162 inside ScrollView160 as a block 176 wide and 190 tall in the lower-left
    * corner. Its y of 572 plus height of 190 equals 762, the full height of the parent.
    */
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
     // The res_ form of this id, with hyphens changed to underscores, is a key in populateResdict.
     Image162.SetProperty("costumes","e2a995e6-99fa-11e3-a255-83f1e78b3338_618828_1392878857");
     // 572 + 190 = 762, so the lower edge sits on the lower edge of ScrollView160, matching
     // bottomEnabled true with bottom 0.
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
     // ScrollView160 must be in the store, so CreateObject_74 must have run before this method.
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image162");
   }
   }
   /**
    * Makes Image163 inside ScrollView160, 480 wide and 520 tall, starting at y 150, so it covers y
    * 150 to 670. It is the only image here whose costumes setting lists more than one id.
    */
   public void CreateObject_77()
   {
   { // Image163
     qz_Image Image163 = new qz_Image("Image163","ScrollView160");
     Utils.gObjStoreHash.put("Image163",Image163);
     Image163.SetProperty("right","0");
     Image163.SetProperty("leftEnabled","false");
     Image163.SetProperty("color","16777215");
     Image163.SetProperty("retainQuality","false");
     // With y 150 this height ends at 150 + 520 = 670.
     Image163.SetProperty("height","520");
     Image163.SetProperty("highlightColor","16777215");
     Image163.SetProperty("topEnabled","false");
     Image163.SetProperty("scaleType","STRETCH");
     Image163.SetProperty("bottom","0");
     // top holds the same value as y, 150; in the other images here top is 0.
     Image163.SetProperty("top","150");
     Image163.SetProperty("label","gem anim L");
     Image163.SetProperty("source","");
     Image163.SetProperty("parent_id","ScrollView160");
     Image163.SetProperty("fitToHeight","false");
     Image163.SetProperty("rightEnabled","false");
     Image163.SetProperty("type","file");
     // Fourteen ids, separated by commas, in a single string. Each one, written with underscores
     // in place of hyphens and with a res_ prefix, is a key that populateResdict fills. Any id
     // added here would need a matching entry there to be found through GetValue.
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
     Image163.SetProperty("width","480");
     Image163.SetProperty("left","0");
     // Added to ScrollView160 after Image161 and Image162.
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image163");
   }
   }
   /**
    * Makes Image164 inside ScrollView160, 253 wide and 77 tall, at x 114, y 435. The settings left
    * 114 and bottom 250 repeat its position relative to the parent's edges.
    */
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
     // 250 is the gap below the image: 762, the parent's height, minus 435 + 77 = 512 gives 250.
     // If y or height changes, this value no longer matches.
     Image164.SetProperty("bottom","250");
     Image164.SetProperty("top","0");
     Image164.SetProperty("label","lose");
     Image164.SetProperty("source","");
     Image164.SetProperty("parent_id","ScrollView160");
     Image164.SetProperty("fitToHeight","false");
     Image164.SetProperty("rightEnabled","false");
     Image164.SetProperty("type","file");
     Image164.SetProperty("costumes","4c1a26be-1c68-11e3-b454-72b8d5ad7f7b_5805_1379072003");
     // 435 + 77 = 512 is the lower edge, which leaves the 250 given as bottom above.
     Image164.SetProperty("y","435");
     Image164.SetProperty("Clickable","true");
     Image164.SetProperty("rotation","0");
     Image164.SetProperty("customizable","true");
     Image164.SetProperty("enableHighlight","true");
     Image164.SetProperty("highlightImage","");
     Image164.SetProperty("bottomEnabled","true");
     Image164.SetProperty("transparency","0");
     Image164.SetProperty("fitToWidth","false");
     Image164.SetProperty("x","114");
     // From x 114 the image ends at 114 + 253 = 367, leaving 480 − 367 = 113 to the right edge,
     // against a left margin of 114.
     Image164.SetProperty("width","253");
     // Matches x, 114, with leftEnabled true.
     Image164.SetProperty("left","114");
     // The last child added to ScrollView160 by the methods here.
     Utils.gObjStoreHash.get("ScrollView160").AddChildID("Image164");
   }
   }

	 /**
	  * A single static table shared by all instances and all callers. It stays empty until
	  * populateResdict runs, and because it is public, other code can change it directly.
	  * Hashtable synchronizes each call and rejects null keys and null values.
	  */
	 public  static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();
	  
	/**
	 * Creates every object, parents before their children, then fills the resource dictionary.
	 * The methods run in number order, except that Image101 and Image102, numbered among the
	 * objects of Screen9, are shown on Screen10 and so come right after it.
	 */
	public void CreateAllObjects()
	{
		// The inherited builders start the chain. Each one needs every id it looks up to have been
		// stored by a call above it.
		CreateObject_0();
		CreateObject_1();
		CreateObject_2();
		CreateObject_3();
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_14();
		CreateObject_12();
		CreateObject_13();
		CreateObject_15();
		CreateObject_16();
		CreateObject_19();
		CreateObject_22();
		CreateObject_25();
		CreateObject_27();
		CreateObject_30();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_42();
		CreateObject_43();
		CreateObject_46();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_64();
		CreateObject_66();
		CreateObject_67();
		// The builders in this class run as one unbroken block: 68 comes before its children 69 to
		// 72, and 73 comes before 74, which comes before its children 75 to 78.
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_82();
		CreateObject_83();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		// Runs last, so GetValue returns null for every key until CreateAllObjects has finished,
		// unless populateResdict was called on its own before that. A second run puts the same
		// pairs again, and since put replaces the value for an existing key, the table ends up
		// unchanged.
		populateResdict();
	}

	 /**
	  * Static, so it can be called without an instance. It maps each res_ key to a resource name
	  * and has no other effect. Some names occur under two different keys, such as madoka bg.png
	  * and foneclay.png; only keys need to be unique.
	  */
	 public static void populateResdict() {
		 
		 	// Every key here begins with res_ followed by an id written with underscores. The
		 	// costumes ids in the image builders above match these keys once they are written in
		 	// that form.
		 	oResDictionary.put("res_f473568e_3025_11e3_9195_ebdbfa7d400b_5805_1381242532","06_Artist witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_a55a39ae_3026_11e3_bf53_53c4cde5c45a_5805_1381242829","07_Chairperson witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_dd445bee_99e2_11e3_b3a1_637031ed7368_618828_1392868540","00013.png");	
	    	oResDictionary.put("res_a98d1b90_1faf_11e3_9de1_1bbe89064950_5805_1379432507","strip2_0000_sayaka.png");	
	    	oResDictionary.put("res_4c1a26be_1c68_11e3_b454_72b8d5ad7f7b_5805_1379072003","lose.png");	
	    	oResDictionary.put("res_6ab34a08_870a_11e3_95c0_3be5495a0c98_618828_1390796456","hp.png");	
	    	oResDictionary.put("res_f58b8498_2110_11e3_965f_43f339ea181d_5805_1379584247","witchorecchiuta.png");	
	    	oResDictionary.put("res_4c1a15f2_1c68_11e3_8286_72b8d5ad7f7b_5805_1379072003","mark1.png");	
	    	oResDictionary.put("res_4c1a1fb6_1c68_11e3_bbc7_72b8d5ad7f7b_5805_1379072003","Hpbar.png");	
	    	oResDictionary.put("res_c552df3e_1fbb_11e3_9932_df5e6b0f6801_5805_1379437708","Witch-Name-mini_0007_majyomoji.png");	
	    	oResDictionary.put("res_f241ba2c_3025_11e3_a5cb_e3a414773629_5805_1381242528","02_Pastry witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_976890a2_9840_11e3_a747_ffedb129f4dd_618828_1392688893","zcxzczxc.png");	
	    	oResDictionary.put("res_c4b0303e_2c38_11e3_9afe_3ff9b1d83a5c_5805_1380810808","09.mp3");	
	    	oResDictionary.put("res_95fea40e_9840_11e3_b257_4f8f3e411848_618828_1392688891","rtdrb.png");	
	    	oResDictionary.put("res_f51347b4_99d6_11e3_8c81_63e587ed5565_618828_1392863426","06.png");	
	    	oResDictionary.put("res_cb1d5956_2c38_11e3_8332_3fb493b4e628_5805_1380810818","10.mp3");	
	    	oResDictionary.put("res_7bb8ce7c_819c_11e3_98c7_97d999bda2de_618828_1390199484","fonebattle_mami.jpg");	
	    	oResDictionary.put("res_f52e70ae_1fae_11e3_9391_77fc3503daaa_5805_1379432204","strip2_0004_majyofont.png");	
	    	oResDictionary.put("res_dbb407a2_99e2_11e3_9ca0_eb47adef61c0_618828_1392868537","00010.png");	
	    	oResDictionary.put("res_dd45495a_99e2_11e3_8239_6302d9eef56f_618828_1392868540","00014.png");	
	    	oResDictionary.put("res_db9b2e30_99e2_11e3_9244_779fb14f5e01_618828_1392868537","00011.png");	
	    	// This value holds non-ASCII characters typed directly into the source, so the
	    	// compiler must read the source in the encoding it was saved in; otherwise the stored
	    	// text changes and lookups by this name fail.
	    	oResDictionary.put("res_9f319d56_1faf_11e3_8de2_67dd14835925_5805_1379432490","strip2_0001_魔女.png");	
	    	oResDictionary.put("res_4c1a11ce_1c68_11e3_ab04_72b8d5ad7f7b_5805_1379072003","DMGbar.png");	
	    	oResDictionary.put("res_96054d5e_9840_11e3_8b12_6fee0770b0cc_618828_1392688891","assf.png");	
	    	oResDictionary.put("res_ba3a92f6_3bc0_11e3_a3f5_2b267517c0b4_3193_1382518469","attack.mp3");	
	    	oResDictionary.put("res_cade96e4_2c38_11e3_86e5_cbc280a2db02_5805_1380810818","Z7.mp3");	
	    	oResDictionary.put("res_976f6bfc_9840_11e3_93af_cf457d4358e6_618828_1392688893","xbddhf.png");	
	    	oResDictionary.put("res_b587faf8_9202_11e3_b83f_cba47f97cbaa_618828_1392002608","c2.png");	
	    	oResDictionary.put("res_b583be48_3037_11e3_a96d_2bbabfb000ce_5805_1381250157","07_Chairperson witch_03-02_select_130929 copy.png");	
	    	oResDictionary.put("res_c17fd3bc_1fbb_11e3_a618_c3a20c2653ca_5805_1379437701","Witch-Name-mini_0005_name.png");	
	    	oResDictionary.put("res_5c21ecda_a341_11e3_ae53_ef2260ae60b1_618828_1393898686","battle_start_final.png");	
	    	oResDictionary.put("res_6d513170_870b_11e3_8803_378ffc0aeec3_618828_1390796889","win.png");	
	    	oResDictionary.put("res_b4425f3a_3037_11e3_869e_af62708e98c6_5805_1381250155","04_Silver witch_03-02_select_130929 copy.png");	
	    	oResDictionary.put("res_012d6aa8_3027_11e3_a598_33ad3950dd24_5805_1381242983","03_Box witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_c08ee466_1fbb_11e3_8e60_5b37864a9586_5805_1379437700","Witch-Name-mini_0000_名前_oktavia.png");	
	    	oResDictionary.put("res_cd0fcdd8_303a_11e3_b38d_279d5124d97e_5805_1381251485","03_Box witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_f76af340_99d6_11e3_bd56_0b5a54a79be4_618828_1392863430","10.png");	
	    	oResDictionary.put("res_019cfdaa_3027_11e3_84c7_7fc8bb5aab8f_5805_1381242984","04_Silver witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_c4ea520a_2c38_11e3_8d62_5f7e23ba6d4f_5805_1380810808","06.mp3");	
	    	oResDictionary.put("res_f6ac78d6_1fae_11e3_b983_e35ade212ab8_5805_1379432207","strip2_0006_majyofont.png");	
	    	oResDictionary.put("res_c0c5a0c8_1fbb_11e3_889a_6bf71bb9b006_5805_1379437700","Witch-Name-mini_0001_roberuta_名前.png");	
	    	oResDictionary.put("res_4c1a0f08_1c68_11e3_80ed_72b8d5ad7f7b_5805_1379072003","madoka bg.png");	
	    	oResDictionary.put("res_9fa0d3ae_3037_11e3_b270_0f1ba7e22d48_5805_1381250121","03_Box witch_03-02_select_130929 copy.png");	
	    	oResDictionary.put("res_c21f05d6_1fbb_11e3_8918_7bad2effc43b_5805_1379437702","Witch-Name-mini_0006_majyofont.png");	
	    	oResDictionary.put("res_d99331dc_99e2_11e3_aca5_9f01affbcb84_618828_1392868534","00000.png");	
	    	oResDictionary.put("res_a0219a7e_9e01_11e3_a111_b33f78e3a0de_618828_1393321556","no_20.mp3");	
	    	oResDictionary.put("res_7e529c0c_870b_11e3_8e40_5352c2cb8408_618828_1390796918","05_battle_win.png");	
	    	oResDictionary.put("res_4c1a1a2a_1c68_11e3_af8e_72b8d5ad7f7b_5805_1379072003","mark2.png");	
	    	oResDictionary.put("res_da257c68_99e2_11e3_92f2_23ddcbbf3ce1_618828_1392868535","00004.png");	
	    	oResDictionary.put("res_03f52b18_3027_11e3_9163_e3987ff19ea9_5805_1381242987","07_Chairperson witch_03-04_draw_130919 copy copy.jpg");	
	    	oResDictionary.put("res_da267172_99e2_11e3_8a4b_bf6f6e18cc5e_618828_1392868535","00005.png");	
	    	oResDictionary.put("res_4c1a18c2_1c68_11e3_b25e_72b8d5ad7f7b_5805_1379072003","Thunder frame dx.png");	
	    	oResDictionary.put("res_4c1a2826_1c68_11e3_9e63_72b8d5ad7f7b_5805_1379072003","mark bg.png");	
	    	oResDictionary.put("res_4c1a03d2_1c68_11e3_98b6_72b8d5ad7f7b_5805_1379072003","Thunder frame sx.png");	
	    	oResDictionary.put("res_961cdaaa_9840_11e3_bf59_3b00e0667a13_618828_1392688891","jyjtyjytj.png");	
	    	oResDictionary.put("res_dfb54186_99e2_11e3_8c7d_6b1b8b4404b2_618828_1392868544","00022.png");	
	    	oResDictionary.put("res_f511dcc8_1fae_11e3_852a_ef0079d7d017_5805_1379432204","strip2_0005_name.png");	
	    	oResDictionary.put("res_f6f05464_99d6_11e3_a679_f39c8723ff15_618828_1392863429","09.png");	
	    	oResDictionary.put("res_a0a3d9ec_3026_11e3_b759_6397d0a0389d_5805_1381242821","02_Pastry witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_a0243b9e_9e01_11e3_9dda_cb4fc99085e5_618828_1393321557","no_19.mp3");	
	    	oResDictionary.put("res_7c314b68_84cb_11e3_825b_d7cc7937b58c_618828_1390549524","mute_on.png");	
	    	oResDictionary.put("res_f7863132_99d6_11e3_8d9a_5fa4e763d201_618828_1392863430","11.png");	
	    	oResDictionary.put("res_bc3cc96c_870a_11e3_a907_af333a942ce4_618828_1390796592","02_battle_select.png");	
	    	oResDictionary.put("res_a5ec7c24_3026_11e3_958c_c3a0dba98bc8_5805_1381242830","09_Mermaid witch_03-03_attack_130919.jpg");	
	    	oResDictionary.put("res_4c19fb62_1c68_11e3_a1c9_72b8d5ad7f7b_5805_1379072003","thunder upper.png");	
	    	oResDictionary.put("res_45c9b584_8709_11e3_b22b_33e14d97f972_618828_1390795964","maminame.png");	
	    	oResDictionary.put("res_f515d010_99d6_11e3_b11e_07b837457de1_618828_1392863426","02.png");	
	    	oResDictionary.put("res_00ba483e_3027_11e3_ace9_cb5a81e221f7_5805_1381242982","01_Rose garden witch_03-04_draw_130919.jpg");	
	    	oResDictionary.put("res_9952ecc6_3037_11e3_bbe2_af839d13a827_5805_1381250110","05_Shadow witch_03-02_select_130929 copy copy.png");	
	    	oResDictionary.put("res_d9fea16a_99e2_11e3_bca3_b371114b1def_618828_1392868535","00002.png");	
	    	oResDictionary.put("res_c2069abc_2c38_11e3_a648_a3086a26be03_5805_1380810803","04.mp3");	
	    	oResDictionary.put("res_72d2b488_5390_11e3_88e3_337aa39b2157_90726_1385136561","50down_MMF_battle_BGM%28battle_BGM_1031_131101%29_131122_02.mp3");	
	    	oResDictionary.put("res_d9f5dc9c_99e2_11e3_ae2c_bffb3ae9a9c5_618828_1392868534","00001.png");	
	    	oResDictionary.put("res_da2c6550_99e2_11e3_b82b_5bcd17b58729_618828_1392868535","00003.png");	
	    	// Unlike the directly typed characters in some other values, these unicode escapes are
	    	// turned into characters by the compiler itself, so this value does not depend on the
	    	// source encoding.
	    	oResDictionary.put("res_c2e662ca_1fbb_11e3_a201_07b1a1cce608_5805_1379437704","Witch-Name-mini_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");	
	    	oResDictionary.put("res_03d698d8_3027_11e3_b91c_2bb4bc3ed1f3_5805_1381242987","09_Mermaid witch_03-04_draw_130919.jpg");	
	    	oResDictionary.put("res_a07e2b2a_3026_11e3_890a_cfc841663026_5805_1381242821","05_Shadow witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_79f198b4_47a2_11e3_bcb0_2b02284cec54_6525_1383824890","ukflag.png");	
	    	oResDictionary.put("res_a4574948_3026_11e3_987a_832051119822_5805_1381242827","08_Bird cage witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_cd782e6e_303a_11e3_b4f1_4fe9d2699b75_5805_1381251486","04_Silver witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_4c1a227c_1c68_11e3_9883_72b8d5ad7f7b_5805_1379072003","drawW.jpg");	
	    	oResDictionary.put("res_1c84ceac_367d_11e3_8821_ef239544b3ab_5805_1381939672","audioff.png");	
	    	oResDictionary.put("res_c14728aa_1fbb_11e3_acf5_933fa0b2bdf7_5805_1379437701","Witch-Name-mini_0004_majyofont.png");	
	    	oResDictionary.put("res_f53d38e0_3bc0_11e3_8aa4_0b643d219f3b_3193_1382518568","damage.mp3");	
	    	oResDictionary.put("res_01db0898_3027_11e3_863f_839601f0ac1e_5805_1381242984","06_Artist witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_db2d43b6_99e2_11e3_950d_53f8dc4e5145_618828_1392868537","00006.png");	
	    	oResDictionary.put("res_a25ac04e_1fb3_11e3_8785_b30d07952305_5805_1379434213","BG2_0002_BG.png");	
	    	oResDictionary.put("res_c8f00336_2c38_11e3_bc48_3fdfe966ffc7_5805_1380810815","a2.mp3");	
	    	oResDictionary.put("res_ae58a160_3037_11e3_8b27_1fac4d6c3e29_5805_1381250145","06_Artist witch_03-02_select_130929 copy.png");	
	    	oResDictionary.put("res_a29649ec_3026_11e3_9e7f_4f61594f936e_5805_1381242824","01_Rose garden witch_03-03_attack_130919.jpg");	
	    	oResDictionary.put("res_95dd0b3c_9840_11e3_94e4_b35aeff612fb_618828_1392688891","fgnfgbjfgbjg.png");	
	    	oResDictionary.put("res_00db3134_3027_11e3_8707_47fe2ee129a9_5805_1381242982","02_Pastry witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_df8d0f86_99e2_11e3_9d40_87c1b4a17443_618828_1392868544","00020.png");	
	    	oResDictionary.put("res_f4e4ee1e_99d6_11e3_86ab_e7f474dd96b8_618828_1392863426","03.png");	
	    	oResDictionary.put("res_a1ac24a8_1fb3_11e3_847a_ef1db904b830_5805_1379434212","BG2_0003_Layer-2.png");	
	    	oResDictionary.put("res_db7538f6_99e2_11e3_b51a_af083e89ac56_618828_1392868537","00007.png");	
	    	oResDictionary.put("res_72fbb46e_9ebd_11e3_87f5_b34f044baa85_618828_1393402226","drawicon.png");	
	    	oResDictionary.put("res_98488caa_3037_11e3_981f_37104453d771_5805_1381250108","02_Pastry witch_03-02_select_130928 copy.png");	
	    	oResDictionary.put("res_4c1a2f1a_1c68_11e3_89f4_72b8d5ad7f7b_5805_1379072003","lose bg.jpg");	
	    	oResDictionary.put("res_d5114aac_3bc0_11e3_bc2e_2bad89fa7584_3193_1382518514","draw.mp3");	
	    	oResDictionary.put("res_dd6924a6_99e2_11e3_9038_fbae44783b73_618828_1392868540","00016.png");	
	    	oResDictionary.put("res_6862cbd4_99e3_11e3_a304_2f646d6068cf_618828_1392868773","mami.png");	
	    	oResDictionary.put("res_e8dfe030_983f_11e3_9666_b7ca6df04ba4_618828_1392688600","MMMT_O_GooglePlay_Battle.png");	
	    	oResDictionary.put("res_b58411b8_9202_11e3_9490_cb288d8076d1_618828_1392002608","c3.png");	
	    	oResDictionary.put("res_a203225c_1faf_11e3_a82b_07ff5064f4b8_5805_1379432494","strip2_0005_tetsu_majyo.png");	
	    	oResDictionary.put("res_f431b242_1fae_11e3_a02d_e3dcae4fc7c9_5805_1379432203","strip2_0001_roberuta_名前.png");	
	    	oResDictionary.put("res_62a3f432_a282_11e3_b029_0bff3a120c6d_618828_1393816663","thunder.png");	
	    	oResDictionary.put("res_cbbb5be4_3bc7_11e3_b6fa_3b7e30bbf09b_3193_1382521505","zyouka_quite.mp3");	
	    	oResDictionary.put("res_795bb970_47a2_11e3_8a2b_1f515375330b_6525_1383824889","jpflag.png");	
	    	oResDictionary.put("res_75ed11f4_55c5_11e3_b4a0_87369aabf049_90726_1385379232","strip2_0006_03haco_majyo_2.png");	
	    	oResDictionary.put("res_cbe37d92_303a_11e3_bbfb_ab597a0bf2ae_5805_1381251483","02_Pastry witch_03-02_select_130928 copy.jpg");	
	    	oResDictionary.put("res_dfee431e_99e2_11e3_bd4a_7f626c04d9d5_618828_1392868544","00023.png");	
	    	oResDictionary.put("res_f69316a2_1fae_11e3_a017_679b19bb01dd_5805_1379432207","strip2_0008_majyo_font.png");	
	    	oResDictionary.put("res_f89d849e_99d6_11e3_86fd_9798bdd48d21_618828_1392863432","13.png");	
	    	oResDictionary.put("res_d1f4bf8e_303a_11e3_9053_8b9b4349b2a9_5805_1381251493","01_Rose garden witch_03-02_select_130919 copy.jpg");	
	    	oResDictionary.put("res_f500730a_99d6_11e3_a320_0f86243ad49b_618828_1392863426","01.png");	
	    	oResDictionary.put("res_f7f43a24_99d6_11e3_b07f_03816b5933e3_618828_1392863431","12.png");	
	    	oResDictionary.put("res_d172428e_303a_11e3_ac48_cfa591b4c867_5805_1381251493","08_Bird cage witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");	
	    	oResDictionary.put("res_f65196a0_1fae_11e3_aa1c_776211739689_5805_1379432206","strip2_0007_majyomoji.png");	
	    	oResDictionary.put("res_31618110_870b_11e3_8c9a_0bba0b2d43df_618828_1390796789","draw527847.png");	
	    	oResDictionary.put("res_7c446306_84cb_11e3_ad9e_17b6e8ba7ad2_618828_1390549524","mute.png");	
	    	oResDictionary.put("res_de22a78c_99e2_11e3_8c33_8b69d6914c06_618828_1392868541","00017.png");	
	    	oResDictionary.put("res_f177940a_2110_11e3_a539_4356b968d756_5805_1379584240","witchgambuta.png");	
	    	oResDictionary.put("res_ff26568c_a418_11e3_ab78_17b061544554_618828_1393991301","foneclay.png");	
	    	oResDictionary.put("res_a9b3a288_1faf_11e3_9b6e_17283a6d604d_5805_1379432507","strip2_0008_Layer-0.png");	
	    	oResDictionary.put("res_c2c58082_1fbb_11e3_99d0_238b84806570_5805_1379437703","Witch-Name-mini_0008_majyomoji.png");	
	    	oResDictionary.put("res_f8ad6454_99d6_11e3_a2aa_f34aa9539956_618828_1392863432","14.png");	
	    	oResDictionary.put("res_0db55fa8_2111_11e3_b132_d3f4e6ee1ee4_5805_1379584287","witcharcodetrionfo.png");	
	    	oResDictionary.put("res_00ceb364_3027_11e3_b852_2b40a1c5256f_5805_1381242982","05_Shadow witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_c3a7c1de_2c38_11e3_ab74_33947926438e_5805_1380810806","05.mp3");	
	    	oResDictionary.put("res_f9f867ca_3025_11e3_9033_4b9583929865_5805_1381242541","09_Mermaid witch_03-08_lose_130919.jpg");	
	    	oResDictionary.put("res_f70ea72a_99d6_11e3_b063_372247698606_618828_1392863429","08.png");	
	    	oResDictionary.put("res_a5edc33e_3037_11e3_9ca0_175bd32d96b2_5805_1381250131","08_Bird cage witch_03-02_select_130929 copy copy.png");	
	    	oResDictionary.put("res_9633a064_9840_11e3_8b11_fb2eb6168ae6_618828_1392688891","wrwerwrer.png");	
	    	oResDictionary.put("res_4c1a053a_1c68_11e3_97ac_72b8d5ad7f7b_5805_1379072003","mark3.png");	
	    	oResDictionary.put("res_dcb44612_99e2_11e3_a6ba_7be8b71db264_618828_1392868539","00012.png");	
	    	oResDictionary.put("res_c981b830_2c38_11e3_bcda_c73820e57917_5805_1380810816","m3.mp3");	
	    	oResDictionary.put("res_1760f95e_3025_11e3_be19_9fe2a07eee6e_5805_1381242161","01_Rose garden witch_03-02_select_130919 copy.jpg");	
	    	oResDictionary.put("res_4b2ef326_870a_11e3_9bbd_17b288e748fd_618828_1390796403","topleft.png");	
	    	oResDictionary.put("res_e2a995e6_99fa_11e3_a255_83f1e78b3338_618828_1392878857","1foneclay.png");	
	    	oResDictionary.put("res_df82b914_99e2_11e3_ae1c_f3ebd6aee112_618828_1392868544","00021.png");	
	    	oResDictionary.put("res_a1655e6e_3026_11e3_96c4_f78d8bdc4825_5805_1381242822","03_Box witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_c85d514e_2c38_11e3_b7fe_1b4b2bbaf36e_5805_1380810814","b9.mp3");	
	    	oResDictionary.put("res_59981122_870a_11e3_bf7a_d7dfa19d7c92_618828_1390796427","maminame2.png");	
	    	oResDictionary.put("res_ca9e6380_2c38_11e3_9aaa_539f3640d9cd_5805_1380810818","maru1.mp3");	
	    	oResDictionary.put("res_c22c96c4_1fbb_11e3_9ca1_6b1ab324988b_5805_1379437702","Witch-Name-mini_0002_名前.png");	
	    	oResDictionary.put("res_c29d45c0_2c38_11e3_b47a_c7576a12d69f_5805_1380810804","07.mp3");	
	    	oResDictionary.put("res_d1dfeffa_303a_11e3_b9a6_53bc2ee1eea4_5805_1381251493","06_Artist witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_b566ccca_9202_11e3_abb6_4faa85f9ab93_618828_1392002608","c1.png");	
	    	oResDictionary.put("res_a1e3ad32_3026_11e3_b875_93ace3054787_5805_1381242823","04_Silver witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_d144a388_303a_11e3_88d0_cffba3f03b07_5805_1381251492","05_Shadow witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_3955d8cc_415f_11e3_9df7_03c4e554275a_3193_1383136299","battle_BGM_1030_3_01.mp3");	
	    	oResDictionary.put("res_f5482666_3025_11e3_84b0_87eb977f7645_5805_1381242533","04_Silver witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_f6d9bcfe_99d6_11e3_8eb4_ff2406c9d89d_618828_1392863429","07.png");	
	    	oResDictionary.put("res_4c1a1e4e_1c68_11e3_8701_72b8d5ad7f7b_5805_1379072003","madoka bg.png");	
	    	oResDictionary.put("res_de8e0036_99e2_11e3_8af1_534837105c3c_618828_1392868542","00018.png");	
	    	oResDictionary.put("res_5c18350c_9840_11e3_a57c_c3d294db6862_618828_1392688794","bottomright_new.png");	
	    	oResDictionary.put("res_f4eb372e_99d6_11e3_9166_97959a45c2e9_618828_1392863426","04.png");	
	    	oResDictionary.put("res_a8ebee02_9e01_11e3_9f2f_1f332ff3fa60_618828_1393321571","no_21.mp3");	
	    	oResDictionary.put("res_f31f1336_3025_11e3_80bc_53c58bd3e095_5805_1381242530","03_Box witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_95f69fde_9840_11e3_a82f_eb60307e2d50_618828_1392688891","ddfhgdg.png");	
	    	oResDictionary.put("res_f5f60798_99d6_11e3_8141_27d251648f8f_618828_1392863427","05.png");	
	    	oResDictionary.put("res_f96041ac_3025_11e3_98ef_f7483db7413b_5805_1381242540","08_Bird cage witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_4c1a2556_1c68_11e3_8c43_72b8d5ad7f7b_5805_1379072003","madoka.png");	
	    	oResDictionary.put("res_4c1a132c_1c68_11e3_8263_72b8d5ad7f7b_5805_1379072003","DMGbar copy.png");	
	    	oResDictionary.put("res_d236a796_303a_11e3_8f53_3f81dd13cf4e_5805_1381251494","07_Chairperson witch_03-02_select_130929 copy.jpg");	
	    	oResDictionary.put("res_b0f10574_9e01_11e3_a80a_0f34f2a7b291_618828_1393321585","no_22.mp3");	
	    	oResDictionary.put("res_f815f8d2_3025_11e3_9d5b_dbb39872bf2f_5805_1381242538","07_Chairperson witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_9baf9e08_1faf_11e3_bef7_43396380edbb_5805_1379432484","strip2_0004_#7.png");	
	    	oResDictionary.put("res_f9252ac2_3025_11e3_8d36_732c338d9aa1_5805_1381242540","01_Rose garden witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_fe35eb2a_8889_11e3_ae73_eb150e6e7038_618828_1390961200","newHP.png");	
	    	oResDictionary.put("res_f46a1de4_1fae_11e3_be40_9ffcf94593c6_5805_1379432203","strip2_0000_名前_oktavia.png");	
	    	oResDictionary.put("res_f448fd12_1fae_11e3_af9a_a74138eba50e_5805_1379432203","strip2_0002_名前.png");	
	    	oResDictionary.put("res_04c296a2_3027_11e3_9d28_532e622433d0_5805_1381242989","08_Bird cage witch_03-04_draw_130919 copy.jpg");	
	    	oResDictionary.put("res_c9454d32_2c38_11e3_b792_abd76d1425c8_5805_1380810815","11.mp3");	
	    	oResDictionary.put("res_4c1a0ad0_1c68_11e3_9139_72b8d5ad7f7b_5805_1379072003","foneclay.png");	
	    	oResDictionary.put("res_dd52cae4_99e2_11e3_a650_c3d42c849099_618828_1392868540","00015.png");	
	    	oResDictionary.put("res_1ca80d04_367d_11e3_b9ad_cb54a3db6d87_5805_1381939673","audion.png");	
	    	oResDictionary.put("res_4c1a080a_1c68_11e3_b0dd_72b8d5ad7f7b_5805_1379072003","bg.jpg");	
	    	oResDictionary.put("res_dee8f3a6_99e2_11e3_bd72_87c6dbf64cff_618828_1392868543","00019.png");	
	    	oResDictionary.put("res_db709e18_99e2_11e3_9f80_b7eeca0e5bf4_618828_1392868537","00008.png");	
	    	oResDictionary.put("res_f5b51b18_3025_11e3_98cb_1310e39fb564_5805_1381242534","05_Shadow witch_03-08_lose_130919 copy.jpg");	
	    	oResDictionary.put("res_976d7dce_9840_11e3_bc7b_c31fe6d59db1_618828_1392688893","yugkgkhu.png");	
	    	oResDictionary.put("res_4c1a2114_1c68_11e3_ae6a_72b8d5ad7f7b_5805_1379072003","witch defense_2.jpg");	
	    	oResDictionary.put("res_23628fa0_870b_11e3_89ae_1fc1c250f832_618828_1390796765","attack8191110.png");	
	    	oResDictionary.put("res_c89ea626_2c38_11e3_8f71_b78679dc2eb5_5805_1380810814","08.mp3");	
	    	oResDictionary.put("res_db8c721e_99e2_11e3_9f4a_1bacc6d0cbf0_618828_1392868537","00009.png");	
	    	oResDictionary.put("res_d3815f2e_303a_11e3_af92_53dc6e081015_5805_1381251496","09_Mermaid witch_03-02_select_130929.jpg");	
	    	oResDictionary.put("res_87d81e6a_a01e_11e3_a9d2_4fd93d9179c0_618828_1393553873","vsicon.png");	
	    	oResDictionary.put("res_79841c06_456a_11e3_8ce3_2f7c694df16e_6525_1383580935","battle_BGM_1031_b.mp3");	
	    	oResDictionary.put("res_b479d596_3037_11e3_972e_838a04ba9db7_5805_1381250156","01_Rose garden witch_03-02_select_130919.png");	
	    	oResDictionary.put("res_b983cbdc_3037_11e3_a888_7716fbaf9d0b_5805_1381250164","09_Mermaid witch_03-02_select_130929 copy.png");	
	    	oResDictionary.put("res_a57fff36_3026_11e3_afcf_87fc1f726168_5805_1381242829","06_Artist witch_03-03_attack_130919 copy.jpg");	
	    	oResDictionary.put("res_f49d8db4_1fae_11e3_9a79_8b5a7e398b69_5805_1379432203","strip2_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");	
		 
	 }
	   /**
	    * Static lookup into oResDictionary. It returns the stored name for a known key and null
	    * for an unknown key or before the table is filled. Because Hashtable.get throws
	    * NullPointerException on a null key, callers must not pass null.
	    */
	   public static String GetValue(String n_strKey)  {
	    	
			// No fallback or default: whatever Hashtable.get gives is returned as is.
			return oResDictionary.get(n_strKey);
	    }
}
