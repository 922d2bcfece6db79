/*
 * Recovers three key strings by XOR-ing stored byte arrays against one shared repeating mask; each
 * public getter passes its own array through decode, so every call builds a new string.
 */
package com.prisanor.idlegongfu;

public final class CryptoKeys {
  private static final String OBFUSCATION_MASK = "UIApplicationDidBecomeActiveNotification";
  private static final byte[] GAME_KEY_OBFUSCATED = { };
  private static final byte[] WEB_KEY_OBFUSCATED = { };
  private static final byte[] LUA_KEY_OBFUSCATED = { };

  private CryptoKeys() {
  }

  public static String getGameKey() {
    return decode(GAME_KEY_OBFUSCATED);
  }

  public static String getWebKey() {
    return decode(WEB_KEY_OBFUSCATED);
  }

  public static String getLuaKey() {
    return decode(LUA_KEY_OBFUSCATED);
  }

  // XORs each byte with the repeating mask string to recover the key text.
  private static String decode(byte[] bytes) {
    char[] chars = new char[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // i modulo the mask length wraps the mask: with its 40 chars, i = 40 reuses mask index 0.
      // Negative bytes sign-extend before the XOR, and the char cast keeps the low 16 bits.
      chars[i] = (char) (bytes[i] ^ OBFUSCATION_MASK.charAt(i % OBFUSCATION_MASK.length()));
    }
    return new String(chars);
  }
}
