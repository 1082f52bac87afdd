/*
 * Holds a string named appName and fifteen numbered groups of three strings each (a full key, a
 * native key and a banner key), all in public fields, with a getter and setter per field and no
 * other logic. An instance can be built empty through the no-argument constructor and filled one
 * field at a time, or filled in one call through the 46-argument constructor. Nothing is checked
 * or given a default, so each value read back is the reference last stored, or null if nothing was
 * stored.
 */
package com.bratavio.plguideapp.model;

public class firebaseImage {

    /**
     * Leaves every field null. Callers can set only the fields they need, directly or through the
     * setters, and the rest stay null.
     */
    public firebaseImage() {
    }

    /**
     * Stored as given, with no check for null or empty. It is also the first constructor argument.
     */
    public String appName;

    /**
     * Group 1 of fifteen. Each group N repeats these three fields with the suffix N, and no method
     * or array looks a group up by its number.
     */
    public String fbFullKey1;
    public String fbNativeKey1;
    public String fbBannerKey1;

    /**
     * Groups 1 and 2 are the only groups whose constructor parameters follow this declared full,
     * native, banner order.
     */
    public String fbFullKey2;
    public String fbNativeKey2;
    public String fbBannerKey2;

    /**
     * For groups 3 through 15 the constructor lists each group's parameters as full, banner,
     * native, which differs from the order the fields are declared here. Positional callers must
     * follow the parameter list, not this field layout.
     */
    public String fbFullKey3;
    public String fbNativeKey3;
    public String fbBannerKey3;

    public String fbFullKey4;
    public String fbNativeKey4;
    public String fbBannerKey4;

    public String fbFullKey5;
    public String fbNativeKey5;
    public String fbBannerKey5;

    public String fbFullKey6;
    public String fbNativeKey6;
    public String fbBannerKey6;

    public String fbFullKey7;
    public String fbNativeKey7;
    public String fbBannerKey7;

    public String fbFullKey8;
    public String fbNativeKey8;
    public String fbBannerKey8;

    public String fbFullKey9;
    public String fbNativeKey9;
    public String fbBannerKey9;

    public String fbFullKey10;
    public String fbNativeKey10;
    public String fbBannerKey10;

    public String fbFullKey11;
    public String fbNativeKey11;
    public String fbBannerKey11;

    public String fbFullKey12;
    public String fbNativeKey12;
    public String fbBannerKey12;

    public String fbFullKey13;
    public String fbNativeKey13;
    public String fbBannerKey13;

    public String fbFullKey14;
    public String fbNativeKey14;
    public String fbBannerKey14;

    /**
     * This is the last group. To add a sixteenth you need a new field trio, six new accessors and
     * three more constructor parameters, because nothing iterates over the groups.
     */
    public String fbFullKey15;
    public String fbNativeKey15;
    public String fbBannerKey15;

    /**
     * Takes appName first, then three values for each of groups 1 to 15, 46 arguments in all. For
     * example, arguments 5, 6 and 7 become fbFullKey2, fbNativeKey2 and fbBannerKey2. Arguments 8,
     * 9 and 10 become fbFullKey3, fbBannerKey3 and fbNativeKey3, because the order of the last two
     * flips from group 3 onward.
     */
    public firebaseImage(String appName, String fbFullKey1, String fbNativeKey1, String fbBannerKey1, String fbFullKey2, String fbNativeKey2, String fbBannerKey2, String fbFullKey3, String fbBannerKey3, String fbNativeKey3,
                         String fbFullKey4, String fbBannerKey4, String fbNativeKey4, String fbFullKey5, String fbBannerKey5, String fbNativeKey5, String fbFullKey6, String fbBannerKey6, String fbNativeKey6,
                         String fbFullKey7, String fbBannerKey7, String fbNativeKey7, String fbFullKey8, String fbBannerKey8, String fbNativeKey8, String fbFullKey9, String fbBannerKey9, String fbNativeKey9,
                         String fbFullKey10, String fbBannerKey10, String fbNativeKey10, String fbFullKey11, String fbBannerKey11, String fbNativeKey11, String fbFullKey12, String fbBannerKey12, String fbNativeKey12,
                         String fbFullKey13, String fbBannerKey13, String fbNativeKey13, String fbFullKey14, String fbBannerKey14, String fbNativeKey14, String fbFullKey15, String fbBannerKey15, String fbNativeKey15) {
        // Each assignment pairs a parameter with the field of the same name. The changing
        // parameter order therefore cannot swap values inside the object; it only matters to
        // callers who pass arguments by position. Strings are stored by reference, which is
        // harmless because Java strings are immutable.
        this.appName = appName;
        this.fbFullKey1 = fbFullKey1;
        this.fbNativeKey1 = fbNativeKey1;
        this.fbBannerKey1 = fbBannerKey1;
        this.fbFullKey2 = fbFullKey2;
        this.fbNativeKey2 = fbNativeKey2;
        this.fbBannerKey2 = fbBannerKey2;
        this.fbFullKey3 = fbFullKey3;
        this.fbNativeKey3 = fbNativeKey3;
        this.fbBannerKey3 = fbBannerKey3;
        this.fbFullKey4 = fbFullKey4;
        this.fbNativeKey4 = fbNativeKey4;
        this.fbBannerKey4 = fbBannerKey4;
        this.fbFullKey5 = fbFullKey5;
        this.fbNativeKey5 = fbNativeKey5;
        this.fbBannerKey5 = fbBannerKey5;
        this.fbFullKey6 = fbFullKey6;
        this.fbNativeKey6 = fbNativeKey6;
        this.fbBannerKey6 = fbBannerKey6;
        this.fbFullKey7 = fbFullKey7;
        this.fbNativeKey7 = fbNativeKey7;
        this.fbBannerKey7 = fbBannerKey7;
        this.fbFullKey8 = fbFullKey8;
        this.fbNativeKey8 = fbNativeKey8;
        this.fbBannerKey8 = fbBannerKey8;
        this.fbFullKey9 = fbFullKey9;
        this.fbNativeKey9 = fbNativeKey9;
        this.fbBannerKey9 = fbBannerKey9;
        this.fbFullKey10 = fbFullKey10;
        this.fbNativeKey10 = fbNativeKey10;
        this.fbBannerKey10 = fbBannerKey10;
        this.fbFullKey11 = fbFullKey11;
        this.fbNativeKey11 = fbNativeKey11;
        this.fbBannerKey11 = fbBannerKey11;
        this.fbFullKey12 = fbFullKey12;
        this.fbNativeKey12 = fbNativeKey12;
        this.fbBannerKey12 = fbBannerKey12;
        this.fbFullKey13 = fbFullKey13;
        this.fbNativeKey13 = fbNativeKey13;
        this.fbBannerKey13 = fbBannerKey13;
        this.fbFullKey14 = fbFullKey14;
        this.fbNativeKey14 = fbNativeKey14;
        this.fbBannerKey14 = fbBannerKey14;
        this.fbFullKey15 = fbFullKey15;
        this.fbNativeKey15 = fbNativeKey15;
        this.fbBannerKey15 = fbBannerKey15;    }

    /**
     * The getters and setters read and write the same public fields that callers can also reach
     * directly. A value written either way is seen either way, and neither path adds checks.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Accepts null and empty strings alike and overwrites any earlier value without notice.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns null if group 1 was never filled, for example after the no-argument constructor, so
     * callers must be ready for null.
     */
    public String getFbFullKey1() {
        return fbFullKey1;
    }

    public void setFbFullKey1(String fbFullKey1) {
        this.fbFullKey1 = fbFullKey1;
    }

    public String getFbNativeKey1() {
        return fbNativeKey1;
    }

    public void setFbNativeKey1(String fbNativeKey1) {
        this.fbNativeKey1 = fbNativeKey1;
    }

    public String getFbBannerKey1() {
        return fbBannerKey1;
    }

    public void setFbBannerKey1(String fbBannerKey1) {
        this.fbBannerKey1 = fbBannerKey1;
    }

    /**
     * Group 2's accessors follow the same pattern as group 1. Only the numeric suffix in the
     * method name picks the group, so code that chooses a group at run time has to branch to the
     * matching method itself.
     */
    public String getFbFullKey2() {
        return fbFullKey2;
    }

    public void setFbFullKey2(String fbFullKey2) {
        this.fbFullKey2 = fbFullKey2;
    }

    public String getFbNativeKey2() {
        return fbNativeKey2;
    }

    public void setFbNativeKey2(String fbNativeKey2) {
        this.fbNativeKey2 = fbNativeKey2;
    }

    public String getFbBannerKey2() {
        return fbBannerKey2;
    }

    public void setFbBannerKey2(String fbBannerKey2) {
        this.fbBannerKey2 = fbBannerKey2;
    }

    public String getFbFullKey3() {
        return fbFullKey3;
    }

    public void setFbFullKey3(String fbFullKey3) {
        this.fbFullKey3 = fbFullKey3;
    }

    public String getFbNativeKey3() {
        return fbNativeKey3;
    }

    public void setFbNativeKey3(String fbNativeKey3) {
        this.fbNativeKey3 = fbNativeKey3;
    }

    public String getFbBannerKey3() {
        return fbBannerKey3;
    }

    public void setFbBannerKey3(String fbBannerKey3) {
        this.fbBannerKey3 = fbBannerKey3;
    }

    public String getFbFullKey4() {
        return fbFullKey4;
    }

    public void setFbFullKey4(String fbFullKey4) {
        this.fbFullKey4 = fbFullKey4;
    }

    public String getFbNativeKey4() {
        return fbNativeKey4;
    }

    public void setFbNativeKey4(String fbNativeKey4) {
        this.fbNativeKey4 = fbNativeKey4;
    }

    public String getFbBannerKey4() {
        return fbBannerKey4;
    }

    public void setFbBannerKey4(String fbBannerKey4) {
        this.fbBannerKey4 = fbBannerKey4;
    }

    public String getFbFullKey5() {
        return fbFullKey5;
    }

    public void setFbFullKey5(String fbFullKey5) {
        this.fbFullKey5 = fbFullKey5;
    }

    public String getFbNativeKey5() {
        return fbNativeKey5;
    }

    public void setFbNativeKey5(String fbNativeKey5) {
        this.fbNativeKey5 = fbNativeKey5;
    }

    /**
     * Like every getter here, this returns the stored reference with no fallback to another group.
     * An unset fbBannerKey5 reads as null even when other groups hold values.
     */
    public String getFbBannerKey5() {
        return fbBannerKey5;
    }

    public void setFbBannerKey5(String fbBannerKey5) {
        this.fbBannerKey5 = fbBannerKey5;
    }

    public String getFbFullKey6() {
        return fbFullKey6;
    }

    public void setFbFullKey6(String fbFullKey6) {
        this.fbFullKey6 = fbFullKey6;
    }

    public String getFbNativeKey6() {
        return fbNativeKey6;
    }

    public void setFbNativeKey6(String fbNativeKey6) {
        this.fbNativeKey6 = fbNativeKey6;
    }

    public String getFbBannerKey6() {
        return fbBannerKey6;
    }

    public void setFbBannerKey6(String fbBannerKey6) {
        this.fbBannerKey6 = fbBannerKey6;
    }

    public String getFbFullKey7() {
        return fbFullKey7;
    }

    public void setFbFullKey7(String fbFullKey7) {
        this.fbFullKey7 = fbFullKey7;
    }

    public String getFbNativeKey7() {
        return fbNativeKey7;
    }

    public void setFbNativeKey7(String fbNativeKey7) {
        this.fbNativeKey7 = fbNativeKey7;
    }

    public String getFbBannerKey7() {
        return fbBannerKey7;
    }

    public void setFbBannerKey7(String fbBannerKey7) {
        this.fbBannerKey7 = fbBannerKey7;
    }

    public String getFbFullKey8() {
        return fbFullKey8;
    }

    public void setFbFullKey8(String fbFullKey8) {
        this.fbFullKey8 = fbFullKey8;
    }

    public String getFbNativeKey8() {
        return fbNativeKey8;
    }

    public void setFbNativeKey8(String fbNativeKey8) {
        this.fbNativeKey8 = fbNativeKey8;
    }

    public String getFbBannerKey8() {
        return fbBannerKey8;
    }

    public void setFbBannerKey8(String fbBannerKey8) {
        this.fbBannerKey8 = fbBannerKey8;
    }

    public String getFbFullKey9() {
        return fbFullKey9;
    }

    public void setFbFullKey9(String fbFullKey9) {
        this.fbFullKey9 = fbFullKey9;
    }

    public String getFbNativeKey9() {
        return fbNativeKey9;
    }

    public void setFbNativeKey9(String fbNativeKey9) {
        this.fbNativeKey9 = fbNativeKey9;
    }

    public String getFbBannerKey9() {
        return fbBannerKey9;
    }

    public void setFbBannerKey9(String fbBannerKey9) {
        this.fbBannerKey9 = fbBannerKey9;
    }

    /**
     * Two-digit suffixes are part of the property name, giving pairs such as field fbFullKey10 and
     * getter getFbFullKey10. Field, getter and setter names must keep matching when renaming.
     */
    public String getFbFullKey10() {
        return fbFullKey10;
    }

    public void setFbFullKey10(String fbFullKey10) {
        this.fbFullKey10 = fbFullKey10;
    }

    public String getFbNativeKey10() {
        return fbNativeKey10;
    }

    public void setFbNativeKey10(String fbNativeKey10) {
        this.fbNativeKey10 = fbNativeKey10;
    }

    public String getFbBannerKey10() {
        return fbBannerKey10;
    }

    public void setFbBannerKey10(String fbBannerKey10) {
        this.fbBannerKey10 = fbBannerKey10;
    }

    public String getFbFullKey11() {
        return fbFullKey11;
    }

    public void setFbFullKey11(String fbFullKey11) {
        this.fbFullKey11 = fbFullKey11;
    }

    public String getFbNativeKey11() {
        return fbNativeKey11;
    }

    public void setFbNativeKey11(String fbNativeKey11) {
        this.fbNativeKey11 = fbNativeKey11;
    }

    public String getFbBannerKey11() {
        return fbBannerKey11;
    }

    public void setFbBannerKey11(String fbBannerKey11) {
        this.fbBannerKey11 = fbBannerKey11;
    }

    public String getFbFullKey12() {
        return fbFullKey12;
    }

    public void setFbFullKey12(String fbFullKey12) {
        this.fbFullKey12 = fbFullKey12;
    }

    public String getFbNativeKey12() {
        return fbNativeKey12;
    }

    public void setFbNativeKey12(String fbNativeKey12) {
        this.fbNativeKey12 = fbNativeKey12;
    }

    public String getFbBannerKey12() {
        return fbBannerKey12;
    }

    public void setFbBannerKey12(String fbBannerKey12) {
        this.fbBannerKey12 = fbBannerKey12;
    }

    public String getFbFullKey13() {
        return fbFullKey13;
    }

    public void setFbFullKey13(String fbFullKey13) {
        this.fbFullKey13 = fbFullKey13;
    }

    public String getFbNativeKey13() {
        return fbNativeKey13;
    }

    public void setFbNativeKey13(String fbNativeKey13) {
        this.fbNativeKey13 = fbNativeKey13;
    }

    public String getFbBannerKey13() {
        return fbBannerKey13;
    }

    public void setFbBannerKey13(String fbBannerKey13) {
        this.fbBannerKey13 = fbBannerKey13;
    }

    public String getFbFullKey14() {
        return fbFullKey14;
    }

    public void setFbFullKey14(String fbFullKey14) {
        this.fbFullKey14 = fbFullKey14;
    }

    public String getFbNativeKey14() {
        return fbNativeKey14;
    }

    public void setFbNativeKey14(String fbNativeKey14) {
        this.fbNativeKey14 = fbNativeKey14;
    }

    public String getFbBannerKey14() {
        return fbBannerKey14;
    }

    public void setFbBannerKey14(String fbBannerKey14) {
        this.fbBannerKey14 = fbBannerKey14;
    }

    /**
     * Returns whatever the fifteenth group's full key holds. It is the 44th constructor argument,
     * followed by the banner key as 45th and the native key as 46th.
     */
    public String getFbFullKey15() {
        return fbFullKey15;
    }

    public void setFbFullKey15(String fbFullKey15) {
        this.fbFullKey15 = fbFullKey15;
    }

    public String getFbNativeKey15() {
        return fbNativeKey15;
    }

    public void setFbNativeKey15(String fbNativeKey15) {
        this.fbNativeKey15 = fbNativeKey15;
    }

    public String getFbBannerKey15() {
        return fbBannerKey15;
    }

    /**
     * This is the last setter. Like every setter it changes only its own field, so replacing one
     * group's banner key leaves that group's full and native keys as they were.
     */
    public void setFbBannerKey15(String fbBannerKey15) {
        this.fbBannerKey15 = fbBannerKey15;
    }
}
