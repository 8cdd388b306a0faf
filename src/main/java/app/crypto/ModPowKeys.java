package app.crypto;

import java.math.BigInteger;

public class ModPowKeys {

    public static byte[] keyOne;
    public static byte[] keyTwo;

    /**
     * Computed on first call and cached in the field. toByteArray is two's-complement, so a
     * leading zero byte is added when the result's top bit is set.
     */
    public static byte[] getKeyOne() {
        if (keyOne != null) {
            return keyOne;
        }
        keyOne = (new BigInteger(KeyParameters.firstBase)).modPow(
                new BigInteger(KeyParameters.firstExponent),
                new BigInteger(KeyParameters.modulus)
        ).toByteArray();
        return keyOne;
    }

    public static byte[] getKeyTwo() {
        if (keyTwo != null) {
            return keyTwo;
        }
        keyTwo = (new BigInteger(KeyParameters.secondBase)).modPow(
                new BigInteger(KeyParameters.secondExponent),
                new BigInteger(KeyParameters.modulus)
        ).toByteArray();
        return keyTwo;
    }
}
