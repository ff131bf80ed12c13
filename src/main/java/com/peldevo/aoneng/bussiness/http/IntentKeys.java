/*
 * Shared constants for intent extra keys, activity request codes and selection modes; MODE_MULTI
 * and TYPE_MULTI share the value 2.
 */
package com.peldevo.aoneng.bussiness.http;

public class IntentKeys {
  public static final String EXTRA_DATA = "DATA";
  public static final String EXTRA_ID = "ID";
  public static final String EXTRA_KEY = "KEY";

  public static final int REQUEST_PICK_IMAGE = 10001;
  public static final int REQUEST_CAMERA = 20001;
  public static final int REQUEST_CROP = 20002;

  public static final int MODE_SINGLE = 1;
  public static final int MODE_MULTI = 2;
  public static final int TYPE_MULTI = 2;
}
