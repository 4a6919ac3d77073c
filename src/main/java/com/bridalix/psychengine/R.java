package com.bridalix.psychengine;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static final int ouya_icon=0x7f010001;
    public static final int icon=0x7f010000;
  }
}
