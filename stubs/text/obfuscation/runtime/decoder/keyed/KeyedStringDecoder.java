package text.obfuscation.runtime.decoder.keyed;

/**
 * Stand-in for the runtime of the tool that hid the app's strings (the real one is not available
 * here). It decodes nothing: it hands back the text it is given.
 */
public final class KeyedStringDecoder {

    public String decode(String encoded, String key) {
        return encoded;
    }
}
