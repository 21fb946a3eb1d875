/*
 * Holds one raw-resource ID, keep, 0x7F100000, as an int constant.
 */
package com.solvotor.shortvideo.greathit;

public final class R$raw
{
  public static final int keep = 2131755008;

  private R$raw() {}
}
