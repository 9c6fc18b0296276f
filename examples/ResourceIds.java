import com.quareto.buku.R;

/** Looks up a few resources by type and name and prints their ids. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("drawable/app_images_icons_back", R.drawable.app_images_icons_back);
    print("raw/beep", R.raw.beep);
    print("xml/filepaths", R.xml.filepaths);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
