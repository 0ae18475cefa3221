import com.nortevik.app.R;

// Prints the ids of a few resources of different types, as a caller of R reads them.
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.scan_fragment_layout = 0x%08x%n", R.layout.scan_fragment_layout);
        System.out.printf("R.id.scanButton = 0x%08x%n", R.id.scanButton);
        System.out.printf("R.string.nfc_invite_description = 0x%08x%n", R.string.nfc_invite_description);
    }
}
