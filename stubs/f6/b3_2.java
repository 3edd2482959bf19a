// Stand-in for the R8-merged safe-parcel creators: kind 5 reads a KeyValuePair, kind 6 a KeyIntPair.
package f6;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.KeyIntPair;
import app.model.KeyValuePair;

public final class b3_2 implements Parcelable.Creator {
    // Selects which safe-parcelable this creator reads
    public final int kind;

    public b3_2(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the block ya.q_2 writes: header 20293 with the block length, then fields by id (1 key,
     * 2 value or count); unknown fields are skipped by their length.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = fieldSize(parcel, header);
        int end = parcel.dataPosition() + size;
        String key = null;
        String value = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldLength = fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xffff) {
                case 1:
                    key = fieldLength == 0 ? null : parcel.readString();
                    break;
                case 2:
                    if (this.kind == 5) {
                        value = fieldLength == 0 ? null : parcel.readString();
                    } else {
                        count = parcel.readInt();
                    }
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldLength);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return this.kind == 5 ? new KeyValuePair(key, value) : new KeyIntPair(key, count);
    }

    /** A field's length: in the header's upper half, or in the next int when that half is 0xffff. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 5 ? new KeyValuePair[size] : new KeyIntPair[size];
    }
}
