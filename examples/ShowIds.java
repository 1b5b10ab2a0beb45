/*
 * Prints three resource IDs from R in hexadecimal, one labelled line each, to standard output.
 */
import com.lanmetix.guopan.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("layout main_activity 0x%x%n", R.layout.main_activity);
    System.out.printf("id webView 0x%x%n", R.id.webView);
    System.out.printf("string app_name 0x%x%n", R.string.app_name);
  }
}
