/*
 * Builds a tree of UI objects, one object per method: each method constructs a qz_Image,
 * qz_ScrollView, qz_Sprite or qz_Screen, stores it in the shared Utils.gObjStoreHash under its own
 * name, sets its properties as strings, and then looks its parent up in that same map by name to
 * call AddChildID. The map is the only link between methods, so a parent has to be stored before
 * any child method runs. That order does not follow the numbers in the method names:
 * CreateObject_12 and _13 attach to Screen10, which only CreateObject_14 creates, and _82, _83 and
 * _88 attach to Screen12, which no method of this class creates. A parent is named in parent_id
 * and in the AddChildID lookup, and for qz_Image also in the constructor, so these have to be
 * changed together. Every screen declares the same 480 by 762 portrait frame, and the full-size
 * children copy those numbers.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Builds the application, the screens, and the pictures, scroll views and sprite on them; but
 * Screen11's ScrollView155 and Screen12 with its ScrollView160 are built in qz_CreateObjects, and
 * Screen13's texts and buttons in qz_CreateWarningScreenAndData.
 */
public class qz_CreateScreens
{
 
   /**
    * The root of the object tree: every screen and every object that no screen holds is its
    * child, so it is created first.
    */
   public void CreateObject_0()
   {
   { // Application0
     qz_Application Application0 = new qz_Application("Application0");
     // The map key is the same string as the name given to the constructor. Children find this
     // object only through that key, so the two must stay equal.
     Utils.gObjStoreHash.put("Application0",Application0);
     // The label is the only property set on the application. It gets no parent_id and no
     // AddChildID call, because nothing sits above it.
     Application0.SetProperty("label","Witch Battle");
   }
   }
   /**
    * Creates Screen9 and links it to Application0, so CreateObject_0 must have stored Application0
    * first. Its 480 by 762 size is copied exactly by full-screen children such as Image91.
    */
   public void CreateObject_1()
   {
   { // Screen9
     qz_Screen Screen9 = new qz_Screen("Screen9");
     Utils.gObjStoreHash.put("Screen9",Screen9);
     Screen9.SetProperty("orientation","Portrait");
     // parent_id only records the name as a property. The id reaches Application0 through the
     // separate AddChildID call below, so both must name the same parent.
     Screen9.SetProperty("parent_id","Application0");
     Screen9.SetProperty("screenType","NORMAL");
     // Sizes are strings like every other property. The 762 and 480 pair recurs on every screen
     // and full-screen child, so a resize means editing each of those calls.
     Screen9.SetProperty("height","762");
     Screen9.SetProperty("width","480");
     Screen9.SetProperty("backgroundColor","0");
     Screen9.SetProperty("y","0");
     Screen9.SetProperty("x","0");
     Screen9.SetProperty("label","Versus Screen");
     // Runs last, after the screen is stored and set up. The parent is found by name in
     // gObjStoreHash, not through a local variable.
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
   }
   }
   /**
    * Full-screen background for Screen9: x 0, y 0, width 480 and height 762 match the screen
    * exactly. It uses the same costume value as Image175 on Screen13.
    */
   public void CreateObject_2()
   {
   { // Image91
     // For qz_Image the parent name goes to the constructor as well as to parent_id and the
     // AddChildID lookup. All three read Screen9 here and must stay in step.
     qz_Image Image91 = new qz_Image("Image91","Screen9");
     Utils.gObjStoreHash.put("Image91",Image91);
     Image91.SetProperty("parent_id","Screen9");
     Image91.SetProperty("label","BG");
     Image91.SetProperty("type","file");
     Image91.SetProperty("scaleType","STRETCH");
     Image91.SetProperty("costumes","4c1a080a-1c68-11e3-b0dd-72b8d5ad7f7b_5805_1379072003");
     Image91.SetProperty("x","0");
     Image91.SetProperty("y","0");
     Image91.SetProperty("width","480");
     Image91.SetProperty("height","762");
     Image91.SetProperty("Clickable","true");
     Image91.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image91");
   }
   }
   /**
    * Band 300 high across the full width, from y 230 to 530. Image94, created next, has exactly
    * the same rectangle.
    */
   public void CreateObject_3()
   {
   { // Image92
     qz_Image Image92 = new qz_Image("Image92","Screen9");
     Utils.gObjStoreHash.put("Image92",Image92);
     Image92.SetProperty("parent_id","Screen9");
     Image92.SetProperty("label","VS BAND");
     Image92.SetProperty("type","file");
     Image92.SetProperty("scaleType","STRETCH");
     Image92.SetProperty("costumes","a25ac04e-1fb3-11e3-8785-b30d07952305_5805_1379434213");
     Image92.SetProperty("x","0");
     Image92.SetProperty("y","230");
     Image92.SetProperty("width","480");
     Image92.SetProperty("height","300");
     Image92.SetProperty("Clickable","true");
     Image92.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image92");
   }
   }
   /**
    * Left half of the lower area: x 0 to 240 and y 262 to 662. Image95 has the same y and size at
    * x 240 to 480, so together they cover the full 480 width with no gap or overlap.
    */
   public void CreateObject_4()
   {
   { // Image93
     qz_Image Image93 = new qz_Image("Image93","Screen9");
     Utils.gObjStoreHash.put("Image93",Image93);
     Image93.SetProperty("parent_id","Screen9");
     Image93.SetProperty("label","GIRL");
     Image93.SetProperty("type","file");
     Image93.SetProperty("scaleType","STRETCH");
     Image93.SetProperty("costumes","6862cbd4-99e3-11e3-a304-2f646d6068cf_618828_1392868773");
     Image93.SetProperty("x","0");
     Image93.SetProperty("y","262");
     Image93.SetProperty("width","240");
     Image93.SetProperty("height","400");
     Image93.SetProperty("Clickable","true");
     Image93.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image93");
   }
   }
   /**
    * Same rectangle as Image92 (0, 230, 480 by 300) but a different costume. It is added to
    * Screen9 right after Image92.
    */
   public void CreateObject_5()
   {
   { // Image94
     qz_Image Image94 = new qz_Image("Image94","Screen9");
     Utils.gObjStoreHash.put("Image94",Image94);
     Image94.SetProperty("parent_id","Screen9");
     Image94.SetProperty("label","SLICEBG");
     Image94.SetProperty("type","file");
     Image94.SetProperty("scaleType","STRETCH");
     Image94.SetProperty("costumes","a1ac24a8-1fb3-11e3-847a-ef1db904b830_5805_1379434212");
     Image94.SetProperty("x","0");
     Image94.SetProperty("y","230");
     Image94.SetProperty("width","480");
     Image94.SetProperty("height","300");
     Image94.SetProperty("Clickable","true");
     Image94.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image94");
   }
   }
   /**
    * Right-half mate of Image93, at x 240. Its costume value is shared with Image139 on Screen10
    * and Image168 on Screen12.
    */
   public void CreateObject_6()
   {
   { // Image95
     qz_Image Image95 = new qz_Image("Image95","Screen9");
     Utils.gObjStoreHash.put("Image95",Image95);
     Image95.SetProperty("parent_id","Screen9");
     Image95.SetProperty("label","ASPECT");
     Image95.SetProperty("type","file");
     Image95.SetProperty("scaleType","STRETCH");
     Image95.SetProperty("costumes","b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156");
     Image95.SetProperty("x","240");
     Image95.SetProperty("y","262");
     Image95.SetProperty("width","240");
     Image95.SetProperty("height","400");
     Image95.SetProperty("Clickable","true");
     Image95.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image95");
   }
   }
   /**
    * Name plate under Image93: y 670 to 730 and x 20 to 220. That leaves 20 at each side of the
    * 240-wide half above it.
    */
   public void CreateObject_7()
   {
   { // Image96
     qz_Image Image96 = new qz_Image("Image96","Screen9");
     Utils.gObjStoreHash.put("Image96",Image96);
     Image96.SetProperty("parent_id","Screen9");
     Image96.SetProperty("label","GIRL NAME");
     Image96.SetProperty("type","file");
     Image96.SetProperty("scaleType","STRETCH");
     Image96.SetProperty("costumes","45c9b584-8709-11e3-b22b-33e14d97f972_618828_1390795964");
     Image96.SetProperty("x","20");
     Image96.SetProperty("y","670");
     Image96.SetProperty("width","200");
     Image96.SetProperty("height","60");
     Image96.SetProperty("Clickable","true");
     Image96.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image96");
   }
   }
   /**
    * A 150 by 150 square spanning x 165 to 315, centred on x 240, the middle of the 480-wide
    * screen. Its y range of 306 to 456 lies inside the band from 230 to 530.
    */
   public void CreateObject_8()
   {
   { // Image97
     qz_Image Image97 = new qz_Image("Image97","Screen9");
     Utils.gObjStoreHash.put("Image97",Image97);
     Image97.SetProperty("parent_id","Screen9");
     Image97.SetProperty("label","VS");
     Image97.SetProperty("type","file");
     Image97.SetProperty("scaleType","STRETCH");
     Image97.SetProperty("costumes","87d81e6a-a01e-11e3-a9d2-4fd93d9179c0_618828_1393553873");
     Image97.SetProperty("x","165");
     Image97.SetProperty("y","306");
     Image97.SetProperty("width","150");
     Image97.SetProperty("height","150");
     Image97.SetProperty("Clickable","true");
     Image97.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image97");
   }
   }
   /**
    * Full-width strip from y 100 to 200, ending 30 above the band that starts at y 230.
    */
   public void CreateObject_9()
   {
   { // Image98
     qz_Image Image98 = new qz_Image("Image98","Screen9");
     Utils.gObjStoreHash.put("Image98",Image98);
     Image98.SetProperty("parent_id","Screen9");
     Image98.SetProperty("label","BATTLE START");
     Image98.SetProperty("type","file");
     Image98.SetProperty("scaleType","STRETCH");
     Image98.SetProperty("costumes","5c21ecda-a341-11e3-ae53-ef2260ae60b1_618828_1393898686");
     Image98.SetProperty("x","0");
     Image98.SetProperty("y","100");
     Image98.SetProperty("width","480");
     Image98.SetProperty("height","100");
     Image98.SetProperty("Clickable","true");
     Image98.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image98");
   }
   }
   /**
    * Counterpart of Image96 under the right half: x 260 to 460 at the same y 670. Again it sits 20
    * in from the edges of that half (240 and 480).
    */
   public void CreateObject_10()
   {
   { // Image99
     qz_Image Image99 = new qz_Image("Image99","Screen9");
     Utils.gObjStoreHash.put("Image99",Image99);
     Image99.SetProperty("parent_id","Screen9");
     Image99.SetProperty("label","NAME ASPECT");
     Image99.SetProperty("type","file");
     Image99.SetProperty("scaleType","STRETCH");
     Image99.SetProperty("costumes","a98d1b90-1faf-11e3-9de1-1bbe89064950_5805_1379432507");
     Image99.SetProperty("x","260");
     Image99.SetProperty("y","670");
     Image99.SetProperty("width","200");
     Image99.SetProperty("height","60");
     Image99.SetProperty("Clickable","true");
     Image99.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image99");
   }
   }
   /**
    * Sound image in the top-right corner: x 410 plus width 60 ends at 470, 10 from the right edge.
    * Its costumes value lists two ids separated by a comma, the same pair used by Image141,
    * Image151 and Image174.
    */
   public void CreateObject_11()
   {
   { // Image100
     qz_Image Image100 = new qz_Image("Image100","Screen9");
     Utils.gObjStoreHash.put("Image100",Image100);
     Image100.SetProperty("parent_id","Screen9");
     Image100.SetProperty("label","SOUND");
     Image100.SetProperty("type","file");
     Image100.SetProperty("scaleType","STRETCH");
     Image100.SetProperty("costumes","1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673,1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672");
     Image100.SetProperty("x","410");
     Image100.SetProperty("y","10");
     Image100.SetProperty("width","60");
     Image100.SetProperty("height","60");
     Image100.SetProperty("Clickable","true");
     Image100.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen9").AddChildID("Image100");
   }
   }
   /**
    * Attaches to Screen10 through gObjStoreHash, but only CreateObject_14 creates Screen10, so
    * that method has to run before this one. The image is a full-screen 480 by 762 background.
    */
   public void CreateObject_12()
   {
   { // Image101
     qz_Image Image101 = new qz_Image("Image101","Screen10");
     Utils.gObjStoreHash.put("Image101",Image101);
     Image101.SetProperty("parent_id","Screen10");
     Image101.SetProperty("label","BG");
     Image101.SetProperty("type","file");
     Image101.SetProperty("scaleType","STRETCH");
     Image101.SetProperty("costumes","4c1a0f08-1c68-11e3-80ed-72b8d5ad7f7b_5805_1379072003");
     Image101.SetProperty("x","0");
     Image101.SetProperty("y","0");
     Image101.SetProperty("width","480");
     Image101.SetProperty("height","762");
     Image101.SetProperty("Clickable","true");
     Image101.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Image101");
   }
   }
   /**
    * Same order rule as CreateObject_12: Screen10 must already be stored. The image is placed at x
    * 20 to 220 and y 250 to 550.
    */
   public void CreateObject_13()
   {
   { // Image102
     qz_Image Image102 = new qz_Image("Image102","Screen10");
     Utils.gObjStoreHash.put("Image102",Image102);
     Image102.SetProperty("parent_id","Screen10");
     Image102.SetProperty("label","GIRL");
     Image102.SetProperty("type","file");
     Image102.SetProperty("scaleType","STRETCH");
     Image102.SetProperty("costumes","7bb8ce7c-819c-11e3-98c7-97d999bda2de_618828_1390199484");
     Image102.SetProperty("x","20");
     Image102.SetProperty("y","250");
     Image102.SetProperty("width","200");
     Image102.SetProperty("height","300");
     Image102.SetProperty("Clickable","true");
     Image102.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Image102");
   }
   }
   /**
    * Creates the screen that CreateObject_12 and _13 attach to; it depends only on Application0.
    * Its size and orientation match Screen9.
    */
   public void CreateObject_14()
   {
   { // Screen10
     qz_Screen Screen10 = new qz_Screen("Screen10");
     Utils.gObjStoreHash.put("Screen10",Screen10);
     Screen10.SetProperty("orientation","Portrait");
     Screen10.SetProperty("parent_id","Application0");
     Screen10.SetProperty("screenType","NORMAL");
     Screen10.SetProperty("height","762");
     Screen10.SetProperty("width","480");
     Screen10.SetProperty("backgroundColor","0");
     Screen10.SetProperty("y","0");
     Screen10.SetProperty("x","0");
     Screen10.SetProperty("label","Battle Screen");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
   }
   }
   /**
    * First of three scroll views, with ScrollView107 and ScrollView113, that cover the whole of
    * Screen10 at 0, 0, 480 by 762. Unlike qz_Image, qz_ScrollView takes only its name, so
    * parent_id and AddChildID are its only links to Screen10.
    */
   public void CreateObject_15()
   {
   { // ScrollView103
     qz_ScrollView ScrollView103 = new qz_ScrollView("ScrollView103");
     Utils.gObjStoreHash.put("ScrollView103",ScrollView103);
     ScrollView103.SetProperty("parent_id","Screen10");
     ScrollView103.SetProperty("label","DEF ANIM");
     ScrollView103.SetProperty("x","0");
     ScrollView103.SetProperty("y","0");
     ScrollView103.SetProperty("width","480");
     ScrollView103.SetProperty("height","762");
     ScrollView103.SetProperty("backgroundColor","16777215");
     // The same backgroundColor and transparency pair appears on the three full-screen scroll
     // views, ScrollView121 and ScrollView134. The two HP bars use transparency 0, and TOP BAR
     // uses 40.
     ScrollView103.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView103");
   }
   }
   /**
    * Child of ScrollView103, so CreateObject_15 must run first. It fills the scroll view's full
    * 480 by 762 size.
    */
   public void CreateObject_16()
   {
   { // Image104
     qz_Image Image104 = new qz_Image("Image104","ScrollView103");
     Utils.gObjStoreHash.put("Image104",Image104);
     Image104.SetProperty("parent_id","ScrollView103");
     Image104.SetProperty("label","DEF ANIM");
     Image104.SetProperty("type","file");
     Image104.SetProperty("scaleType","STRETCH");
     Image104.SetProperty("costumes","4c1a2114-1c68-11e3-ae6a-72b8d5ad7f7b_5805_1379072003");
     Image104.SetProperty("x","0");
     Image104.SetProperty("y","0");
     Image104.SetProperty("width","480");
     Image104.SetProperty("height","762");
     Image104.SetProperty("Clickable","true");
     Image104.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView103").AddChildID("Image104");
   }
   }
   /**
    * Same rectangle and colour values as ScrollView103. It is added to Screen10 after that view.
    */
   public void CreateObject_19()
   {
   { // ScrollView107
     qz_ScrollView ScrollView107 = new qz_ScrollView("ScrollView107");
     Utils.gObjStoreHash.put("ScrollView107",ScrollView107);
     ScrollView107.SetProperty("parent_id","Screen10");
     ScrollView107.SetProperty("label","ATTACK ANIM");
     ScrollView107.SetProperty("x","0");
     ScrollView107.SetProperty("y","0");
     ScrollView107.SetProperty("width","480");
     ScrollView107.SetProperty("height","762");
     ScrollView107.SetProperty("backgroundColor","16777215");
     ScrollView107.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView107");
   }
   }
   /**
    * Fills ScrollView107 at 480 by 762, so CreateObject_19 must have stored that view first.
    */
   public void CreateObject_22()
   {
   { // Image110
     qz_Image Image110 = new qz_Image("Image110","ScrollView107");
     Utils.gObjStoreHash.put("Image110",Image110);
     Image110.SetProperty("parent_id","ScrollView107");
     Image110.SetProperty("label","ATTACK ANIM");
     Image110.SetProperty("type","file");
     Image110.SetProperty("scaleType","STRETCH");
     Image110.SetProperty("costumes","23628fa0-870b-11e3-89ae-1fc1c250f832_618828_1390796765");
     Image110.SetProperty("x","0");
     Image110.SetProperty("y","0");
     Image110.SetProperty("width","480");
     Image110.SetProperty("height","762");
     Image110.SetProperty("Clickable","true");
     Image110.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView107").AddChildID("Image110");
   }
   }
   /**
    * Third full-screen scroll view, with the same values as ScrollView103. Two images are attached
    * to it: Image115 and Image118.
    */
   public void CreateObject_25()
   {
   { // ScrollView113
     qz_ScrollView ScrollView113 = new qz_ScrollView("ScrollView113");
     Utils.gObjStoreHash.put("ScrollView113",ScrollView113);
     ScrollView113.SetProperty("parent_id","Screen10");
     ScrollView113.SetProperty("label","DRAW ANIM");
     ScrollView113.SetProperty("x","0");
     ScrollView113.SetProperty("y","0");
     ScrollView113.SetProperty("width","480");
     ScrollView113.SetProperty("height","762");
     ScrollView113.SetProperty("backgroundColor","16777215");
     ScrollView113.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView113");
   }
   }
   /**
    * Full-size background inside ScrollView113. It is added before Image118.
    */
   public void CreateObject_27()
   {
   { // Image115
     qz_Image Image115 = new qz_Image("Image115","ScrollView113");
     Utils.gObjStoreHash.put("Image115",Image115);
     Image115.SetProperty("parent_id","ScrollView113");
     Image115.SetProperty("label","DRAW BG");
     Image115.SetProperty("type","file");
     Image115.SetProperty("scaleType","STRETCH");
     Image115.SetProperty("costumes","4c1a227c-1c68-11e3-9883-72b8d5ad7f7b_5805_1379072003");
     Image115.SetProperty("x","0");
     Image115.SetProperty("y","0");
     Image115.SetProperty("width","480");
     Image115.SetProperty("height","762");
     Image115.SetProperty("Clickable","true");
     Image115.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView113").AddChildID("Image115");
   }
   }
   /**
    * Strip 360 high from y 200 to 560 inside ScrollView113, which itself starts at 0, 0. It ends
    * just short of 562, the y of ScrollView121 on Screen10.
    */
   public void CreateObject_30()
   {
   { // Image118
     qz_Image Image118 = new qz_Image("Image118","ScrollView113");
     Utils.gObjStoreHash.put("Image118",Image118);
     Image118.SetProperty("parent_id","ScrollView113");
     Image118.SetProperty("label","DRAW ANIM");
     Image118.SetProperty("type","file");
     Image118.SetProperty("scaleType","STRETCH");
     Image118.SetProperty("costumes","31618110-870b-11e3-8c9a-0bba0b2d43df_618828_1390796789");
     Image118.SetProperty("x","0");
     Image118.SetProperty("y","200");
     Image118.SetProperty("width","480");
     Image118.SetProperty("height","360");
     Image118.SetProperty("Clickable","true");
     Image118.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView113").AddChildID("Image118");
   }
   }
   /**
    * Bottom panel: y 562 plus height 200 ends at 762, the screen's bottom edge. Five images attach
    * to it: a full-size bar, three choices and two 20-high strips at its top and bottom.
    */
   public void CreateObject_33()
   {
   { // ScrollView121
     qz_ScrollView ScrollView121 = new qz_ScrollView("ScrollView121");
     Utils.gObjStoreHash.put("ScrollView121",ScrollView121);
     ScrollView121.SetProperty("parent_id","Screen10");
     ScrollView121.SetProperty("label","CHOICES");
     ScrollView121.SetProperty("x","0");
     ScrollView121.SetProperty("y","562");
     ScrollView121.SetProperty("width","480");
     ScrollView121.SetProperty("height","200");
     ScrollView121.SetProperty("backgroundColor","16777215");
     ScrollView121.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView121");
   }
   }
   /**
    * Fills ScrollView121 at its full 480 by 200.
    */
   public void CreateObject_34()
   {
   { // Image122
     qz_Image Image122 = new qz_Image("Image122","ScrollView121");
     Utils.gObjStoreHash.put("Image122",Image122);
     Image122.SetProperty("parent_id","ScrollView121");
     Image122.SetProperty("label","CHOICE BAR");
     Image122.SetProperty("type","file");
     Image122.SetProperty("scaleType","STRETCH");
     Image122.SetProperty("costumes","bc3cc96c-870a-11e3-a907-af333a942ce4_618828_1390796592");
     Image122.SetProperty("x","0");
     Image122.SetProperty("y","0");
     Image122.SetProperty("width","480");
     Image122.SetProperty("height","200");
     Image122.SetProperty("Clickable","true");
     Image122.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image122");
   }
   }
   /**
    * First of three 130-square choices at y 40. Their x values 20, 175 and 330 leave gaps of 25
    * (20+130=150 up to 175, 175+130=305 up to 330), and the last ends at 460, 20 from the right
    * edge.
    */
   public void CreateObject_35()
   {
   { // Image123
     qz_Image Image123 = new qz_Image("Image123","ScrollView121");
     Utils.gObjStoreHash.put("Image123",Image123);
     Image123.SetProperty("parent_id","ScrollView121");
     Image123.SetProperty("label","CHOICE 1");
     Image123.SetProperty("type","file");
     Image123.SetProperty("scaleType","STRETCH");
     Image123.SetProperty("costumes","b566ccca-9202-11e3-abb6-4faa85f9ab93_618828_1392002608");
     Image123.SetProperty("x","20");
     Image123.SetProperty("y","40");
     Image123.SetProperty("width","130");
     Image123.SetProperty("height","130");
     Image123.SetProperty("Clickable","true");
     Image123.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image123");
   }
   }
   /**
    * Middle choice at x 175 to 305. Its y of 40 plus 130 ends at 170, above the strip that starts
    * at y 180.
    */
   public void CreateObject_36()
   {
   { // Image124
     qz_Image Image124 = new qz_Image("Image124","ScrollView121");
     Utils.gObjStoreHash.put("Image124",Image124);
     Image124.SetProperty("parent_id","ScrollView121");
     Image124.SetProperty("label","CHOICE 2");
     Image124.SetProperty("type","file");
     Image124.SetProperty("scaleType","STRETCH");
     Image124.SetProperty("costumes","b587faf8-9202-11e3-b83f-cba47f97cbaa_618828_1392002608");
     Image124.SetProperty("x","175");
     Image124.SetProperty("y","40");
     Image124.SetProperty("width","130");
     Image124.SetProperty("height","130");
     Image124.SetProperty("Clickable","true");
     Image124.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image124");
   }
   }
   /**
    * Right choice at x 330 to 460, the last of the three equally spaced 130-square images.
    */
   public void CreateObject_37()
   {
   { // Image125
     qz_Image Image125 = new qz_Image("Image125","ScrollView121");
     Utils.gObjStoreHash.put("Image125",Image125);
     Image125.SetProperty("parent_id","ScrollView121");
     Image125.SetProperty("label","CHOICE 3");
     Image125.SetProperty("type","file");
     Image125.SetProperty("scaleType","STRETCH");
     Image125.SetProperty("costumes","b58411b8-9202-11e3-9490-cb288d8076d1_618828_1392002608");
     Image125.SetProperty("x","330");
     Image125.SetProperty("y","40");
     Image125.SetProperty("width","130");
     Image125.SetProperty("height","130");
     Image125.SetProperty("Clickable","true");
     Image125.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image125");
   }
   }
   /**
    * Strip 20 high along the top edge of ScrollView121, y 0 to 20. It shares that area with the
    * top 20 of Image122.
    */
   public void CreateObject_38()
   {
   { // Image126
     qz_Image Image126 = new qz_Image("Image126","ScrollView121");
     Utils.gObjStoreHash.put("Image126",Image126);
     Image126.SetProperty("parent_id","ScrollView121");
     Image126.SetProperty("label","THUNDER UP");
     Image126.SetProperty("type","file");
     Image126.SetProperty("scaleType","STRETCH");
     Image126.SetProperty("costumes","4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
     Image126.SetProperty("x","0");
     Image126.SetProperty("y","0");
     Image126.SetProperty("width","480");
     Image126.SetProperty("height","20");
     Image126.SetProperty("Clickable","true");
     Image126.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image126");
   }
   }
   /**
    * Bottom strip: y 180 plus 20 reaches 200, the view's height. It mirrors Image126 at the
    * opposite edge.
    */
   public void CreateObject_39()
   {
   { // Image127
     qz_Image Image127 = new qz_Image("Image127","ScrollView121");
     Utils.gObjStoreHash.put("Image127",Image127);
     Image127.SetProperty("parent_id","ScrollView121");
     Image127.SetProperty("label","THUNDER LOW");
     Image127.SetProperty("type","file");
     Image127.SetProperty("scaleType","STRETCH");
     Image127.SetProperty("costumes","62a3f432-a282-11e3-b029-0bff3a120c6d_618828_1393816663");
     Image127.SetProperty("x","0");
     Image127.SetProperty("y","180");
     Image127.SetProperty("width","480");
     Image127.SetProperty("height","20");
     Image127.SetProperty("Clickable","true");
     Image127.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView121").AddChildID("Image127");
   }
   }
   /**
    * Band across the top 70 of Screen10, with transparency 40 where the other scroll views use 100
    * or 0. Image141 starts at y 60, so its top 10 falls within this band's range.
    */
   public void CreateObject_40()
   {
   { // ScrollView128
     qz_ScrollView ScrollView128 = new qz_ScrollView("ScrollView128");
     Utils.gObjStoreHash.put("ScrollView128",ScrollView128);
     ScrollView128.SetProperty("parent_id","Screen10");
     ScrollView128.SetProperty("label","TOP BAR");
     ScrollView128.SetProperty("x","0");
     ScrollView128.SetProperty("y","0");
     ScrollView128.SetProperty("width","480");
     ScrollView128.SetProperty("height","70");
     ScrollView128.SetProperty("backgroundColor","0");
     ScrollView128.SetProperty("transparency","40");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView128");
   }
   }
   /**
    * Bar at x 20 to 220 and y 20 to 50, with transparency 0. Image131 attaches to it.
    */
   public void CreateObject_42()
   {
   { // ScrollView130
     qz_ScrollView ScrollView130 = new qz_ScrollView("ScrollView130");
     Utils.gObjStoreHash.put("ScrollView130",ScrollView130);
     ScrollView130.SetProperty("parent_id","Screen10");
     ScrollView130.SetProperty("label","GIRL HP");
     ScrollView130.SetProperty("x","20");
     ScrollView130.SetProperty("y","20");
     ScrollView130.SetProperty("width","200");
     ScrollView130.SetProperty("height","30");
     ScrollView130.SetProperty("backgroundColor","3381555");
     ScrollView130.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView130");
   }
   }
   /**
    * Its x of 200 equals the 200 width of its parent ScrollView130, and its size equals the
    * parent's 200 by 30. Image138 in ScrollView137 uses the same numbers.
    */
   public void CreateObject_43()
   {
   { // Image131
     qz_Image Image131 = new qz_Image("Image131","ScrollView130");
     Utils.gObjStoreHash.put("Image131",Image131);
     Image131.SetProperty("parent_id","ScrollView130");
     Image131.SetProperty("label","GIRL DMG");
     Image131.SetProperty("type","file");
     Image131.SetProperty("scaleType","STRETCH");
     Image131.SetProperty("costumes","4c1a132c-1c68-11e3-8263-72b8d5ad7f7b_5805_1379072003");
     Image131.SetProperty("x","200");
     Image131.SetProperty("y","0");
     Image131.SetProperty("width","200");
     Image131.SetProperty("height","30");
     Image131.SetProperty("Clickable","true");
     Image131.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView130").AddChildID("Image131");
   }
   }
   /**
    * Frame around ScrollView137: x 250 to 470 and y 10 to 60 enclose 260 to 460 and 20 to 50, a
    * margin of 10 on every side.
    */
   public void CreateObject_46()
   {
   { // ScrollView134
     qz_ScrollView ScrollView134 = new qz_ScrollView("ScrollView134");
     Utils.gObjStoreHash.put("ScrollView134",ScrollView134);
     ScrollView134.SetProperty("parent_id","Screen10");
     ScrollView134.SetProperty("label","HP FRAME");
     ScrollView134.SetProperty("x","250");
     ScrollView134.SetProperty("y","10");
     ScrollView134.SetProperty("width","220");
     ScrollView134.SetProperty("height","50");
     ScrollView134.SetProperty("backgroundColor","16777215");
     ScrollView134.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView134");
   }
   }
   /**
    * Right-hand counterpart of ScrollView130, with the same 200 by 30 size and colour value, at x
    * 260. It is added to Screen10 after the frame ScrollView134.
    */
   public void CreateObject_49()
   {
   { // ScrollView137
     qz_ScrollView ScrollView137 = new qz_ScrollView("ScrollView137");
     Utils.gObjStoreHash.put("ScrollView137",ScrollView137);
     ScrollView137.SetProperty("parent_id","Screen10");
     ScrollView137.SetProperty("label","WITCH HP");
     ScrollView137.SetProperty("x","260");
     ScrollView137.SetProperty("y","20");
     ScrollView137.SetProperty("width","200");
     ScrollView137.SetProperty("height","30");
     ScrollView137.SetProperty("backgroundColor","3381555");
     ScrollView137.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView137");
   }
   }
   /**
    * Same x 200 and 200 by 30 placement as Image131, but inside ScrollView137, so CreateObject_49
    * must have run first.
    */
   public void CreateObject_50()
   {
   { // Image138
     qz_Image Image138 = new qz_Image("Image138","ScrollView137");
     Utils.gObjStoreHash.put("Image138",Image138);
     Image138.SetProperty("parent_id","ScrollView137");
     Image138.SetProperty("label","WITCH DMG");
     Image138.SetProperty("type","file");
     Image138.SetProperty("scaleType","STRETCH");
     Image138.SetProperty("costumes","4c1a11ce-1c68-11e3-ab04-72b8d5ad7f7b_5805_1379072003");
     Image138.SetProperty("x","200");
     Image138.SetProperty("y","0");
     Image138.SetProperty("width","200");
     Image138.SetProperty("height","30");
     Image138.SetProperty("Clickable","true");
     Image138.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("ScrollView137").AddChildID("Image138");
   }
   }
   /**
    * Portrait at x 280 to 460 and y 120 to 360. It uses the same costume value as Image95 on
    * Screen9.
    */
   public void CreateObject_51()
   {
   { // Image139
     qz_Image Image139 = new qz_Image("Image139","Screen10");
     Utils.gObjStoreHash.put("Image139",Image139);
     Image139.SetProperty("parent_id","Screen10");
     Image139.SetProperty("label","AVATAR");
     Image139.SetProperty("type","file");
     Image139.SetProperty("scaleType","STRETCH");
     Image139.SetProperty("costumes","b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156");
     Image139.SetProperty("x","280");
     Image139.SetProperty("y","120");
     Image139.SetProperty("width","180");
     Image139.SetProperty("height","240");
     Image139.SetProperty("Clickable","true");
     Image139.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Image139");
   }
   }
   /**
    * Placed 10 below Image139 (360 to 370), with the same x and width of 180 and a height of 50.
    * Image169 on Screen12 uses the same costume value.
    */
   public void CreateObject_52()
   {
   { // Image140
     qz_Image Image140 = new qz_Image("Image140","Screen10");
     Utils.gObjStoreHash.put("Image140",Image140);
     Image140.SetProperty("parent_id","Screen10");
     Image140.SetProperty("label","NAME MINI");
     Image140.SetProperty("type","file");
     Image140.SetProperty("scaleType","STRETCH");
     Image140.SetProperty("costumes","c08ee466-1fbb-11e3-8e60-5b37864a9586_5805_1379437700");
     Image140.SetProperty("x","280");
     Image140.SetProperty("y","370");
     Image140.SetProperty("width","180");
     Image140.SetProperty("height","50");
     Image140.SetProperty("Clickable","true");
     Image140.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Image140");
   }
   }
   /**
    * Same costume pair and 60 by 60 size as Image100, but at y 60 rather than 10. The x range is
    * again 410 to 470.
    */
   public void CreateObject_53()
   {
   { // Image141
     qz_Image Image141 = new qz_Image("Image141","Screen10");
     Utils.gObjStoreHash.put("Image141",Image141);
     Image141.SetProperty("parent_id","Screen10");
     Image141.SetProperty("label","SOUND");
     Image141.SetProperty("type","file");
     Image141.SetProperty("scaleType","STRETCH");
     Image141.SetProperty("costumes","1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673,1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672");
     Image141.SetProperty("x","410");
     Image141.SetProperty("y","60");
     Image141.SetProperty("width","60");
     Image141.SetProperty("height","60");
     Image141.SetProperty("Clickable","true");
     Image141.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Image141");
   }
   }
   /**
    * Third screen, with the same frame as Screen9 and Screen10. CreateObject_56 to _67 attach to
    * it and must run after this.
    */
   public void CreateObject_55()
   {
   { // Screen11
     qz_Screen Screen11 = new qz_Screen("Screen11");
     Utils.gObjStoreHash.put("Screen11",Screen11);
     Screen11.SetProperty("orientation","Portrait");
     Screen11.SetProperty("parent_id","Application0");
     Screen11.SetProperty("screenType","NORMAL");
     Screen11.SetProperty("height","762");
     Screen11.SetProperty("width","480");
     Screen11.SetProperty("backgroundColor","0");
     Screen11.SetProperty("y","0");
     Screen11.SetProperty("x","0");
     Screen11.SetProperty("label","Win Screen");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
   }
   }
   /**
    * Attaches to Screen12, which no method in this class creates, so Screen12 must already be in
    * gObjStoreHash. It spans x 40 to 240 and y 150 to 430, and shares its costume value with
    * Image95 and Image139.
    */
   public void CreateObject_82()
   {
   { // Image168
     qz_Image Image168 = new qz_Image("Image168","Screen12");
     Utils.gObjStoreHash.put("Image168",Image168);
     Image168.SetProperty("parent_id","Screen12");
     Image168.SetProperty("label","AVATAR");
     Image168.SetProperty("type","file");
     Image168.SetProperty("scaleType","STRETCH");
     Image168.SetProperty("costumes","b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156");
     Image168.SetProperty("x","40");
     Image168.SetProperty("y","150");
     Image168.SetProperty("width","200");
     Image168.SetProperty("height","280");
     Image168.SetProperty("Clickable","true");
     Image168.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen12").AddChildID("Image168");
   }
   }
   /**
    * Same costume and 180 by 50 size as Image140, at x 260 to 440 and y 300 to 350. That lies
    * within Image168's vertical span of 150 to 430, to its right.
    */
   public void CreateObject_83()
   {
   { // Image169
     qz_Image Image169 = new qz_Image("Image169","Screen12");
     Utils.gObjStoreHash.put("Image169",Image169);
     Image169.SetProperty("parent_id","Screen12");
     Image169.SetProperty("label","NAME MINI");
     Image169.SetProperty("type","file");
     Image169.SetProperty("scaleType","STRETCH");
     Image169.SetProperty("costumes","c08ee466-1fbb-11e3-8e60-5b37864a9586_5805_1379437700");
     Image169.SetProperty("x","260");
     Image169.SetProperty("y","300");
     Image169.SetProperty("width","180");
     Image169.SetProperty("height","50");
     Image169.SetProperty("Clickable","true");
     Image169.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen12").AddChildID("Image169");
   }
   }
   /**
    * Sound image for Screen12 at the same 410, 10 spot as Image100. Like the other Screen12
    * children, it needs Screen12 stored first.
    */
   public void CreateObject_88()
   {
   { // Image174
     qz_Image Image174 = new qz_Image("Image174","Screen12");
     Utils.gObjStoreHash.put("Image174",Image174);
     Image174.SetProperty("parent_id","Screen12");
     Image174.SetProperty("label","SOUND");
     Image174.SetProperty("type","file");
     Image174.SetProperty("scaleType","STRETCH");
     Image174.SetProperty("costumes","1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673,1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672");
     Image174.SetProperty("x","410");
     Image174.SetProperty("y","10");
     Image174.SetProperty("width","60");
     Image174.SetProperty("height","60");
     Image174.SetProperty("Clickable","true");
     Image174.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen12").AddChildID("Image174");
   }
   }
   /**
    * Fourth screen, with the same frame as the others. CreateObject_90 attaches Image175 to it, so
    * this must run first.
    */
   public void CreateObject_89()
   {
   { // Screen13
     qz_Screen Screen13 = new qz_Screen("Screen13");
     Utils.gObjStoreHash.put("Screen13",Screen13);
     Screen13.SetProperty("orientation","Portrait");
     Screen13.SetProperty("parent_id","Application0");
     Screen13.SetProperty("screenType","NORMAL");
     Screen13.SetProperty("height","762");
     Screen13.SetProperty("width","480");
     Screen13.SetProperty("backgroundColor","0");
     Screen13.SetProperty("y","0");
     Screen13.SetProperty("x","0");
     Screen13.SetProperty("label","Advice Screen");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
   }
   }
   /**
    * Although it sits after CreateObject_89 in the class, it depends only on Screen11 from
    * CreateObject_55. The x range of 40 to 440 is centred in 480, and y runs from 180 to 600.
    */
   public void CreateObject_56()
   {
   { // Image143
     qz_Image Image143 = new qz_Image("Image143","Screen11");
     Utils.gObjStoreHash.put("Image143",Image143);
     Image143.SetProperty("parent_id","Screen11");
     Image143.SetProperty("label","GIRL WIN");
     Image143.SetProperty("type","file");
     Image143.SetProperty("scaleType","STRETCH");
     Image143.SetProperty("costumes","4c1a2556-1c68-11e3-8c43-72b8d5ad7f7b_5805_1379072003");
     Image143.SetProperty("x","40");
     Image143.SetProperty("y","180");
     Image143.SetProperty("width","400");
     Image143.SetProperty("height","420");
     Image143.SetProperty("Clickable","true");
     Image143.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image143");
   }
   }
   /**
    * Full width but only 582 high, stopping 180 short of the screen's 762. It is added after
    * Image143, and the two rectangles share y 180 to 582.
    */
   public void CreateObject_57()
   {
   { // Image144
     qz_Image Image144 = new qz_Image("Image144","Screen11");
     Utils.gObjStoreHash.put("Image144",Image144);
     Image144.SetProperty("parent_id","Screen11");
     Image144.SetProperty("label","MARK BG");
     Image144.SetProperty("type","file");
     Image144.SetProperty("scaleType","STRETCH");
     Image144.SetProperty("costumes","4c1a2826-1c68-11e3-9e63-72b8d5ad7f7b_5805_1379072003");
     Image144.SetProperty("x","0");
     Image144.SetProperty("y","0");
     Image144.SetProperty("width","480");
     Image144.SetProperty("height","582");
     Image144.SetProperty("Clickable","true");
     Image144.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image144");
   }
   }
   /**
    * Banner at x 40 to 440, the same x range as Image143, and y 40 to 160. It ends 20 above
    * Image143's top at y 180.
    */
   public void CreateObject_58()
   {
   { // Image145
     qz_Image Image145 = new qz_Image("Image145","Screen11");
     Utils.gObjStoreHash.put("Image145",Image145);
     Image145.SetProperty("parent_id","Screen11");
     Image145.SetProperty("label","WIN");
     Image145.SetProperty("type","file");
     Image145.SetProperty("scaleType","STRETCH");
     Image145.SetProperty("costumes","7e529c0c-870b-11e3-8e40-5352c2cb8408_618828_1390796918");
     Image145.SetProperty("x","40");
     Image145.SetProperty("y","40");
     Image145.SetProperty("width","400");
     Image145.SetProperty("height","120");
     Image145.SetProperty("Clickable","true");
     Image145.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image145");
   }
   }
   /**
    * Full-screen image whose transparency is 100. It is the only qz_Image in this class not set to
    * 0.
    */
   public void CreateObject_59()
   {
   { // Image146
     qz_Image Image146 = new qz_Image("Image146","Screen11");
     Utils.gObjStoreHash.put("Image146",Image146);
     Image146.SetProperty("parent_id","Screen11");
     Image146.SetProperty("label","FLASH");
     Image146.SetProperty("type","file");
     Image146.SetProperty("scaleType","STRETCH");
     Image146.SetProperty("costumes","4c1a15f2-1c68-11e3-8286-72b8d5ad7f7b_5805_1379072003");
     Image146.SetProperty("x","0");
     Image146.SetProperty("y","0");
     Image146.SetProperty("width","480");
     Image146.SetProperty("height","762");
     Image146.SetProperty("Clickable","true");
     Image146.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image146");
   }
   }
   /**
    * Same sound costume pair and spot (410, 10) as Image100 and Image174.
    */
   public void CreateObject_64()
   {
   { // Image151
     qz_Image Image151 = new qz_Image("Image151","Screen11");
     Utils.gObjStoreHash.put("Image151",Image151);
     Image151.SetProperty("parent_id","Screen11");
     Image151.SetProperty("label","SOUND");
     Image151.SetProperty("type","file");
     Image151.SetProperty("scaleType","STRETCH");
     Image151.SetProperty("costumes","1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673,1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672");
     Image151.SetProperty("x","410");
     Image151.SetProperty("y","10");
     Image151.SetProperty("width","60");
     Image151.SetProperty("height","60");
     Image151.SetProperty("Clickable","true");
     Image151.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image151");
   }
   }
   /**
    * Placed at x 20 to 220 and y 420 to 570. That lies within the lower part of Image143's area (y
    * 180 to 600).
    */
   public void CreateObject_66()
   {
   { // Image153
     qz_Image Image153 = new qz_Image("Image153","Screen11");
     Utils.gObjStoreHash.put("Image153",Image153);
     Image153.SetProperty("parent_id","Screen11");
     Image153.SetProperty("label","WITCH");
     Image153.SetProperty("type","file");
     Image153.SetProperty("scaleType","STRETCH");
     Image153.SetProperty("costumes","f177940a-2110-11e3-a539-4356b968d756_5805_1379584240");
     Image153.SetProperty("x","20");
     Image153.SetProperty("y","420");
     Image153.SetProperty("width","200");
     Image153.SetProperty("height","150");
     Image153.SetProperty("Clickable","true");
     Image153.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Image153");
   }
   }
   /**
    * qz_Sprite, like qz_ScrollView, takes only its name, so its parent comes from parent_id and
    * AddChildID. It is the one object here whose costumes value lists 24 comma-separated ids. Its
    * 200 square runs from x 140 to 340, centred on 240, and from y 250 to 450.
    */
   public void CreateObject_67()
   {
   { // Sprite154
     qz_Sprite Sprite154 = new qz_Sprite("Sprite154");
     Utils.gObjStoreHash.put("Sprite154",Sprite154);
     Sprite154.SetProperty("parent_id","Screen11");
     Sprite154.SetProperty("label","GRIEF");
     Sprite154.SetProperty("type","file");
     Sprite154.SetProperty("scaleType","STRETCH");
     Sprite154.SetProperty("costumes","d99331dc-99e2-11e3-aca5-9f01affbcb84_618828_1392868534,d9f5dc9c-99e2-11e3-ae2c-bffb3ae9a9c5_618828_1392868534,d9fea16a-99e2-11e3-bca3-b371114b1def_618828_1392868535,da2c6550-99e2-11e3-b82b-5bcd17b58729_618828_1392868535,da257c68-99e2-11e3-92f2-23ddcbbf3ce1_618828_1392868535,da267172-99e2-11e3-8a4b-bf6f6e18cc5e_618828_1392868535,db2d43b6-99e2-11e3-950d-53f8dc4e5145_618828_1392868537,db7538f6-99e2-11e3-b51a-af083e89ac56_618828_1392868537,db709e18-99e2-11e3-9f80-b7eeca0e5bf4_618828_1392868537,db8c721e-99e2-11e3-9f4a-1bacc6d0cbf0_618828_1392868537,dbb407a2-99e2-11e3-9ca0-eb47adef61c0_618828_1392868537,db9b2e30-99e2-11e3-9244-779fb14f5e01_618828_1392868537,dcb44612-99e2-11e3-a6ba-7be8b71db264_618828_1392868539,dd445bee-99e2-11e3-b3a1-637031ed7368_618828_1392868540,dd45495a-99e2-11e3-8239-6302d9eef56f_618828_1392868540,dd52cae4-99e2-11e3-a650-c3d42c849099_618828_1392868540,dd6924a6-99e2-11e3-9038-fbae44783b73_618828_1392868540,de22a78c-99e2-11e3-8c33-8b69d6914c06_618828_1392868541,de8e0036-99e2-11e3-8af1-534837105c3c_618828_1392868542,dee8f3a6-99e2-11e3-bd72-87c6dbf64cff_618828_1392868543,df8d0f86-99e2-11e3-9d40-87c1b4a17443_618828_1392868544,df82b914-99e2-11e3-ae1c-f3ebd6aee112_618828_1392868544,dfb54186-99e2-11e3-8c7d-6b1b8b4404b2_618828_1392868544,dfee431e-99e2-11e3-bd4a-7f626c04d9d5_618828_1392868544");
     Sprite154.SetProperty("x","140");
     Sprite154.SetProperty("y","250");
     Sprite154.SetProperty("width","200");
     Sprite154.SetProperty("height","200");
     Sprite154.SetProperty("Clickable","true");
     Sprite154.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Sprite154");
   }
   }
   /**
    * Needs Screen13 from CreateObject_89. It has the same costume value and full-screen 480 by 762
    * size as Image91 on Screen9.
    */
   public void CreateObject_90()
   {
   { // Image175
     qz_Image Image175 = new qz_Image("Image175","Screen13");
     Utils.gObjStoreHash.put("Image175",Image175);
     Image175.SetProperty("parent_id","Screen13");
     Image175.SetProperty("label","BG");
     Image175.SetProperty("type","file");
     Image175.SetProperty("scaleType","STRETCH");
     Image175.SetProperty("costumes","4c1a080a-1c68-11e3-b0dd-72b8d5ad7f7b_5805_1379072003");
     Image175.SetProperty("x","0");
     Image175.SetProperty("y","0");
     Image175.SetProperty("width","480");
     Image175.SetProperty("height","762");
     Image175.SetProperty("Clickable","true");
     Image175.SetProperty("transparency","0");
     Utils.gObjStoreHash.get("Screen13").AddChildID("Image175");
   }
   }
}
