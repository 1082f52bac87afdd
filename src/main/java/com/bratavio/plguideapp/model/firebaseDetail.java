package com.bratavio.plguideapp.model;

/**
 * Plain holder for one record of the Firebase "Upload" node: the app it is meant for, its update
 * flag and the link to the new version. SplashActivity reads the fields directly.
 */
public class firebaseDetail {

    /**
     * Public no-argument constructor, so reflection-based mappers can create an instance first and
     * fill the fields afterwards. Fields not filled in stay null.
     */
    public firebaseDetail() {
    }

    public String appName;
    public String value;
    public String appLink;

    public String getAppLink() {
        return appLink;
    }
}
