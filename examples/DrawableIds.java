import com.google.android.material.R$drawable;

/**
 * Prints a few drawables' names with their ids in hex. The first two are compile-time constants,
 * copied into this program when it is compiled; the last two are set in the class's static block
 * and read at run time.
 */
public class DrawableIds {

    public static void main(String[] args) {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
        print("design_password_eye", R$drawable.design_password_eye);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
