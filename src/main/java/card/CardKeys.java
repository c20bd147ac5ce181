package card;

import java.util.Collections;
import java.util.Set;

/**
 * Keys of the card data the screens read; the login screen reads the set without using it, and
 * nothing in the tree adds to it.
 */
public final class CardKeys {
    public static final Set<String> keys = Collections.emptySet();

    private CardKeys() {
    }
}
