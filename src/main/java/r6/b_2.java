/*
 * Reads and writes id-tagged, size-prefixed fields in an Android Parcel. h opens each written
 * field and patches the previous one's size, e scans forward from cursor j to a requested id, and
 * a opens a nested reader with a deeper indent.
 */
package r6;

import android.os.Parcel;
import android.util.SparseIntArray;

import o.e_2;

public final class b_2 extends a_2 {
    public final Parcel e;
    public final int f;
    public final int g;
    public final String h;

    public int i = -1;
    public final SparseIntArray d = new SparseIntArray();

    public int j;
    public int k = -1;

    public b_2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public b_2(Parcel parcel, int startPosition, int endPosition, String indent, e_2 offsets, e_2 entitySizes, e_2 typeSizes) {
        super(offsets, entitySizes, typeSizes);
        this.e = parcel;
        this.f = startPosition;
        this.g = endPosition;
        j = startPosition;
        this.h = indent;
    }

    @Override
    public final b_2 a() {
        int nestedStart = e.dataPosition();
        // Before any field is read (j still equals f), the child may read to this reader's end g;
        // otherwise it stops at the end of the current field.
        int nestedEnd = j == f ? g : j;
        return new b_2(e, nestedStart, nestedEnd, h + "  ", a, b, c);
    }

    // Scans forward only; stops once the current field id sorts after the requested one.
    @Override
    public final boolean e(int fieldId) {
        while (j < g) {
            if (k == fieldId) {
                return true;
            } else if (String.valueOf(k).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            e.setDataPosition(j);
            int fieldSize = e.readInt();
            k = e.readInt();
            j += fieldSize;
        }
        return k == fieldId;
    }

    @Override
    public final void h(int fieldId) {
        // Update previous entry size.
        if (i >= 0) {
            int lastEntryOffset = d.get(i);
            int pos = e.dataPosition();
            e.setDataPosition(lastEntryOffset);
            // The size counts both header ints plus the payload, matching how e advances j by it.
            e.writeInt(pos - lastEntryOffset);
            e.setDataPosition(pos);
        }
        i = fieldId;
        d.put(fieldId, e.dataPosition());
        e.writeInt(0); // Size placeholder.
        e.writeInt(fieldId);
    }
}
