/*
 * Stores and reads string values by key in an MMKV instance named "InterProcessKV", opened in
 * multi-process mode so that several processes share it.
 */
package com.lorsalin.emanci.jilu;

import com.tencent.mmkv.MMKV;

public class KvStore {
    private static MMKV store = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);

    public static void putString(String key, String value) {
        store.encode(key, value);
    }


    public static String getString(String key, String defValue) {
        return store.decodeString(key, defValue);
    }

}
