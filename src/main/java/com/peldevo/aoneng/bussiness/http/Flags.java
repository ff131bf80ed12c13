/*
 * Holds one compile-time switch, ENABLED, whose value is always true.
 */
package com.peldevo.aoneng.bussiness.http;

public class Flags {

  public static final boolean ENABLED = true;

}
