/*
 * Checks two things. First, that EncodedEntryProvider keeps its entries and logs one error when
 * handed Base64 text it can't decode. Second, that Ciphers.decrypt reverses an AES/CBC/PKCS5
 * encryption made with the same key and IV.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EncodedEntryProviderTest {
    @Test
    public void dataThatCannotBeDecodedIsLoggedAndKeepsTheEntries() {
        EncodedEntryProvider provider = new EncodedEntryProvider(RuntimeEnvironment.getApplication());
        // Seeds an entry directly, because the failed load must leave it in place.
        provider.entries.add(new Entry("host", "one"));

        // The payload is 16 bytes of plain text in Base64 that were never encrypted, and the test
        // expects the load to fail.
        provider.load(Base64.encodeToString("sealed elsewhere".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));

        // Exactly one error-level log line is expected: the one from the catch in load.
        assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.type == Log.ERROR).count());
        assertEquals("one", provider.findValue("host"));
        assertNull(provider.findValue("port"));
    }

    @Test
    public void decryptOpensDataSealedWithTheSameKeyAndIv() throws Exception {
        // Each 16-character ASCII string gives 16 bytes, the AES-128 key size and the CBC IV
        // length.
        byte[] key = Ciphers.toBytes("0123456789abcdef");
        byte[] iv = Ciphers.toBytes("fedcba9876543210");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] plain = "host=example\nport=8080".getBytes(StandardCharsets.UTF_8);

        // The 22 plaintext bytes are padded to two 16-byte blocks, and decryption must give back
        // exactly the 22.
        assertArrayEquals(plain, Ciphers.decrypt(key, iv, cipher.doFinal(plain)));
    }
}
