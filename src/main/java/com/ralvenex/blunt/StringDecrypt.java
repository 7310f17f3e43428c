/*
 * Turns encoded string literals back into plain strings by passing each one, with a fixed key, to
 * one shared keyed decoder.
 */
package com.ralvenex.blunt;

import text.obfuscation.runtime.decoder.keyed.KeyedStringDecoder;

public final class StringDecrypt {
    private static final KeyedStringDecoder decoder = new KeyedStringDecoder();

    public static String decrypt(String encoded) {
        return decoder.decode(encoded, "148096121912345");
    }
}
