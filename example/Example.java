/*
 * Prints selected generated resource ids in hex, plus the DEBUG flags of two libraries'
 * BuildConfig classes, as a quick manual look at the values the tests check.
 */
import com.raldabex.stickers.R;

public class Example {

	public static void main(String[] args) {
		System.out.println("layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
		System.out.println("string.action_contact = 0x" + Integer.toHexString(R.string.action_contact));
		System.out.println("drawable.act_add = 0x" + Integer.toHexString(R.drawable.act_add));
		// Prints the same layout name from the card library's R and the app's R side by side, so a
		// mismatch shows.
		System.out.println("cardsui layout.list_item_card = 0x" + Integer.toHexString(com.afollestad.cardsui.R.layout.list_item_card)
				+ ", app layout.list_item_card = 0x" + Integer.toHexString(R.layout.list_item_card));
		// Indexes the styleable table, so this prints an attribute id rather than the index.
		System.out.println("PagerSlidingTabStrip_pstsIndicatorColor = 0x"
				+ Integer.toHexString(R.styleable.PagerSlidingTabStrip[R.styleable.PagerSlidingTabStrip_pstsIndicatorColor]));
		System.out.println("cardsui DEBUG = " + com.afollestad.cardsui.BuildConfig.DEBUG);
		System.out.println("silk DEBUG = " + com.afollestad.silk.BuildConfig.DEBUG);
	}
}
