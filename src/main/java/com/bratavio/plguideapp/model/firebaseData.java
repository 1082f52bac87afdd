/*
 * Wraps one private SharedPreferences file that holds forty-five strings in fifteen numbered
 * groups of three, Full, Native and banner. Each group member has a getter and a setter. A getter
 * reads its key and falls back to "". A setter writes through the one shared Editor and commits at
 * once, so the value is stored when the call returns. The file name is fixed, so instances opened
 * from any Context of the app read and write the same data, and what SplashActivity stores is what
 * later readers get. clearSession empties the whole file.
 */
package com.bratavio.plguideapp.model;

import android.content.Context;
import android.content.SharedPreferences;

public class firebaseData {
    /**
     * Opened once in the constructor and read by every getter.
     */
    private SharedPreferences sp;

    /**
     * The preferences file name. Changing it points every instance at a new, empty file, and
     * values in the old file are never read again.
     */
    private String prefsName = "Personal Unsecured Loan";
    /**
     * One Editor per instance, shared by every setter and by clearSession; each commit applies
     * only what was put since the previous commit.
     */
    private SharedPreferences.Editor editor;
    /**
     * These forty-five fields are key names, not values: each holds text equal to its own field
     * name, and its getter and setter both use it. Changing the text leaves stored values
     * unreachable in the same way a new prefsName would.
     */
    private String fb_Full1 = "fb_Full1";
    private String fb_Native1 = "fb_Native1";
    private String fb_banner1 = "fb_banner1";

    private String fb_Full2 = "fb_Full2";
    private String fb_Native2 = "fb_Native2";
    private String fb_banner2 = "fb_banner2";

    private String fb_Full3 = "fb_Full3";
    private String fb_Native3 = "fb_Native3";
    private String fb_banner3 = "fb_banner3";

    private String fb_Full4 = "fb_Full4";
    private String fb_Native4 = "fb_Native4";
    private String fb_banner4 = "fb_banner4";

    private String fb_Full5 = "fb_Full5";
    private String fb_Native5 = "fb_Native5";
    private String fb_banner5 = "fb_banner5";

    private String fb_Full6 = "fb_Full6";
    private String fb_Native6 = "fb_Native6";
    private String fb_banner6 = "fb_banner6";

    private String fb_Full7 = "fb_Full7";
    private String fb_Native7 = "fb_Native7";
    private String fb_banner7 = "fb_banner7";

    private String fb_Full8 = "fb_Full8";
    private String fb_Native8 = "fb_Native8";
    private String fb_banner8 = "fb_banner8";

    private String fb_Full9 = "fb_Full9";
    private String fb_Native9 = "fb_Native9";
    private String fb_banner9 = "fb_banner9";

    private String fb_Full10 = "fb_Full10";
    private String fb_Native10 = "fb_Native10";
    private String fb_banner10 = "fb_banner10";

    private String fb_Full11 = "fb_Full11";
    private String fb_Native11 = "fb_Native11";
    private String fb_banner11 = "fb_banner11";

    private String fb_Full12 = "fb_Full12";
    private String fb_Native12 = "fb_Native12";
    private String fb_banner12 = "fb_banner12";

    private String fb_Full13 = "fb_Full13";
    private String fb_Native13 = "fb_Native13";
    private String fb_banner13 = "fb_banner13";

    private String fb_Full14 = "fb_Full14";
    private String fb_Native14 = "fb_Native14";
    private String fb_banner14 = "fb_banner14";

    private String fb_Full15 = "fb_Full15";
    private String fb_Native15 = "fb_Native15";
    private String fb_banner15 = "fb_banner15";

    /**
     * Opens the file in MODE_PRIVATE and creates the Editor once. The context is used only here
     * and is not kept.
     */
    public firebaseData(Context context) {
        sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * Reads fb_Full1, the same key setFb_Full1 writes. The getter returns "" when nothing has been
     * stored yet, for example on a first start with no network.
     */
    public String getFb_Full1() {
        return sp.getString(fb_Full1, "");
    }

    /**
     * putString and commit are chained, so the new value replaces the old one immediately. Passing
     * null removes the key, after which getFb_Full1 returns "" again.
     */
    public void setFb_Full1(String Data) {

        editor.putString(fb_Full1, Data).commit();
    }

    public String getFb_Native1() {
        return sp.getString(fb_Native1, "");
    }

    /**
     * Same put-and-commit pattern as setFb_Full1, on the fb_Native1 key.
     */
    public void setFb_Native1(String Data) {

        editor.putString(fb_Native1, Data).commit();
    }

    public String getFb_banner1() {
        return sp.getString(fb_banner1, "");
    }

    public void setFb_banner1(String Data) {

        editor.putString(fb_banner1, Data).commit();
    }

    public String getFb_Full2() {
        return sp.getString(fb_Full2, "");
    }

    /**
     * Each group number only changes the key text: group 2 uses "fb_Full2", "fb_Native2" and
     * "fb_banner2", and nothing else differs.
     */
    public void setFb_Full2(String Data) {

        editor.putString(fb_Full2, Data).commit();
    }

    public String getFb_Native2() {
        return sp.getString(fb_Native2, "");
    }

    public void setFb_Native2(String Data) {

        editor.putString(fb_Native2, Data).commit();
    }

    public String getFb_banner2() {
        return sp.getString(fb_banner2, "");
    }

    public void setFb_banner2(String Data) {

        editor.putString(fb_banner2, Data).commit();
    }

    public String getFb_Full3() {
        return sp.getString(fb_Full3, "");
    }

    public void setFb_Full3(String Data) {

        editor.putString(fb_Full3, Data).commit();
    }

    public String getFb_Native3() {
        return sp.getString(fb_Native3, "");
    }

    public void setFb_Native3(String Data) {

        editor.putString(fb_Native3, Data).commit();
    }

    public String getFb_banner3() {
        return sp.getString(fb_banner3, "");
    }

    public void setFb_banner3(String Data) {

        editor.putString(fb_banner3, Data).commit();
    }

    public String getFb_Full4() {
        return sp.getString(fb_Full4, "");
    }

    public void setFb_Full4(String Data) {

        editor.putString(fb_Full4, Data).commit();
    }

    public String getFb_Native4() {
        return sp.getString(fb_Native4, "");
    }

    public void setFb_Native4(String Data) {

        editor.putString(fb_Native4, Data).commit();
    }

    public String getFb_banner4() {
        return sp.getString(fb_banner4, "");
    }

    public void setFb_banner4(String Data) {

        editor.putString(fb_banner4, Data).commit();
    }

    /**
     * Like every getter here, this returns "" both when nothing was ever stored and when "" itself
     * was stored, so a caller cannot tell those two cases apart.
     */
    public String getFb_Full5() {
        return sp.getString(fb_Full5, "");
    }

    public void setFb_Full5(String Data) {

        editor.putString(fb_Full5, Data).commit();
    }

    public String getFb_Native5() {
        return sp.getString(fb_Native5, "");
    }

    public void setFb_Native5(String Data) {

        editor.putString(fb_Native5, Data).commit();
    }

    public String getFb_banner5() {
        return sp.getString(fb_banner5, "");
    }

    public void setFb_banner5(String Data) {

        editor.putString(fb_banner5, Data).commit();
    }

    public String getFb_Full6() {
        return sp.getString(fb_Full6, "");
    }

    public void setFb_Full6(String Data) {

        editor.putString(fb_Full6, Data).commit();
    }

    public String getFb_Native6() {
        return sp.getString(fb_Native6, "");
    }

    public void setFb_Native6(String Data) {

        editor.putString(fb_Native6, Data).commit();
    }

    public String getFb_banner6() {
        return sp.getString(fb_banner6, "");
    }

    public void setFb_banner6(String Data) {

        editor.putString(fb_banner6, Data).commit();
    }

    public String getFb_Full7() {
        return sp.getString(fb_Full7, "");
    }

    public void setFb_Full7(String Data) {

        editor.putString(fb_Full7, Data).commit();
    }

    public String getFb_Native7() {
        return sp.getString(fb_Native7, "");
    }

    public void setFb_Native7(String Data) {

        editor.putString(fb_Native7, Data).commit();
    }

    public String getFb_banner7() {
        return sp.getString(fb_banner7, "");
    }

    public void setFb_banner7(String Data) {

        editor.putString(fb_banner7, Data).commit();
    }

    public String getFb_Full8() {
        return sp.getString(fb_Full8, "");
    }

    public void setFb_Full8(String Data) {

        editor.putString(fb_Full8, Data).commit();
    }


    public String getFb_Native8() {
        return sp.getString(fb_Native8, "");
    }

    public void setFb_Native8(String Data) {

        editor.putString(fb_Native8, Data).commit();
    }

    public String getFb_banner8() {
        return sp.getString(fb_banner8, "");
    }

    public void setFb_banner8(String Data) {

        editor.putString(fb_banner8, Data).commit();
    }

    public String getFb_Full9() {
        return sp.getString(fb_Full9, "");
    }

    public void setFb_Full9(String Data) {

        editor.putString(fb_Full9, Data).commit();
    }

    public String getFb_Native9() {
        return sp.getString(fb_Native9, "");
    }

    public void setFb_Native9(String Data) {

        editor.putString(fb_Native9, Data).commit();
    }

    public String getFb_banner9() {
        return sp.getString(fb_banner9, "");
    }

    public void setFb_banner9(String Data) {

        editor.putString(fb_banner9, Data).commit();
    }

    /**
     * Keys are compared as whole strings, so "fb_Full10" and "fb_Full1" are separate entries;
     * writing one never touches the other.
     */
    public String getFb_Full10() {
        return sp.getString(fb_Full10, "");
    }

    public void setFb_Full10(String Data) {

        editor.putString(fb_Full10, Data).commit();
    }

    public String getFb_Native10() {
        return sp.getString(fb_Native10, "");
    }

    public void setFb_Native10(String Data) {

        editor.putString(fb_Native10, Data).commit();
    }

    public String getFb_banner10() {
        return sp.getString(fb_banner10, "");
    }

    public void setFb_banner10(String Data) {

        editor.putString(fb_banner10, Data).commit();
    }

    /**
     * The same holds for "fb_Full11", which shares no entry with "fb_Full1".
     */
    public String getFb_Full11() {
        return sp.getString(fb_Full11, "");
    }
    public void setFb_Full11(String Data) {

        editor.putString(fb_Full11, Data).commit();
    }

    public String getFb_Native11() {
        return sp.getString(fb_Native11, "");
    }

    public void setFb_Native11(String Data) {

        editor.putString(fb_Native11, Data).commit();
    }

    public String getFb_banner11() {
        return sp.getString(fb_banner11, "");
    }

    public void setFb_banner11(String Data) {

        editor.putString(fb_banner11, Data).commit();
    }

    public String getFb_Full12() {
        return sp.getString(fb_Full12, "");
    }

    public void setFb_Full12(String Data) {

        editor.putString(fb_Full12, Data).commit();
    }

    public String getFb_Native12() {
        return sp.getString(fb_Native12, "");
    }

    public void setFb_Native12(String Data) {

        editor.putString(fb_Native12, Data).commit();
    }

    public String getFb_banner12() {
        return sp.getString(fb_banner12, "");
    }

    public void setFb_banner12(String Data) {

        editor.putString(fb_banner12, Data).commit();
    }


    public String getFb_Full13() {
        return sp.getString(fb_Full13, "");
    }

    public void setFb_Full13(String Data) {

        editor.putString(fb_Full13, Data).commit();
    }

    public String getFb_Native13() {
        return sp.getString(fb_Native13, "");
    }

    public void setFb_Native13(String Data) {

        editor.putString(fb_Native13, Data).commit();
    }

    public String getFb_banner13() {
        return sp.getString(fb_banner13, "");
    }

    public void setFb_banner13(String Data) {

        editor.putString(fb_banner13, Data).commit();
    }

    public String getFb_Full14() {
        return sp.getString(fb_Full14, "");
    }

    public void setFb_Full14(String Data) {

        editor.putString(fb_Full14, Data).commit();
    }

    public String getFb_Native14() {
        return sp.getString(fb_Native14, "");
    }

    public void setFb_Native14(String Data) {

        editor.putString(fb_Native14, Data).commit();
    }

    public String getFb_banner14() {
        return sp.getString(fb_banner14, "");
    }

    public void setFb_banner14(String Data) {

        editor.putString(fb_banner14, Data).commit();
    }


    /**
     * Group 15 is the last one; SplashActivity fills groups 1 through 15 from each matching "Keys"
     * child.
     */
    public String getFb_Full15() {
        return sp.getString(fb_Full15, "");
    }

    public void setFb_Full15(String Data) {

        editor.putString(fb_Full15, Data).commit();
    }

    public String getFb_Native15() {
        return sp.getString(fb_Native15, "");
    }

    public void setFb_Native15(String Data) {

        editor.putString(fb_Native15, Data).commit();
    }

    public String getFb_banner15() {
        return sp.getString(fb_banner15, "");
    }

    /**
     * Last of the forty-five setters; each one commits its own write, so there is no single call
     * that stores a whole group.
     */
    public void setFb_banner15(String Data) {

        editor.putString(fb_banner15, Data).commit();
    }

    /**
     * clear removes every entry in the file, including keys outside these forty-five, and commit
     * writes the empty file at once. Afterwards every getter returns "" until SplashActivity
     * stores values again.
     */
    public void clearSession() {
        editor.clear();
        editor.commit();
    }
}
