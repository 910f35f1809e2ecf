package com.fc.center.fone_35828_1095075331;

import java.util.Hashtable;

/**
 * Object-creation methods, which build screens, scroll views and images
 * and register each one with its parent.
 */
public class qz_CreateObjects 
{
 
   /**
    * The root of the object tree: every screen and every object that no screen holds is its
    * child, so it is created first.
    */
   public void CreateObject_0()
   {
   { // Application0
     qz_Application Application0 = new qz_Application("Application0");
     Utils.gObjStoreHash.put("Application0",Application0);
     Application0.SetProperty("label","Witch Battle");
   }
   }
   public void CreateObject_1()
   {
   { // Screen9
     qz_Screen Screen9 = new qz_Screen("Screen9");
     Utils.gObjStoreHash.put("Screen9",Screen9);
     Screen9.SetProperty("orientation","Portrait");
     Screen9.SetProperty("parent_id","Application0");
     Screen9.SetProperty("screenType","NORMAL");
     Screen9.SetProperty("height","762");
     Screen9.SetProperty("width","480");
     Screen9.SetProperty("backgroundColor","0");
     Screen9.SetProperty("y","0");
     Screen9.SetProperty("x","0");
     Screen9.SetProperty("label","Versus Screen");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
   }
   }
   public void CreateObject_2()
   {
   { // Image91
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
     ScrollView103.SetProperty("transparency","100");
     Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView103");
   }
   }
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

	// Each method creates one UI element or script object, registers it in the shared object store,
	// sets its properties, and attaches it to its parent.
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
	public void CreateObject_91()
	{
		// The name passed to the constructor is also the store key and the child id. All three
		// strings must stay identical, or the parent will list an id that the store cannot
		// resolve.
		qz_Label Label176 = new qz_Label( "Label176", "Screen13" );
		// The store entry has to exist before the parent records the child id, so anything that
		// resolves the id through the store finds the object. A second put under the same key
		// replaces the earlier object.
		Utils.gObjStoreHash.put( "Label176" , Label176 );
		Label176.SetProperty( "right", "15" );
		Label176.SetProperty( "leftEnabled", "true" );
		Label176.SetProperty( "color", "16777215" );
		Label176.SetProperty( "fitToContents", "false" );
		Label176.SetProperty( "height", "300" );
		Label176.SetProperty( "numLines", "0" );
		// Bottom anchoring is disabled further down, so this bottom value of 0 has no effect on
		// its own. The label's height of 300 is set directly.
		Label176.SetProperty( "bottom", "0" );
		// The top anchor and y are both 200 and have to agree. If one changes, the other should
		// change with it.
		Label176.SetProperty( "top", "200" );
		Label176.SetProperty( "shadowColor", "16777215" );
		Label176.SetProperty( "label", "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!" );
		// A width of 445 starting at x 20 leaves 15 to the right, which matches the right value
		// above, assuming a 480-wide screen like the Warning label.
		Label176.SetProperty( "width", "445" );
		Label176.SetProperty( "shadowRadius", "0" );
		Label176.SetProperty( "fontSize", "20" );
		// This should name the same parent as the constructor argument and the final AddChildID
		// call, so that all three point at one screen.
		Label176.SetProperty( "parent_id", "Screen13" );
		Label176.SetProperty( "backgroundColor", "0xf2f2f2" );
		Label176.SetProperty( "fitToHeight", "false" );
		Label176.SetProperty( "multiline", "true" );
		Label176.SetProperty( "shadowTransparency", "0" );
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
		// The text uses <br></br> for line breaks, so it depends on htmlText being true and
		// multiline being true. Turning either off would change how the breaks are shown.
		Label176.SetProperty( "htmlText", "true" );
		Label176.SetProperty( "bottomEnabled", "false" );
		Label176.SetProperty( "transparency", "0" );
		Label176.SetProperty( "fitToWidth", "false" );
		// x and left are both 20 and should move together, in the same way as y and top.
		Label176.SetProperty( "x", "20" );
		Label176.SetProperty( "left", "20" );
		// This lookup assumes "Screen13" is already in the object store; if it has not been
		// created yet, get returns null and this call throws a NullPointerException.
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label176");
	}
	public void CreateObject_92()
	{
		qz_Button Button177 = new qz_Button( "Button177", "Screen13" );
		Utils.gObjStoreHash.put( "Button177" , Button177 );
		Button177.SetProperty( "right", "120" );
		Button177.SetProperty( "leftEnabled", "false" );
		Button177.SetProperty( "color", "0" );
		Button177.SetProperty( "height", "70" );
		// The "terminate button" and the "Close" button share the same geometry (x 120, y 500, 240
		// by 70). Both are children of Screen13, so they sit in the same place on it.
		Button177.SetProperty( "fontFamily", "Arial" );
		Button177.SetProperty( "bottom", "0" );
		Button177.SetProperty( "top", "500" );
		// This is the label text shown on the button; only the "name" property tells this button
		// apart from the "Close" button.
		Button177.SetProperty( "label", "終了" );
		Button177.SetProperty( "width", "240" );
		Button177.SetProperty( "fontSize", "24" );
		Button177.SetProperty( "parent_id", "Screen13" );
		Button177.SetProperty( "fitToHeight", "false" );
		Button177.SetProperty( "rightEnabled", "false" );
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
		// x 120 plus width 240 leaves 120 on the right, which matches the right value, for a
		// 480-wide screen.
		Button177.SetProperty( "x", "120" );
		Button177.SetProperty( "left", "120" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button177");
	}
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
		// This label is 480 wide starting at x 0, so it spans the whole width. The right value of
		// 0 above matches that.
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
		// The transparency here is 100, unlike the 0 used on the other labels on this screen.
		Label178.SetProperty( "transparency", "100" );
		Label178.SetProperty( "fitToWidth", "false" );
		Label178.SetProperty( "x", "0" );
		Label178.SetProperty( "left", "0" );
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label178");
	}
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
		// The advice text tells the user to press "Close", so this label text and the Label176
		// text should stay in step.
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
	public void CreateObject_96()
	{
		qz_SyncFunction SyncFunction60 = new qz_SyncFunction( "SyncFunction60" );
		Utils.gObjStoreHash.put( "SyncFunction60" , SyncFunction60 );
		SyncFunction60.SetProperty( "parent_id", "Application0" );
		SyncFunction60.SetProperty( "name", "CreatePackageID" );
		// The argument list is built in pairs: SetData with a slot key and a parameter name, then
		// a single-argument SetData for that slot's value. The three slots here are args0 "type",
		// args1 "PID" and args2 "PackageID", each with an empty value.
		qz_Argument oArgs = new qz_Argument( );
		oArgs.SetData( "args0", "type" );
		// The value of each slot is given by the single-argument call that comes right after its
		// key call; changing the order would pair values with the wrong slots.
		oArgs.SetData( "" );
		oArgs.SetData( "args1", "PID" );
		oArgs.SetData( "" );
		oArgs.SetData( "args2", "PackageID" );
		oArgs.SetData( "" );
		// The definition is stored only after every argument has been added, so all three
		// parameters are part of it.
		SyncFunction60.StoreDefinition( oArgs );
		// This needs "Application0" to be stored before this method runs; otherwise get returns
		// null and AddChildID throws.
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction60");
	}
	public void CreateObject_97()
	{
		qz_Function Function63 = new qz_Function( "Function63" );
		Utils.gObjStoreHash.put( "Function63" , Function63 );
		Function63.SetProperty( "parent_id", "Application0" );
		Function63.SetProperty( "name", "LoseIteration" );
		Utils.gObjStoreHash.get("Application0").AddChildID("Function63");
	}
	public void CreateObject_98()
	{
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
		qz_StringVariable StringVariable28 = new qz_StringVariable( "StringVariable28" );
		Utils.gObjStoreHash.put( "StringVariable28" , StringVariable28 );
		StringVariable28.SetProperty( "customizable", "true" );
		StringVariable28.SetProperty( "parent_id", "Application0" );
		StringVariable28.SetProperty( "name", "PIDFoneFoneclay" );
		// initData is the value this variable starts with. The other string variables here start
		// empty.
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
		// The data is a comma-separated list, so it gives five entries with indexes 0 to 4.
		StringArray19.SetProperty( "stringData", "Madoka,Homura,Sayaka,Kyoko,Mami" );
		// Index 4 picks the last entry, "Mami". The index must stay within 0 to 4 unless the list
		// grows.
		StringArray19.SetProperty( "selectedIndex", "4" );
		StringArray19.SetProperty( "name", "GirlVersion" );
		StringArray19.SetProperty( "parent_id", "Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray19");
	}
	public void CreateObject_103()
	{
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
		// This list has two entries, with "FALSE" at index 0 and "TRUE" at index 1.
		StringArray27.SetProperty( "stringData", "FALSE,TRUE" );
		// Index 0 selects "FALSE" at start.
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
		// This follows the same pairing pattern, with two slots: args0 "arg1" and args1 "arg2",
		// both with empty values.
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
		// Rows and columns both start empty, so the table has no content until something fills it
		// at run time.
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
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
	}

	/**
	 * Each CreateObject_N method builds one object, stores it in Utils.gObjStoreHash under its id
	 * string, sets its properties and then lists that id as a child of "Application0".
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

	public void CreateObject_126 ()
	{
		// create qz_Table object
	    qz_Table Table57 = new qz_Table("Table57");
	    (Utils.gObjStoreHash).put("Table57", (Table57));

	    // create properties now
	    Table57.SetProperty("parent_id", "Application0");

	    Table57.SetProperty("customizable", "true");

	    Table57.SetProperty("name", "WitchTable");

	    Table57.SetProperty("columns", "HP,DMG,EXP,ASPECT,NAME ASPECT,BG,SLICEBG,AVATAR,DEF ANIM,DRAW ANIM,NAME MINI,LOSEBG,GRIEFANIM");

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

	public void CreateObject_127 ()
	{
		// create qz_StringArray object
	    qz_StringArray StringArray78 = new qz_StringArray("StringArray78");
	    (Utils.gObjStoreHash).put("StringArray78", (StringArray78));

	    // create properties now
	    StringArray78.SetProperty("parent_id", "Application0");

	    StringArray78.SetProperty("customizable", "true");

	    StringArray78.SetProperty("stringData", "Studio,Foneclay,Google");

	    StringArray78.SetProperty("selectedIndex", "2");

	    StringArray78.SetProperty("name", "FoneType");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringArray78");
	}

	public void CreateObject_128 ()
	{
		// create qz_Vector2D object
	    qz_Vector2D Vector2D69 = new qz_Vector2D("Vector2D69");
	    (Utils.gObjStoreHash).put("Vector2D69", (Vector2D69));

	    // create properties now
	    Vector2D69.SetProperty("parent_id", "Application0");

	    Vector2D69.SetProperty("name", "LosePos");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D69");
	}

	public void CreateObject_129 ()
	{
		// create qz_Function object
	    qz_Function Function25 = new qz_Function("Function25");
	    (Utils.gObjStoreHash).put("Function25", (Function25));

	    // create properties now
	    Function25.SetProperty("parent_id", "Application0");

	    Function25.SetProperty("name", "SaveCompletion");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function25");
	}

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

	public void CreateObject_134 ()
	{
		// create qz_NumberVariable object
	    qz_NumberVariable NumberVariable18 = new qz_NumberVariable("NumberVariable18");
	    (Utils.gObjStoreHash).put("NumberVariable18", (NumberVariable18));

	    // create properties now
	    NumberVariable18.SetProperty("parent_id", "Application0");

	    NumberVariable18.SetProperty("customizable", "true");

	    NumberVariable18.SetProperty("name", "GirlChoice");

	    NumberVariable18.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable18");
	}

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

	public void CreateObject_140 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable14 = new qz_StringVariable("StringVariable14");
	    (Utils.gObjStoreHash).put("StringVariable14", (StringVariable14));

	    // create properties now
	    StringVariable14.SetProperty("parent_id", "Application0");

	    StringVariable14.SetProperty("customizable", "true");

	    StringVariable14.SetProperty("name", "EnemyCode");

	    StringVariable14.SetProperty("initData", "0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable14");
	}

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

	public void CreateObject_146 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable90 = new qz_StringVariable("StringVariable90");
	    (Utils.gObjStoreHash).put("StringVariable90", (StringVariable90));

	    // create properties now
	    StringVariable90.SetProperty("parent_id", "Application0");

	    StringVariable90.SetProperty("customizable", "true");

	    StringVariable90.SetProperty("name", "AdviceText");

	    StringVariable90.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable90");
	}

	/**
	 * Registers the "Terminate" function, which takes one argument named "time".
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
	    // The argument is keyed "args0", so any further arguments would follow the same pattern.
	    oArgs.SetData("args0", "time");
	    // This one-argument SetData call is separate from the keyed call above, and both are made
	    // before the definition is stored.
	    oArgs.SetData("");
	    // The arguments are attached only after they are filled in, so StoreDefinition sees the
	    // complete set.
	    Function39.StoreDefinition(oArgs);
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function39");
	    
	    
	}	   

	/**
	 * Registers the string variable "AdviceTitle" as a customizable child of "Application0".
	 */
	public void CreateObject_148 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable15 = new qz_StringVariable("StringVariable15");
	    (Utils.gObjStoreHash).put("StringVariable15", (StringVariable15));

	    // create properties now
	    StringVariable15.SetProperty("customizable", "true");

	    StringVariable15.SetProperty("parent_id", "Application0");

	    StringVariable15.SetProperty("name", "AdviceTitle");

	    // An empty initData is given explicitly rather than left unset, as for every variable here
	    // that has no starting text.
	    StringVariable15.SetProperty("initData", "");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable15");
	    
	    
	}	   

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
	 * Unlike the other objects, this one gets only a parent_id and no "name" property.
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

	public void CreateObject_166 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable24 = new qz_StringVariable("StringVariable24");
	    (Utils.gObjStoreHash).put("StringVariable24", (StringVariable24));

	    // create properties now
	    StringVariable24.SetProperty("customizable", "true");

	    StringVariable24.SetProperty("parent_id", "Application0");

	    StringVariable24.SetProperty("name", "PIDFoneGoogle");

	    // This is one of only two string variables here with a non-empty initData, so its starting
	    // value is this fixed text and not an empty string.
	    StringVariable24.SetProperty("initData", "fone-35832-858227769");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable24");
	    
	    
	}	   

	/**
	 * Number variables also take initData as a string, here the empty string.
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
	 * Registers the string variable "Debug", customizable and starting empty.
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

	public void CreateObject_170 ()
	{
		// create qz_Function object
	    qz_Function Function80 = new qz_Function("Function80");
	    (Utils.gObjStoreHash).put("Function80", (Function80));

	    // create properties now
	    Function80.SetProperty("parent_id", "Application0");

	    // Like "Terminate", this function defines exactly one argument, keyed "args0" and named
	    // "Score".
	    Function80.SetProperty("name", "SendFinalMessage");
	    

	    // create arguments object
	    qz_Argument oArgs = new qz_Argument();
	    oArgs.SetData("args0", "Score");
	    oArgs.SetData("");
	    // The argument set is stored before the parent link is made, so the function is complete
	    // by the time "Application0" lists it.
	    Function80.StoreDefinition(oArgs);
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function80");
	    
	    
	}	   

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

	public void CreateObject_172 ()
	{
		// create qz_StringVariable object
	    qz_StringVariable StringVariable84 = new qz_StringVariable("StringVariable84");
	    (Utils.gObjStoreHash).put("StringVariable84", (StringVariable84));

	    // create properties now
	    StringVariable84.SetProperty("customizable", "true");

	    StringVariable84.SetProperty("parent_id", "Application0");

	    StringVariable84.SetProperty("name", "PIDFoneWork");

	    // This is the second string variable with a fixed, non-empty initData value.
	    StringVariable84.SetProperty("initData", "fone-35894-1691012080");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable84");
	    
	    
	}	   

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
	 * Like Foneclay184, this menu is given only a parent_id and no "name".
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

	public void CreateObject_176 ()
	{
		// create qz_Function object
	    qz_Function Function74 = new qz_Function("Function74");
	    (Utils.gObjStoreHash).put("Function74", (Function74));

	    // create properties now
	    Function74.SetProperty("parent_id", "Application0");

	    // Registered the same way as the other functions, under the name "Bogus".
	    Function74.SetProperty("name", "Bogus");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function74");
	    
	    
	}	   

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
	 * Registers "MAXHPGirl" as a customizable number variable with empty initData.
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
	 * This is one of two objects here created as qz_SyncFunction instead of qz_Function; the
	 * property steps are the same.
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
	 * The audio object is customizable and carries no "name" property, only a file list and a
	 * parent.
	 */
	public void CreateObject_182 ()
	{
		// create qz_Audio object
	    qz_Audio Audio185 = new qz_Audio("Audio185");
	    (Utils.gObjStoreHash).put("Audio185", (Audio185));

	    // create properties now
	    Audio185.SetProperty("customizable", "true");

	    // The files property is one string holding a comma-separated list of entries, with no
	    // spaces between them; entries must not contain commas themselves.
	    Audio185.SetProperty("files", "c2069abc-2c38-11e3-a648-a3086a26be03_5805_1380810803,c3a7c1de-2c38-11e3-ab74-33947926438e_5805_1380810806,ca9e6380-2c38-11e3-9aaa-539f3640d9cd_5805_1380810818,c4ea520a-2c38-11e3-8d62-5f7e23ba6d4f_5805_1380810808,c29d45c0-2c38-11e3-b47a-c7576a12d69f_5805_1380810804,ba3a92f6-3bc0-11e3-a3f5-2b267517c0b4_3193_1382518469,c981b830-2c38-11e3-bcda-c73820e57917_5805_1380810816,f53d38e0-3bc0-11e3-8aa4-0b643d219f3b_3193_1382518568,cade96e4-2c38-11e3-86e5-cbc280a2db02_5805_1380810818,d5114aac-3bc0-11e3-bc2e-2bad89fa7584_3193_1382518514,c8f00336-2c38-11e3-bc48-3fdfe966ffc7_5805_1380810815,c89ea626-2c38-11e3-8f71-b78679dc2eb5_5805_1380810814,c4b0303e-2c38-11e3-9afe-3ff9b1d83a5c_5805_1380810808,a8ebee02-9e01-11e3-9f2f-1f332ff3fa60_618828_1393321571,cbbb5be4-3bc7-11e3-b6fa-3b7e30bbf09b_3193_1382521505,c85d514e-2c38-11e3-b7fe-1b4b2bbaf36e_5805_1380810814,cb1d5956-2c38-11e3-8332-3fb493b4e628_5805_1380810818,b0f10574-9e01-11e3-a80a-0f34f2a7b291_618828_1393321585,c9454d32-2c38-11e3-b792-abd76d1425c8_5805_1380810815,a0243b9e-9e01-11e3-9dda-cb4fc99085e5_618828_1393321557,a0219a7e-9e01-11e3-a111-b33f78e3a0de_618828_1393321556,3955d8cc-415f-11e3-9df7-03c4e554275a_3193_1383136299");

	    // parent_id is set after files here, while other objects set it first; property order
	    // within a method is not otherwise relied on in this code.
	    Audio185.SetProperty("parent_id", "Application0");
	       
	    // update parents now
	    Utils.gObjStoreHash.get("Application0").AddChildID("Audio185");
	    
	    
	}	   

	/**
	 * Last object in this group; it is registered and linked to "Application0" like the others.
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

	/**
	 * Static lookup table from resource keys to asset file names. Nothing here loads the files;
	 * callers get back a file name string and resolve it themselves.
	 */
	 /**
	  * Stays empty until populateResdict runs, so any GetValue call made before then returns null
	  * for every key. Hashtable synchronizes each single put and get, but a reader running during
	  * population can still see only part of the entries.
	  */
	 public  static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();
	  
	/**
	 * Creates every object, parents before their children, then fills the resource dictionary.
	 * The methods run in number order, except that Image101 and Image102, numbered among the
	 * objects of Screen9, are shown on Screen10 and so come right after it.
	 */
	public void CreateAllObjects()
	{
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
		populateResdict();
	}

	 /**
	  * Fills the table with a fixed set of key/file-name pairs. The keys are literals, so running
	  * this again rewrites the same entries with the same values and leaves the size unchanged.
	  * Keys must stay unique, because a repeated key would silently replace the earlier file name.
	  * Values may repeat: "madoka bg.png" and "foneclay.png" each appear under two different keys.
	  */
	 public static void populateResdict() {
		 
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
	    	// Same file name as a later entry under a different key. Renaming the asset means
	    	// updating both entries.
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
	    	// The percent sequences are stored literally, not decoded. Whatever matches this name
	    	// against a file must use the same encoded form, or the lookup of that file will miss.
	    	oResDictionary.put("res_72d2b488_5390_11e3_88e3_337aa39b2157_90726_1385136561","50down_MMF_battle_BGM%28battle_BGM_1031_131101%29_131122_02.mp3");	
	    	oResDictionary.put("res_d9f5dc9c_99e2_11e3_ae2c_bffb3ae9a9c5_618828_1392868534","00001.png");	
	    	oResDictionary.put("res_da2c6550_99e2_11e3_b82b_5bcd17b58729_618828_1392868535","00003.png");	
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
	    	// Unlike the other entries, this value has no file extension and uses hyphens where
	    	// its key uses underscores. Code that expects an extension in every value will not
	    	// find one here.
	    	oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");	
	    	oResDictionary.put("res_f65196a0_1fae_11e3_aa1c_776211739689_5805_1379432206","strip2_0007_majyomoji.png");	
	    	oResDictionary.put("res_31618110_870b_11e3_8c9a_0bba0b2d43df_618828_1390796789","draw527847.png");	
	    	oResDictionary.put("res_7c446306_84cb_11e3_ad9e_17b6e8ba7ad2_618828_1390549524","mute.png");	
	    	oResDictionary.put("res_de22a78c_99e2_11e3_8c33_8b69d6914c06_618828_1392868541","00017.png");	
	    	oResDictionary.put("res_f177940a_2110_11e3_a539_4356b968d756_5805_1379584240","witchgambuta.png");	
	    	// Shares its file name with the entry further down. Both keys return the same string.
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
	    	// Second key for "madoka bg.png". The table keeps both entries, since only keys have
	    	// to be distinct.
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
	    	// Second key for "foneclay.png". It is separate from "1foneclay.png", which is a
	    	// different file name.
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
	    	// Built from the same escaped sequence as the "Witch-Name-mini_0003" entry above.
	    	// Changing the characters in one entry without the other lets the two names drift
	    	// apart.
	    	oResDictionary.put("res_f49d8db4_1fae_11e3_9a79_8b5a7e398b69_5805_1379432203","strip2_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");	
		 
	 }
	   /**
	    * Returns the file name stored for the key, or null when the key is absent or
	    * populateResdict has not run yet. Callers must handle null. Hashtable rejects a null key
	    * with a NullPointerException, so a null argument throws instead of returning null.
	    * Matching is exact and case-sensitive: a key that differs by one character or has trailing
	    * whitespace misses.
	    */
	   public static String GetValue(String n_strKey)  {
	    	
	    	String n_strResId = oResDictionary.get(n_strKey);
			return n_strResId;
	    }
}
