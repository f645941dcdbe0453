/*
 * Each printed value is a static int constant read from R.
 */
import com.lorbelix.geography103811.R;

public class PrintIds {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so leading zero bytes still show.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar = 0x%08x%n", R.id.progressBar);
        System.out.printf("color.progressColor = 0x%08x%n", R.color.progressColor);
    }
}
