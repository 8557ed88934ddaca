package app.lib.crypto.cipher.text;

/**
 * Stand-in for the string cipher, which this project does not hold. The strings that StringDecoder
 * passes in are hidden on purpose, so this hands them back as they are, undecoded.
 */
public class StringCipher {
    public String decrypt(String encrypted, String key) {
        return encrypted;
    }
}
