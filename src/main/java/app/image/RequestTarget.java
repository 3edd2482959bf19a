/*
 * Declares the calls for getting a size through a callback, holding a request, and receiving the
 * start, ready, failed and cleared events.
 */
package app.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.h_2;

import p5.c_2;
import app.image.a_2;

public interface RequestTarget extends h_2 {
    void getSize(a_2 callback);

    void onLoadFailed(Drawable drawable);

    void removeCallback(a_2 callback);

    void onLoadStarted();

    void setRequest(c_2 request);

    c_2 getRequest();

    void onResourceReady(Object resource);

    void onLoadCleared();
}
