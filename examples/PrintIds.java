/*
 * Prints four resource names with their generated integer ids in hex, reading each id straight
 * from the R constants.
 */
import com.lanrebex.mousedroid.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/recyclerView", R.id.recyclerView);
        print("string/app_name", R.string.app_name);
        print("color/primary", R.color.primary);
    }

    private static void print(String name, int id) {
        // Zero padding keeps all eight hex digits visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
