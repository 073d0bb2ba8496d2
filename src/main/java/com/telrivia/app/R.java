package com.telrivia.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131230981;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131230982;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131230983;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131230984;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131230985;

    public static int rn_edit_text_material = 2131231007;

    public static int src_assets_img_loginbg = 2131231009;

    public static int src_assets_img_logo240 = 2131231010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int react_native_dev_server_ip = 2131951880;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
  }

  public static final class xml {
    private xml() {}

    public static int update_paths = 2132148232;
  }
}
