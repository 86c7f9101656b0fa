import com.melteren.poetry.R$drawable;

/** Reads a few drawable ids by name and splits each into its package, type and entry fields. */
public class DrawableIds {
    public static void main(String[] args) {
        print("corner", R$drawable.corner);
        print("launch_bg", R$drawable.launch_bg);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
