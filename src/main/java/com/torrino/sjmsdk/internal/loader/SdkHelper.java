/*
 * Holds two constant gates (0 and -1), casts Object arguments to Parcel or RecyclerView.ViewHolder
 * to forward readException and getAdapterPosition, and prints an exception's stack trace.
 */
package com.torrino.sjmsdk.internal.loader;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int gate() {
        return 0;
    }

    public static void readException(Object target) {
        ((android.os.Parcel) target).readException();
    }

    public static int sdkState() {
        return -1;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static int getPosition(Object holder) {
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
