package com.miritor.wanted;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 0x7f050002;

    public static final int purple_200 = 0x7f050014;

    public static final int purple_500 = 0x7f050015;

    public static final int purple_700 = 0x7f050016;

    public static final int teal_200 = 0x7f050017;

    public static final int teal_700 = 0x7f050018;

    public static final int white = 0x7f05001b;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_app_icon_background = 0x7f070017;

    public static final int ic_launcher_background = 0x7f070018;

    public static final int ic_launcher_foreground = 0x7f070019;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0b0000;

    public static final int ic_launcher_foreground = 0x7f0b0001;

    public static final int ic_launcher_round = 0x7f0b0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f0d0001;

    public static final int default_web_client_id = 0x7f0d003c;

    public static final int gcm_defaultSenderId = 0x7f0d0040;

    public static final int google_api_key = 0x7f0d0041;

    public static final int google_app_id = 0x7f0d0042;

    public static final int google_crash_reporting_api_key = 0x7f0d0043;

    public static final int google_storage_bucket = 0x7f0d0044;

    public static final int project_id = 0x7f0d0052;

    public static final int title_activity_conversations = 0x7f0d0070;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_MiriTor = 0x7f0e0008;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f100000;

    public static final int data_extraction_rules = 0x7f100001;

    private xml() {
    }
  }
}
