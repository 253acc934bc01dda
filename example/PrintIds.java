/*
 * Prints three generated resource ids in hex, one per line.
 */
import com.obneza.app.R;

public class PrintIds {
    public static void main(String[] args) {
        // Padding to eight hex digits keeps the leading package byte visible.
        System.out.printf("R.string.website_url   = 0x%08x%n", R.string.website_url);
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.WV                = 0x%08x%n", R.id.WV);
    }
}
