/*
 * Sets a flag, a byte count and a size on two records, then prints them along with an unset getter
 * and a resource constant.
 */
import com.RenbeLia.LinkStatus;
import com.RenbeLia.R;
import com.app.store.Range;

/** Makes two records, sets a few values and prints what the getters hand back. */
public class Example {
    public static void main(String[] args) {
        LinkStatus status = new LinkStatus();
        status.setConnected(true);
        status.setBytesSent(1024L);
        Range range = new Range();
        range.setSize(10);

        System.out.println("connected: " + status.getConnected());
        System.out.println("bytesSent: " + status.getBytesSent());
        System.out.println("linkUp: " + status.getLinkUp());
        System.out.println("range size: " + range.getSize());
        // Integer.toHexString prints the int as unsigned hex without leading zeros.
        System.out.println("R.anim.push_left_in: 0x" + Integer.toHexString(R.anim.push_left_in));
    }
}
