/*
 * Rebuilds Menu6 after a choice. The machine clears the items, then applies the chosen label to
 * the audio flag StringVariable21 and the music flag StringVariable42, and adds items that reflect
 * those flags. A language label is stored in StringVariable20 and saved to LocalStorage7. Music
 * and language handling each sit under their own IF state. All states share one local argument
 * object, and each branch lives in a nested state machine held by its IF state.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_MenuLogic {

    // Builds the state machine for the menu's audio, music and language choices, and then runs it.
    public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // This one local argument object is given to every state and IF state built below.
        qz_Argument oArgLocal = new qz_Argument();
        Object[] args6830 = {};
        // Clearing first makes the items added below the whole menu. This clear and each
        // AddMenuItem invalidate the Activity's options menu, so Fill rebuilds it from the list.
        qz_States state6830 = Utils.FillStates("Menu6", "ClearAllMenuItem", args6830);
        state6830.m_oArgLocal = oArgLocal;
        state6830.StateMachine = null;
        SM.AddState(state6830);
        // The label is read from Menu6 through a GetSelectedMenuLabel state, not a fixed string. A
        // blank selection, as from onPrepareOptionsMenu's Select(""), matches none of the label
        // checks, so only the items are re-added.
        Object[] args6831 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "AUDIO OFF"};
        qz_IFStates ifState6831 = Utils.FillIFStates("", "IFEQ", args6831);
        ifState6831.m_oArgLocal = oArgLocal;
        ifState6831.StateMachine = new qz_StateMachine();
        // AUDIO OFF stores fc_false in StringVariable21 and then stops Audio185. The lose sequence
        // checks this flag before PlayTrack.
        Object[] args6850 = {Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_States state6850 = Utils.FillStates("StringVariable21", "Set", args6850);
        state6850.m_oArgLocal = oArgLocal;
        state6850.StateMachine = null;
        ifState6831.StateMachine.AddState(state6850);
        Object[] args6851 = {};
        qz_States state6851 = Utils.FillStates("Audio185", "PlayStop", args6851);
        state6851.m_oArgLocal = oArgLocal;
        state6851.StateMachine = null;
        ifState6831.StateMachine.AddState(state6851);
        SM.AddState(ifState6831);
        Object[] args6832 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "AUDIO ON"};
        qz_IFStates ifState6832 = Utils.FillIFStates("", "IFEQ", args6832);
        ifState6832.m_oArgLocal = oArgLocal;
        ifState6832.StateMachine = new qz_StateMachine();
        // AUDIO ON stores fc_true in StringVariable21, then plays a sound only when the music flag
        // StringVariable42 is also fc_true.
        Object[] args6880 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state6880 = Utils.FillStates("StringVariable21", "Set", args6880);
        state6880.m_oArgLocal = oArgLocal;
        state6880.StateMachine = null;
        ifState6832.StateMachine.AddState(state6880);
        Object[] args6881 = {Utils.FillStates("StringVariable42", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6881 = Utils.FillIFStates("", "IFEQ", args6881);
        ifState6881.m_oArgLocal = oArgLocal;
        ifState6881.StateMachine = new qz_StateMachine();
        Object[] args6900 = {"72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561"};
        qz_States state6900 = Utils.FillStates("Audio185", "PlaySound", args6900);
        state6900.m_oArgLocal = oArgLocal;
        state6900.StateMachine = null;
        ifState6881.StateMachine.AddState(state6900);
        ifState6832.StateMachine.AddState(ifState6881);
        SM.AddState(ifState6832);
        // The music choices mirror the audio ones but use StringVariable42: MUSIC OFF sets it to
        // fc_false and stops Audio185, while MUSIC ON sets it to fc_true.
        Object[] args6833 = {"Music", "Disable"};
        qz_IFStates ifState6833 = Utils.FillIFStates("", "IFEQ", args6833);
        ifState6833.m_oArgLocal = oArgLocal;
        ifState6833.StateMachine = new qz_StateMachine();
        Object[] args6920 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "MUSIC OFF"};
        qz_IFStates ifState6920 = Utils.FillIFStates("", "IFEQ", args6920);
        ifState6920.m_oArgLocal = oArgLocal;
        ifState6920.StateMachine = new qz_StateMachine();
        Object[] args6930 = {Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_States state6930 = Utils.FillStates("StringVariable42", "Set", args6930);
        state6930.m_oArgLocal = oArgLocal;
        state6930.StateMachine = null;
        ifState6920.StateMachine.AddState(state6930);
        Object[] args6931 = {};
        qz_States state6931 = Utils.FillStates("Audio185", "PlayStop", args6931);
        state6931.m_oArgLocal = oArgLocal;
        state6931.StateMachine = null;
        ifState6920.StateMachine.AddState(state6931);
        ifState6833.StateMachine.AddState(ifState6920);
        Object[] args6921 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "MUSIC ON"};
        qz_IFStates ifState6921 = Utils.FillIFStates("", "IFEQ", args6921);
        ifState6921.m_oArgLocal = oArgLocal;
        ifState6921.StateMachine = new qz_StateMachine();
        Object[] args6960 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state6960 = Utils.FillStates("StringVariable42", "Set", args6960);
        state6960.m_oArgLocal = oArgLocal;
        state6960.StateMachine = null;
        ifState6921.StateMachine.AddState(state6960);
        // After MUSIC ON, a sound plays only when the audio flag StringVariable21 is fc_true.
        Object[] args6961 = {Utils.FillStates("StringVariable21", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6961 = Utils.FillIFStates("", "IFEQ", args6961);
        ifState6961.m_oArgLocal = oArgLocal;
        ifState6961.StateMachine = new qz_StateMachine();
        Object[] args6980 = {"79841c06-456a-11e3-8ce3-2f7c694df16e_6525_1383580935"};
        qz_States state6980 = Utils.FillStates("Audio185", "PlaySound", args6980);
        state6980.m_oArgLocal = oArgLocal;
        state6980.StateMachine = null;
        ifState6961.StateMachine.AddState(state6980);
        ifState6921.StateMachine.AddState(ifState6961);
        ifState6833.StateMachine.AddState(ifState6921);
        // Offers the one music action not yet taken: with the flag at fc_true the item is MUSIC
        // OFF, otherwise it is MUSIC ON.
        Object[] args6922 = {Utils.FillStates("StringVariable42", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6922 = Utils.FillIFStates("", "IFEQ", args6922);
        ifState6922.m_oArgLocal = oArgLocal;
        ifState6922.StateMachine = new qz_StateMachine();
        // The OFF and ON items here use the same two icon ids as the AUDIO items below: the first
        // id goes with OFF and the second with ON.
        Object[] args7000 = {"1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672", "MUSIC OFF"};
        qz_States state7000 = Utils.FillStates("Menu6", "AddMenuItem", args7000);
        state7000.m_oArgLocal = oArgLocal;
        state7000.StateMachine = null;
        ifState6922.StateMachine.AddState(state7000);
        Object[] argsElse6922 = {};
        // The else branch is another IF state with its own machine, attached through elseStates.
        ifState6922.elseStates = Utils.FillIFStates("", "else", argsElse6922);
        ifState6922.elseStates.StateMachine = new qz_StateMachine();
        ifState6922.m_oArgLocal = oArgLocal;
        Object[] args7020 = {"1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673", "MUSIC ON"};
        qz_States state7020 = Utils.FillStates("Menu6", "AddMenuItem", args7020);
        state7020.m_oArgLocal = oArgLocal;
        state7020.StateMachine = null;
        ifState6922.elseStates.StateMachine.AddState(state7020);
        ifState6833.StateMachine.AddState(ifState6922);
        SM.AddState(ifState6833);
        // This check is added after the label checks, so it reads the flag just set. For example,
        // choosing AUDIO OFF sets StringVariable21 to fc_false, the else branch runs, and the menu
        // then offers AUDIO ON.
        Object[] args6834 = {Utils.FillStates("StringVariable21", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6834 = Utils.FillIFStates("", "IFEQ", args6834);
        ifState6834.m_oArgLocal = oArgLocal;
        ifState6834.StateMachine = new qz_StateMachine();
        Object[] args7040 = {"1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672", "AUDIO OFF"};
        qz_States state7040 = Utils.FillStates("Menu6", "AddMenuItem", args7040);
        state7040.m_oArgLocal = oArgLocal;
        state7040.StateMachine = null;
        ifState6834.StateMachine.AddState(state7040);
        Object[] argsElse6834 = {};
        ifState6834.elseStates = Utils.FillIFStates("", "else", argsElse6834);
        ifState6834.elseStates.StateMachine = new qz_StateMachine();
        ifState6834.m_oArgLocal = oArgLocal;
        Object[] args7060 = {"1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673", "AUDIO ON"};
        qz_States state7060 = Utils.FillStates("Menu6", "AddMenuItem", args7060);
        state7060.m_oArgLocal = oArgLocal;
        state7060.StateMachine = null;
        ifState6834.elseStates.StateMachine.AddState(state7060);
        SM.AddState(ifState6834);
        // A language label is written into StringVariable20, and that value is then saved under
        // LanguageType in LocalStorage7, which keeps it across starts.
        Object[] args6835 = {"English", "Disable"};
        qz_IFStates ifState6835 = Utils.FillIFStates("", "IFEQ", args6835);
        ifState6835.m_oArgLocal = oArgLocal;
        ifState6835.StateMachine = new qz_StateMachine();
        Object[] args7080 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "Japanese"};
        qz_IFStates ifState7080 = Utils.FillIFStates("", "IFEQ", args7080);
        ifState7080.m_oArgLocal = oArgLocal;
        ifState7080.StateMachine = new qz_StateMachine();
        Object[] args7090 = {"Japanese"};
        qz_States state7090 = Utils.FillStates("StringVariable20", "Set", args7090);
        state7090.m_oArgLocal = oArgLocal;
        state7090.StateMachine = null;
        ifState7080.StateMachine.AddState(state7090);
        // The value saved is read from StringVariable20 through a Get state added after the Set,
        // so it is the label just chosen.
        Object[] args7091 = {"LanguageType", Utils.FillStates("StringVariable20", "Get", new Object[0])};
        qz_States state7091 = Utils.FillStates("LocalStorage7", "Set", args7091);
        state7091.m_oArgLocal = oArgLocal;
        state7091.StateMachine = null;
        ifState7080.StateMachine.AddState(state7091);
        ifState6835.StateMachine.AddState(ifState7080);
        Object[] args7081 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "英語"};
        qz_IFStates ifState7081 = Utils.FillIFStates("", "IFEQ", args7081);
        ifState7081.m_oArgLocal = oArgLocal;
        ifState7081.StateMachine = new qz_StateMachine();
        Object[] args7120 = {"英語"};
        qz_States state7120 = Utils.FillStates("StringVariable20", "Set", args7120);
        state7120.m_oArgLocal = oArgLocal;
        state7120.StateMachine = null;
        ifState7081.StateMachine.AddState(state7120);
        Object[] args7121 = {"LanguageType", Utils.FillStates("StringVariable20", "Get", new Object[0])};
        qz_States state7121 = Utils.FillStates("LocalStorage7", "Set", args7121);
        state7121.m_oArgLocal = oArgLocal;
        state7121.StateMachine = null;
        ifState7081.StateMachine.AddState(state7121);
        ifState6835.StateMachine.AddState(ifState7081);
        // Only when the current screen is Screen13 are its title and message variables refilled in
        // the chosen language, after which Display is called on Screen13.
        Object[] args7082 = {Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]),
                Utils.FillStates("Screen13", "GetScreenName", new Object[0])};
        qz_IFStates ifState7082 = Utils.FillIFStates("", "IFEQ", args7082);
        ifState7082.m_oArgLocal = oArgLocal;
        ifState7082.StateMachine = new qz_StateMachine();
        // When StringVariable89 is START, StringVariable15 and StringVariable90 get a launch
        // warning title and message. Any other value gives a blank title and an error message.
        Object[] args7150 = {Utils.FillStates("StringVariable89", "Get", new Object[0]), "START"};
        qz_IFStates ifState7150 = Utils.FillIFStates("", "IFEQ", args7150);
        ifState7150.m_oArgLocal = oArgLocal;
        ifState7150.StateMachine = new qz_StateMachine();
        // Only the value Japanese gets the Japanese texts. Any other value, including the second
        // language label, falls to the English texts.
        Object[] args7160 = {Utils.FillStates("StringVariable20", "Get", new Object[0]), "Japanese"};
        qz_IFStates ifState7160 = Utils.FillIFStates("", "IFEQ", args7160);
        ifState7160.m_oArgLocal = oArgLocal;
        ifState7160.StateMachine = new qz_StateMachine();
        Object[] args7170 = {"注意！"};
        qz_States state7170 = Utils.FillStates("StringVariable15", "Set", args7170);
        state7170.m_oArgLocal = oArgLocal;
        state7170.StateMachine = null;
        ifState7160.StateMachine.AddState(state7170);
        Object[] args7171 = {"このゲームはまどか☆マギカfoneからのみ起動できます。「終了する」を押して下さい。"};
        qz_States state7171 = Utils.FillStates("StringVariable90", "Set", args7171);
        state7171.m_oArgLocal = oArgLocal;
        state7171.StateMachine = null;
        ifState7160.StateMachine.AddState(state7171);
        Object[] argsElse7160 = {};
        ifState7160.elseStates = Utils.FillIFStates("", "else", argsElse7160);
        ifState7160.elseStates.StateMachine = new qz_StateMachine();
        ifState7160.m_oArgLocal = oArgLocal;
        Object[] args7200 = {"WARNING"};
        qz_States state7200 = Utils.FillStates("StringVariable15", "Set", args7200);
        state7200.m_oArgLocal = oArgLocal;
        state7200.StateMachine = null;
        ifState7160.elseStates.StateMachine.AddState(state7200);
        Object[] args7201 = {"This Game can only be launched by the Maduka Magica fone. Please press terminate."};
        qz_States state7201 = Utils.FillStates("StringVariable90", "Set", args7201);
        state7201.m_oArgLocal = oArgLocal;
        state7201.StateMachine = null;
        ifState7160.elseStates.StateMachine.AddState(state7201);
        ifState7150.StateMachine.AddState(ifState7160);
        Object[] argsElse7150 = {};
        ifState7150.elseStates = Utils.FillIFStates("", "else", argsElse7150);
        ifState7150.elseStates.StateMachine = new qz_StateMachine();
        ifState7150.m_oArgLocal = oArgLocal;
        // fc_blank clears the title in the error case.
        Object[] args7230 = {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
        qz_States state7230 = Utils.FillStates("StringVariable15", "Set", args7230);
        state7230.m_oArgLocal = oArgLocal;
        state7230.StateMachine = null;
        ifState7150.elseStates.StateMachine.AddState(state7230);
        Object[] args7231 = {Utils.FillStates("StringVariable20", "Get", new Object[0]), "Japanese"};
        qz_IFStates ifState7231 = Utils.FillIFStates("", "IFEQ", args7231);
        ifState7231.m_oArgLocal = oArgLocal;
        ifState7231.StateMachine = new qz_StateMachine();
        Object[] args7250 = {"エラーが発生しました。ホームボタンを押してください。"};
        qz_States state7250 = Utils.FillStates("StringVariable90", "Set", args7250);
        state7250.m_oArgLocal = oArgLocal;
        state7250.StateMachine = null;
        ifState7231.StateMachine.AddState(state7250);
        Object[] argsElse7231 = {};
        ifState7231.elseStates = Utils.FillIFStates("", "else", argsElse7231);
        ifState7231.elseStates.StateMachine = new qz_StateMachine();
        ifState7231.m_oArgLocal = oArgLocal;
        Object[] args7270 = {"An error has occurred. Please press the Home button."};
        qz_States state7270 = Utils.FillStates("StringVariable90", "Set", args7270);
        state7270.m_oArgLocal = oArgLocal;
        state7270.StateMachine = null;
        ifState7231.elseStates.StateMachine.AddState(state7270);
        ifState7150.elseStates.StateMachine.AddState(ifState7231);
        ifState7082.StateMachine.AddState(ifState7150);
        Object[] args7151 = {};
        // Display is added after the text branch, so the variables already hold their new values
        // when it is called.
        qz_States state7151 = Utils.FillStates("Screen13", "Display", args7151);
        state7151.m_oArgLocal = oArgLocal;
        state7151.StateMachine = null;
        ifState7082.StateMachine.AddState(state7151);
        ifState6835.StateMachine.AddState(ifState7082);
        SM.AddState(ifState6835);
        // Execution starts with a null argument, after every state and branch has been attached.
        SM.Execute(null);
    }
}
