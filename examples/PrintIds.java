/*
 * Prints three constants from the generated R class, each as a label and its value as zero-padded
 * eight-digit hex.
 */
import androidx.browser.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string copy_toast_msg 0x%08x%n", R.string.copy_toast_msg);
        System.out.printf("layout browser_actions_context_menu_row 0x%08x%n", R.layout.browser_actions_context_menu_row);
        System.out.printf("id browser_actions_menu_view 0x%08x%n", R.id.browser_actions_menu_view);
    }
}
