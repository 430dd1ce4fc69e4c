// An app's code naming ids from the library; javac copies each value in here.
// Run: mvn -B -q package -DskipTests && java -cp target/classes example/Ids.java
import b.a.e_2;
import b.a.g_2;

/**
 * Prints six constants from e_2 and g_2, each beside a hand-written label, through one shared
 * formatting method.
 */
public class Ids {
    public static void main(String[] args) {
        // The label is a separate literal, so renaming a field changes nothing printed until this
        // string is edited too.
        print("e_2.abc_ab_share_pack_mtrl_alpha", e_2.abc_ab_share_pack_mtrl_alpha);
        print("e_2.notification_template_icon_low_bg", e_2.notification_template_icon_low_bg);
        print("e_2.tooltip_frame_dark", e_2.tooltip_frame_dark);
        print("g_2.abc_action_bar_title_item", g_2.abc_action_bar_title_item);
        print("g_2.custom_dialog", g_2.custom_dialog);
        print("g_2.support_simple_spinner_dropdown_item", g_2.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        // Each value appears twice: decimal, then zero-padded eight-digit hex, e.g. 2131230727
        // prints as 0x7f080007.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
