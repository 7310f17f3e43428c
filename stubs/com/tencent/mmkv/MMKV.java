package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Tencent's MMKV: the real library's native code is built for Android's own libc and
 * does not load here. It only creates MMKV's root folder under the app's files folder.
 */
public final class MMKV {

    private MMKV() {
    }

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
