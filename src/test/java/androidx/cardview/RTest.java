/*
 * Checks that each CardView styleable index constant selects, from the R.styleable.CardView array,
 * the attribute id that belongs to that index.
 */
package androidx.cardview;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPicksItsAttribute() {
        // The array holds attribute ids, and each CardView_* constant is an index into it, so
        // card[index] yields the id for that index.
        int[] card = R.styleable.CardView;
        int[] picked = {card[R.styleable.CardView_android_minWidth], card[R.styleable.CardView_android_minHeight],
                card[R.styleable.CardView_cardBackgroundColor], card[R.styleable.CardView_cardCornerRadius],
                card[R.styleable.CardView_cardElevation], card[R.styleable.CardView_cardMaxElevation],
                card[R.styleable.CardView_cardPreventCornerOverlap], card[R.styleable.CardView_cardUseCompatPadding],
                card[R.styleable.CardView_contentPadding], card[R.styleable.CardView_contentPaddingBottom],
                card[R.styleable.CardView_contentPaddingLeft], card[R.styleable.CardView_contentPaddingRight],
                card[R.styleable.CardView_contentPaddingTop]};
        // Each position matches the same position in picked. The two android_ indexes are checked
        // against fixed literal ids, and every other index is checked against the R.attr field of
        // the same name.
        int[] expected = {0x0101013f, 0x01010140, R.attr.cardBackgroundColor, R.attr.cardCornerRadius,
                R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        // A whole-array compare reports the first position that differs, so a shifted index shows
        // up at that entry.
        assertArrayEquals(expected, picked);
    }
}
