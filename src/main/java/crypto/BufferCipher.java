/*
 * Cipher-style contract: size the output, feed input through update, then write output with
 * process.
 */
package crypto;

import javax.crypto.ShortBufferException;

public interface BufferCipher {
    int getOutputSize(int inLen);

    void update(byte[] in, int inOff, int inLen)
            throws ShortBufferException;

    int process(byte[] out, int outOff, int padArgs);
}
