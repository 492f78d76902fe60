/*
 * Orders camera Size objects by how far their width is from a target width, nearest first, so
 * sorting puts the closest width at the front. Heights are ignored and equal distances compare as
 * 0. Both switch branches make the same comparison, so the index never changes the order. Objects
 * that are not a Size throw ClassCastException.
 */
package app.overlay;

import android.util.Size;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// 按 Size 的宽度与目标宽度之差的绝对值比较
public final class SizeWidthComparator implements Comparator {

    public final int index;
    public final int targetWidth;

    public SizeWidthComparator(int targetWidth, int index) {
        this.index = index;
        this.targetWidth = targetWidth;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.index) {
            case 0:
                return ComparisonsKt.compareValues(Math.abs(((Size) first).getWidth() - this.targetWidth), Math.abs(((Size) second).getWidth() - this.targetWidth));
            default:
                return ComparisonsKt.compareValues(Math.abs(((Size) first).getWidth() - this.targetWidth), Math.abs(((Size) second).getWidth() - this.targetWidth));
        }
    }
}
