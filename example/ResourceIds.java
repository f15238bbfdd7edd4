package example;

import com.syreren.cmgplatform.R;

/** Prints, in hex, the ids of a few resources of different types, looked up by name. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name      %08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary   %08x%n", R.color.colorPrimary);
    System.out.printf("style/AppTheme       %08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher   %08x%n", R.mipmap.ic_launcher);
    System.out.printf("raw/keep             %08x%n", R.raw.keep);
  }
}
