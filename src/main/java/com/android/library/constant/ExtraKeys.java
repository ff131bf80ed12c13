/*
 * Names the Intent extra keys, request codes and page size shared by screens. Constants that alias
 * one string collide. All the KEY_EXTRA aliases are the single key "EXTRA", so a bundle can carry
 * only one of them, and putting a second overwrites the first.
 */
package com.android.library.constant;

/**
 * Intent extra keys and request codes. Keys that different screens use for the same extra share
 * one value, so that what one screen puts is what the next one reads.
 */
public class ExtraKeys {

    /** Id of a station, pillar or order. */
    public static final String ID = "ID";
    /**
     * Same key as ID, so either name reads what the other put.
     */
    public static final String KEY_ID = ID;

    /** A Parcelable or list handed to the next screen (WebData, coupon request, image urls). */
    public static final String DATA = "DATA";
    public static final String EXTRA_DATA = DATA;
    public static final String WEB_DATA = DATA;
    public static final String KEY_WEB_DATA = DATA;

    /**
     * The one extra value a screen passes besides the id: the filter type for the site search,
     * the gun code for the charge screen, the title of the order detail, the order of a comment,
     * the mode of the car-plate screen.
     */
    public static final String KEY_EXTRA = "EXTRA";
    public static final String TITLE = KEY_EXTRA;
    public static final String CODE = KEY_EXTRA;
    public static final String KEY_TYPE = KEY_EXTRA;
    public static final String EXTRA_TYPE = KEY_EXTRA;
    /**
     * ORDER_ID is "EXTRA", not "ID"; an order id put under ID is not found under ORDER_ID.
     */
    public static final String ORDER_ID = KEY_EXTRA;

    /** Coupon filter of the coupon list. */
    public static final String TYPE = "TYPE";

    public static final String STATION_ID = "STATION_ID";
    /**
     * Same key as STATION_ID.
     */
    public static final String SITE_ID = STATION_ID;

    /** Index of the image shown first in the gallery. */
    public static final String POSITION = "POSITION";

    /**
     * The two request codes differ, so onActivityResult can tell a plain result from a scan
     * result.
     */
    public static final int REQUEST_CODE = 2000;
    public static final int REQUEST_SCAN = 2001;

    /** Rows per page of the paged lists. */
    public static final int PAGE_SIZE = 10;
}
