package com.peldavo.vivaradio;

/**
 * Every String and primitive field here is a compile-time constant, so javac copies its value into
 * each class that reads it; classes compiled against an old value keep it until they are
 * recompiled.
 */
public class Config {

    public static final int ID_USER = 141;
    public static final String TV_STREAM_URL = "none";
    public static final String RADIO_STREAM_URL = "none";


    public static final boolean ENABLE_AUTO_PLAY = true;    // Auto-play when app opens
    public static final boolean ENABLE_SOCIAL_MENU = true; // WhatsApp, Facebook, Instagram, Website
    public static final boolean ENABLE_ALBUM_ART = true;  // Enable/disable album art feature
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART= true;  // Enable/disable circular album art
    public static final int ALBUM_ART_CORNER_RADIUS=30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;//dicta el grosor del borde que rodea al recuadro de album

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;// add mob banner ads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;// add mob interestitial ads on load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * This interval goes with ENABLE_ADMOB_INTERSTITIAL_ON_PLAY above, which is false here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;// admob interstitial ad only when enabled and you press play button
    // Splash screen duration (milliseconds)
    public static final int SPLASH_SCREEN_DURATION = 3000; // 3 seconds

    // Admin Panel
    public static final boolean ENABLE_ADMIN_PANEL = false;     // Master switch to enable/disable admin features
    public static final String ADMIN_PANEL_URL = "none"; // Admin panel endpoint
    //drawer fonts
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;// add mob interestitial ad when selecting options from drawer
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * This is BASE_URL with "api/" appended, so a host or path change has to be made in both,
     * keeping the trailing slash.
     */
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
    public static final String WHATSAPP = "https://wa.me/0000000000";
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleradio2/";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleradio/";
    public static final String WEBSITE = "https://radio.example";

    // Update metadata when app resumes
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final String TERMINOS = "https://legal.example/privacypolicy.html";
    public static final String DESC_DEFAULT = "https://legal.example/privacypolicy.html";
    public static final String TIT_DEFAULT = "";

}
