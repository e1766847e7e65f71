/*
 * Prints several generated resource ids as hex and one permission name, reading them from the R
 * and Manifest constant classes.
 */
import com.allenor.jungle.hunting.deer.hunter.Manifest;
import com.allenor.jungle.hunting.deer.hunter.R;

public class Example {
    public static void main(String[] args) {
        // %08x pads each 32-bit id to eight hex digits.
        System.out.printf("R.layout.unityads_view_video_play = 0x%08x%n", R.layout.unityads_view_video_play);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.unityAdsAudioToggleView = 0x%08x%n", R.id.unityAdsAudioToggleView);
        System.out.printf("R.drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
