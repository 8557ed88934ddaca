/*
 * Decrypts an encoded string by passing it, with one fixed key, to a shared StringCipher.
 */
package app.main.common;

import app.lib.crypto.cipher.text.StringCipher;

/**
 * 解密字符串。
 */
public final class StringDecoder {

    private static final StringCipher DECODER = new StringCipher();

    public static String decode(String encrypted) {
        return DECODER.decrypt(encrypted, "148095927312345");
    }
}
