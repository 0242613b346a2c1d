package com.evrarel.virtual.grandpa.schoolkids.resources;

// Aapt generated resources
public final class R {
  public static final class attr {
    public static final int circleCrop = 0x7f01000e;
    public static final int imageAspectRatio = 0x7f01000d;
    public static final int imageAspectRatioAdjust = 0x7f01000c;
  }

  public static final class id {
    public static final int adjust_height = 0x7f0a000b;
    public static final int adjust_width = 0x7f0a000c;
    public static final int none = 0x7f0a000d;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f0b0003;
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 0x7f040000;
    public static final int default_web_client_id = 0x7f04000a;
    public static final int firebase_database_url = 0x7f04000b;
    public static final int gcm_defaultSenderId = 0x7f04000c;
    public static final int google_api_key = 0x7f04000d;
    public static final int google_app_id = 0x7f04000e;
    public static final int google_crash_reporting_api_key = 0x7f04000f;
    public static final int google_storage_bucket = 0x7f040010;
  }

  public static final class styleable {
    public static final int[] LoadingImageView = { 0x7f01000c, 0x7f01000d, 0x7f01000e };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }
}
